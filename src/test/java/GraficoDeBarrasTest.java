/*
 * Checks that GraficoDeBarras charts the current ValuesBar at the panel's current size on each
 * paint, and that it fires a PValores property change when it is handed new values.
 */
import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.Test;

public class GraficoDeBarrasTest {
    GraficoDeBarras grafico = new GraficoDeBarras();
    ValuesBar v = new ValuesBar();

    void pintar(int ancho, int alto) {
        grafico.setSize(ancho, alto);
        // Painting into an offscreen image of type 1, TYPE_INT_RGB, needs no visible window.
        grafico.paint(new BufferedImage(ancho, alto, 1).getGraphics());
    }

    @Test
    public void dibujaLosValoresAlTamanoDelPanel() {
        grafico.setPValores(v);
        v.valoresX = new String[]{"a", "b", "c"};
        v.valoresY = new double[]{1, 2};
        pintar(400, 300);
        v.valoresX = new String[]{"d"};
        v.valoresY = new double[]{5};
        pintar(200, 100);
        assertEquals(grafico.getSize(), grafico.getComponent(0).getSize());
        // After the second paint only "d" remains, so the earlier labels must be cleared.
        assertEquals(1, grafico.barra.datos.getColumnCount());
        assertEquals(5.0, grafico.barra.datos.getValue("valores", "d"));
    }

    @Test
    public void pValoresAvisaDelCambio() {
        // A one-element array lets the lambda store the event, since captured locals must be
        // effectively final.
        Object[] visto = {null};
        grafico.addPropertyChangeListener("PValores", e -> visto[0] = e.getNewValue());
        grafico.setPValores(v);
        assertSame(v, visto[0]);
    }
}
