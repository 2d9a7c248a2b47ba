/* Stand-in for the installer engine, which is not rebuilt here: mnemonic handling of translated texts, where & marks the mnemonic and && stands for a plain &. */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public class StringUtils
{
    /** The text without its mnemonic marker. */
    public static String stripMnemonic(String text)
    {
        if (text == null)
        {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            if (c == '&' && i + 1 < text.length())
            {
                c = text.charAt(++i);
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /** The index in the stripped text of the character after the marker, or -1. */
    public static int getMnemonicIndex(String text)
    {
        if (text == null)
        {
            return -1;
        }
        int index = 0;
        for (int i = 0; i < text.length(); i++, index++)
        {
            if (text.charAt(i) == '&' && i + 1 < text.length())
            {
                if (text.charAt(i + 1) != '&')
                {
                    return index;
                }
                i++;
            }
        }
        return -1;
    }

    /** The key code of the mnemonic character, or 0 when the text has none. */
    public static int getMnemonicKeyCode(String text)
    {
        int index = getMnemonicIndex(text);
        if (index < 0)
        {
            return 0;
        }
        char c = Character.toUpperCase(stripMnemonic(text).charAt(index));
        return KeyEvent.getExtendedKeyCodeForChar(c);
    }
}
