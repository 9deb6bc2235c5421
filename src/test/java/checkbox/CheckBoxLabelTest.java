/*
 * Tests CheckBoxLabel by clicking its inner check box and by painting that box into a 20×20 image.
 * The painted pixels of one colour are then counted, which shows how the label's colour and border
 * setters change the drawn icon.
 */
package checkbox;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import javax.swing.ImageIcon;
import javax.swing.JLabel;

import org.junit.Test;

public class CheckBoxLabelTest {
    ImageIcon image = new ImageIcon();
    CheckBoxLabel box = new CheckBoxLabel("Hi", image);

    long count(Color color) {
        BufferedImage out = new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB);
        box.chckbx.setSize(20, 20);
        // Painting runs paintIcon, which reads the label's current background, check colour and
        // border, so each count reflects the latest setters.
        box.chckbx.paint(out.getGraphics());
        return Arrays.stream(out.getRGB(0, 0, 20, 20, null, 0, 20)).filter(p -> p == color.getRGB()).count();
    }

    @Test
    public void showsTextImageAndToggles() {
        assertEquals("Hi", box.chckbx.getText());
        assertSame(image, ((JLabel) box.getComponent(1)).getIcon());
        box.chckbx.doClick();
        assertTrue(box.isSelected());
        box.chckbx.doClick();
        assertFalse(box.isSelected());
        assertEquals("", new CheckBoxLabel(image).chckbx.getText());
    }

    @Test
    public void paintsBoxTickAndCorners() {
        box.setBackground(Color.GREEN);
        box.setCheckColor(Color.RED);
        // While unselected only the outline is drawn, so no tick pixels appear.
        assertEquals(0, count(Color.RED));
        box.chckbx.doClick();
        assertTrue(count(Color.RED) > 0);
        long filled = count(Color.GREEN);
        // A larger corner arc cuts more off the filled square's corners, leaving fewer green
        // pixels.
        box.setBorder(14);
        assertTrue(count(Color.GREEN) < filled);
    }
}
