import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {

    // center rectangle dimensions
    private static final int GRAY_RECT_WIDTH = 300;
    private static final int GRAY_RECT_HEIGHT = 200;

    // initial x and y coordinates for two gray lines
    private static final int INITIAL = 0;

    // circle radius
    private static final int CIRCLE_RADIUS = 100;

    // starts the program
    public static void main(String[] args) {
        new Artistry().start(args);
    }

    /**
     * Later adds draw on top, so this order layers the frame, lines, gray rectangle, circle, then
     * label.
     */
    public void run() {
        // center of the canvas
        int centerX = getWidth() / 2;
        // Integer division rounds down, so an odd size puts the center half a pixel up or left.
        int centerY = getHeight() / 2;

        // frame
        addRect(centerX, centerY, getWidth(), getHeight(), Color.BLACK);

        // diagonal gray lines
        addLine(INITIAL, 2 * centerY, 2 * centerX, INITIAL);
        // With an odd size, 2 * centerX or 2 * centerY falls one pixel short of it.
        addLine(INITIAL, INITIAL, 2 * centerX, 2 * centerY);

        // gray rectangle
        addRect(centerX, centerY, GRAY_RECT_WIDTH, GRAY_RECT_HEIGHT, Color.GRAY);

        // yellow circle
        GOval oval = new GOval(centerX - CIRCLE_RADIUS, centerY - CIRCLE_RADIUS,
                CIRCLE_RADIUS * 2, CIRCLE_RADIUS * 2);
        add(oval);
        oval.setFilled(true);
        oval.setColor(Color.YELLOW);

        // text
        GLabel label = new GLabel("Artistry by Robin Vale", (2 * centerX - 200), (2 * centerY - 10));
        label.setColor(Color.WHITE);
        add(label);
    }

    // method to create rectangle
    private void addRect(double centerX, double centerY, double width, double height, Color color) {
        // Arguments give the center, so the corner shifts by half the size: a 300 by 200 rectangle
        // centered at (400, 300) starts at (250, 200).
        GRect rect = new GRect(centerX - width / 2, centerY - height / 2,
            width, height);
        rect.setFilled(true);
        rect.setColor(color);
        add(rect);
    }

    // method to create line
    private void addLine(double x1, double y1, double x2, double y2) {
        GLine line = new GLine(x1, y1, x2, y2);
        line.setColor(Color.GRAY);
        add(line);
    }
}
