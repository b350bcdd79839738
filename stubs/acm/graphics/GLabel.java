// Stands in for the ACM library.
package acm.graphics;

import java.awt.Font;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {

    public GLabel(String label, double x, double y) {
        super(Font.decode(null).createGlyphVector(new FontRenderContext(null, false, false), label)
            .getOutline((float) x, (float) y));
        setFilled(true);
    }
}
