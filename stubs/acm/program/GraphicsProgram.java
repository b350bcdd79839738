// Stands in for the ACM library.
package acm.program;

import acm.graphics.GObject;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;

public abstract class GraphicsProgram extends JPanel {

    private final ArrayList<GObject> objects = new ArrayList<>();

    public abstract void run();

    public void add(GObject object) {
        objects.add(object);
    }

    protected void paintComponent(Graphics graphics) {
        super.paintComponent(graphics);
        for (GObject object : objects) {
            object.paint((Graphics2D) graphics);
        }
    }

    public void start(String[] args) {
        setPreferredSize(new Dimension(800, 600));
        JFrame frame = new JFrame(getClass().getName());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(this);
        frame.pack();
        // Unlike ACM, which shows the window and then calls run, this stub calls run first and
        // shows the window afterwards.
        run();
        frame.setVisible(true);
    }
}
