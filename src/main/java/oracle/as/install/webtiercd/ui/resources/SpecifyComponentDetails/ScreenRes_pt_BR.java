/*
 * Supplies the Brazilian Portuguese text for the component-details installer screen as a Java
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * pt_BR. It calls getContents to build its key lookup, and falls back to parent bundles for keys
 * not found here. Callers fetch strings by key, so each key must match the one the screen asks for
 * exactly. A key missing from every bundle in the chain raises MissingResourceException.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

public class ScreenRes_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static table itself. ListResourceBundle reads it when building its
     * lookup, and that step throws if any row has a non-String key or a null value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, text} pair. Swing components display values starting with <html> as
     * HTML, so the <u> tags underline a run of text around the letter marked with '&'. For
     * example, the OHS label underlines "Nome do Componente &O", not just the O. The browse button
     * text keeps its '&' without any HTML. The DOAMIN and DOMAIN keys are separate entries with
     * different texts, so a lookup gets whichever spelling it passes.
     */
    public static final Object[][] contents =
        {
            { "SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL", "<html>Especificar os Detalhes do Componente</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL", "<html><u>Localização do Home da &I</u>nstância:</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL", "<html><u>Localização do Home da Instância &E</u>xistente:</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL", "<html>Nome da In<u>&s</u>tância:</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL", "<html>N<u>&o</u>me da Instância Existente:</html>" },
            { "SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL", "<html><u>Nome do Componente &O</u>HS:</html>"  },
            { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL", "<html><u>Nome do Componente do Cache da &W</u>eb:</html>"  },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT", "Informe o caminho absoluto do home da instância." },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT", "Selecione um home da instância existente da lista drop-down" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT", "Nome da instância existente" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT", "O nome da instância deve começar com um caracteres alfabético, pode conter somente caracteres alfanuméricos ou sublinhados (_), hífen e deve ter de 4 a 30 caracteres." },
            { "SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT", "O Nome do Componente do OHS deve começar com um caractere alfabético e pode conter apenas caracteres alfanuméricos ou os caracteres sublinhado (_) ou hífen (-), e pode ter de 4 a 30 caracteres." },
            { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT", "O nome do Componente do Web Cache deve começar com um caractere alfabético, só pode conter caracteres alfanuméricos ou os caracteres sublinhado (_) ou hífen (-) e deve ter entre 4 e 30 caracteres." },
            { "SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT",  "Nenhuma Instância encontrada no domínio especificado. Forneça um domínio que tem instâncias ou escolha a opção para criar uma instância com este domínio." },
            { "TREE_DATA", "Especificar Detalhes do Componente"},
            { "SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT", "P&rocurar" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT", "Nome da Instância"},
            { "SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT", "Nome do Componente OHS"},
            { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT", "Nome do Componente de Web Cache"},
            { "INST_HOME_TXT_FIELD_VALUE", "Home da Instância" }
        };

}
