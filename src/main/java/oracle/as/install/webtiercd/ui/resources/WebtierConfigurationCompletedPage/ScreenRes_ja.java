/*
 * Supplies Japanese text for the web tier completion page as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a Japanese locale by its _ja suffix. getContents exposes
 * the same keys as the other locale classes.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class holds the strings for WebtierConfigurationCompletedPage.
 */
public class ScreenRes_ja extends ListResourceBundle
{
   public static final Object[][] contents =
         {
            { "TREE_DATA", "インストール完了" },
            { "TREE_DATA_CONFIGURE", "構成が完了しました" },
            {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL","インストール完了"},
            {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL","インストール済構成:"},
            {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL","インストール・サマリーの保存: "},
            {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL","インストール構成:"},
            {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL","    保存(&S)    "},
            {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL","インストール・サマリーの保存:"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS","\nOracle Fusion Middleware 11g Web Tier Utilitiesのインストールおよび構成に成功しました。\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE","\nOracle Fusion Middleware 11g Web Tier Utilitiesの構成に成功しました。\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED","\nOracle Fusion Middleware 11g Web Tier Utilitiesのインストールおよび構成に失敗しました。\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED","\nOracle Fusion Middleware 11g Web Tier Utilitiesの構成に失敗しました。\n\n"},
            {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE","ファイル名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)またはドット(.)のみで、英数字で始まる必要があります。別のファイル名を指定してください。"},
            {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER","エラー"},
            {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","ディレクトリ名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)、ドット(.)または空白文字のみで、英数字で始まる必要があります。別のディレクトリ名を指定してください。"},
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","指定されたファイル{0}はすでに存在しています。ファイルを上書きしますか。"},
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER","構成ファイルの警告"},
            {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR","指定されたファイル{0}は書込み不可です。別の場所を指定してください。"},
            {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE","{0}での構成ファイルの保存に失敗しました"},
            {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER","構成ファイルのメッセージ"},
            {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE","構成ファイルは{0}に正常に作成されました"},
            {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","指定されたディレクトリ{0}には書込み権限がありません。書込み権限のあるディレクトリを指定してください"},
            { "ORACLE_HOME_SIZE_TEXT", "Oracleホームのサイズ: {0}MB" },
            { "INSTANCE_HOME_SIZE_TEXT","インスタンス・ホームのサイズ: {0}MB" }
         };

   /**
    * @return Object[][]
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array, which ListResourceBundle reads once into its lookup map.
      return contents;
   }

}
