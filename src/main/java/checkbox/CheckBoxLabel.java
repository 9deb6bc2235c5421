/*
 * A transparent panel that places a custom check box, with or without a caption, beside an icon
 * label and reports the box's selection state.
 */
package checkbox;

import java.awt.Color;
import java.awt.Cursor;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class CheckBoxLabel extends JPanel{
    int border = 4;
    Color checkColor = Color.WHITE;
    JCheckBoxCustom chckbx;
    
    /**
     * Reads the inner check box directly, so the result follows only that box's own state.
     */
    public boolean isSelected(){
        return chckbx.isSelected();
    }

    /**
     * Takes an int, so this overloads rather than replaces JComponent's setBorder(Border).
     */
    public void setBorder(int border) {
        this.border = border;
    }

    public void setCheckColor(Color checkColor) {
        this.checkColor = checkColor;
    }

    public CheckBoxLabel(ImageIcon image) {
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Being non-opaque, Swing does not fill the panel with the background colour set next.
        setOpaque(false);
        this.setBackground(new Color(69, 124, 235));
        
        chckbx = new JCheckBoxCustom("");
        // Box is added before the icon, so the default FlowLayout shows it left of the icon.
        add(chckbx);

        JLabel label = new JLabel("");
        label.setIcon(image);
        add(label);
    }
    public CheckBoxLabel(String text, ImageIcon image) {
        this.setCursor(new Cursor(Cursor.HAND_CURSOR));
        setOpaque(false);
        this.setBackground( new Color(69, 124, 235));
        
        chckbx = new JCheckBoxCustom(text);
        add(chckbx);

        JLabel label = new JLabel("");
        label.setIcon(image);
        add(label);
    }
    
}
