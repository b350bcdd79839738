// Stands in for the ACM library.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * Concrete here, whereas ACM's GObject is abstract.
 */
public class GObject {

    private final Shape shape;
    private Color color = Color.BLACK;
    private boolean filled;

    GObject(Shape shape) {
        this.shape = shape;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void paint(Graphics2D graphics) {
        graphics.setColor(color);
        if (filled) {
            graphics.fill(shape);
        } else {
            graphics.draw(shape);
        }
    }
}
