/*
 * Supplies the Brazilian Portuguese texts for the Web Cache administrator password screen as
 * key/value pairs. java.util.ResourceBundle returns this table when the pt_BR locale is requested,
 * and ListResourceBundle looks each key up in the rows that getContents hands it.
 */
package oracle.as.install.webtiercd.ui.resources.WebCacheAdminPasswordPage;

import java.util.ListResourceBundle;

/**
 *  Portuguese resource file for WebCacheAdminPasswordPage.
 */
public class ScreenRes_pt_BR extends ListResourceBundle {

    /**
     * Keys are plain string literals, so each must match the key the page asks for exactly. A key
     * found neither here nor in any parent bundle makes getString throw MissingResourceException.
     * The hint and the invalid-character message hold the same sentence.
     */
    protected static final Object[][] contents = { { "WEBCACHE_ADMIN_PASSWORD_PAGE_MAIN_HEADER_LABEL","<html>Senha do Administrador do Web Cache</html>" },
                                                   { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL", "Senha do Administrador do &Web Cache:" },
                                                   { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_CONFIRM_LABEL", "Con&firmar Senha:" },
                                                   { "WEBCACHE_ADMIN_PASSWORD_PAGE_ADMIN_PASSWORD_LABEL_HINT",  "As senhas válidas têm entre 5 e 30 caracteres de comprimento, devem começar com um caractere alfanumérico, usar apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e incluir pelo menos um número." },
                                                   { "INVALID_CHAR_MSG_STRING", "As senhas válidas têm entre 5 e 30 caracteres de comprimento, devem começar com um caractere alfanumérico, usar apenas caracteres alfanuméricos, sublinhado (_), cifrão ($) ou cerquilha (#) e incluir pelo menos um número." },
                                                   { "TREE_DATA", "Senha do Administrador do Web Cache" }
                                                } ;

    /**
     * Returns the static array itself rather than a copy; ListResourceBundle builds its lookup map
     * from it.
     */
    public Object[][] getContents() {
            return contents;
    }
}
