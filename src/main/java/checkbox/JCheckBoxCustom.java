/*
 * A check box that is also its own icon, drawing a 15-pixel rounded square in its parent's
 * background colour with the parent's corner arc, then filling it and drawing a tick in the
 * parent's check colour when selected.
 */
package checkbox;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JCheckBox;

public class JCheckBoxCustom extends JCheckBox implements Icon{
    public JCheckBoxCustom(String text) {
        super(text);
        setOpaque(false);
        setIcon(this);
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        // The parent must be a CheckBoxLabel, or painting fails on this cast.
        CheckBoxLabel panel = (CheckBoxLabel) getParent();
        g.setColor(panel.getBackground());
        g.drawRoundRect(x, y, 15, 15, panel.border, panel.border);
        if(isSelected()){
            g.fillRoundRect(x, y, 15, 15, panel.border, panel.border);
            g.setColor(panel.checkColor);
            g.drawPolyline(new int[]{x + 4, x + 7, x + 12}, new int[]{y + 8, y + 11, y + 5}, 3);
        }
    }

    /**
     * 16 rather than 15, because a 15-wide outline covers pixels x through x+15.
     */
    public int getIconWidth() {
        return 16;
    }

    public int getIconHeight() {
        return 16;
    }
}
