/*
 * A Swing panel that rebuilds its chart on every paint: it passes its current size to the held
 * Barrita, swaps in the component crearGrafico returns, then calls insertarValoresX. The chart's
 * values sit in barra.val and are exposed as the bound property PValores.
 */
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

public class GraficoDeBarras extends JPanel implements Serializable{
    public Barrita barra;
    public GraficoDeBarras(){
        barra=new Barrita();
        initComponents();
    }
    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        // Set before crearGrafico runs, so that call sees this panel's current width and height.
        barra.tamV=new Dimension(this.getWidth(),this.getHeight() );
        // Each repaint replaces the previous chart.
        this.removeAll();
        this.add(barra.crearGrafico());
        barra.insertarValoresX();
    }

    public ValuesBar getPValores() {
        return barra.val;
    }

    public void setPValores(ValuesBar x) {
        ValuesBar oldValues = barra.val;
        barra.val = x;
        // Listeners receive the old and new ValuesBar under the name PValores.
        firePropertyChange("PValores", oldValues, x);
    }

    private void initComponents() {

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // An empty gap gives a preferred size of 383 by 201 that can stretch up to
        // Short.MAX_VALUE.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 383, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGap(0, 201, Short.MAX_VALUE)
        );
    }
}
