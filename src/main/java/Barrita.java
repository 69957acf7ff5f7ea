/*
 * Draws a JFreeChart bar chart of a single series named "valores". insertarValoresX loads labels
 * and heights from val into datos, and crearGrafico returns a component that draws the chart
 * within its bounds on each paint.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.data.category.DefaultCategoryDataset;

public class Barrita {
    public Dimension tamV;
    public ValuesBar val = new ValuesBar();
    DefaultCategoryDataset datos = new DefaultCategoryDataset();
    /**
     * The chart is built once over datos, so dataset changes made later show on the next draw.
     */
    JFreeChart grafico = ChartFactory.createBarChart(null, null, null, datos);

    public JComponent crearGrafico() {
        JComponent c = new JComponent() {
            @Override
            protected void paintComponent(Graphics g) {
                grafico.draw((Graphics2D) g, getBounds());
            }
        };
        // tamV is read only here, so it must be set before crearGrafico is called.
        c.setSize(tamV);
        return c;
    }

    public void insertarValoresX() {
        datos.clear();
        // Pairs values only up to the shorter array: labels {a,b,c} with heights {1,2} give two
        // bars, a=1 and b=2.
        for (int i = 0; i < Math.min(val.valoresX.length, val.valoresY.length); i++) {
            datos.setValue(val.valoresY[i], "valores", val.valoresX[i]);
        }
    }
}
