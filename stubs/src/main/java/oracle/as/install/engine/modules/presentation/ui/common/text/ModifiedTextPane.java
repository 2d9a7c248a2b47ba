/* Stand-in for the installer engine, which is not rebuilt here: a text pane that shows HTML-styled text. */
package oracle.as.install.engine.modules.presentation.ui.common.text;

import java.awt.Font;

import javax.swing.JTextPane;

public class ModifiedTextPane extends JTextPane
{
    private String plainText = "";

    public ModifiedTextPane()
    {
        setEditable(false);
        setOpaque(false);
    }

    public void setStyledText(String text, Font font, Object a, Object b, boolean flag)
    {
        plainText = "";
        appendStyledText(text, font, a, b, flag);
    }

    /** Text may hold HTML tags and newlines; it is shown as HTML in the given font. */
    public void appendStyledText(String text, Font font, Object a, Object b, boolean flag)
    {
        plainText = plainText + (text == null ? "" : text);
        setContentType("text/html");
        putClientProperty(JTextPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
        if (font != null)
        {
            setFont(font);
        }
        super.setText("<html>" + plainText.replace("\n", "<br>") + "</html>");
    }

    public void setText(String text)
    {
        plainText = text == null ? "" : text;
        setContentType("text/plain");
        super.setText(plainText);
    }

    /** The text as it was given, tags included. */
    public String getStyledText()
    {
        return plainText;
    }
}
