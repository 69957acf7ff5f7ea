/**
 * Parallel arrays of bar labels and heights, both empty by default.
 */
public class ValuesBar {
    public String[] valoresX = {};
    public double[] valoresY = {};
}
