/*
 * Checks what Artistry draws by running it at 800 by 600, painting it into an off-screen RGB image
 * and sampling pixel colours.
 */
import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {

    @Test
    public void drawsEachLayerOverTheOneBefore() {
        Artistry artistry = new Artistry();
        artistry.setSize(800, 600);
        artistry.run();
        BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.createGraphics());

        assertEquals(0xFF000000, image.getRGB(50, 500));
        assertEquals(0xFF808080, image.getRGB(100, 75));
        assertEquals(0xFF808080, image.getRGB(260, 210));
        assertEquals(0xFFFFFF00, image.getRGB(400, 300));
        // OR-ing the row's pixels passes once their bits together are all set, which one white
        // pixel is enough for.
        int white = 0;
        for (int x = 600; x < 800; x++) {
            white |= image.getRGB(x, 586);
        }
        assertEquals(0xFFFFFFFF, white);
    }
}
