/*
 * Supplies the Japanese text for the installation-completed screen as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by its _ja suffix for a Japanese locale and serves
 * lookups from the key/value rows returned by getContents. The keys are the same as in the
 * Spanish, French and Italian tables. Values with {0} are MessageFormat patterns taking one file
 * or directory argument.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * Defines only the table. Key lookup and parent-bundle fallback come from ListResourceBundle.
 */
public class ScreenRes_ja extends ListResourceBundle
{

  /**
   * Overrides ListResourceBundle Version of getContents.
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // Returns the static array without copying, so all instances share one table.
    // ListResourceBundle reads it once to build its lookup map.
    return contents;
  }

  /**
   * Rows are {String key, value} pairs, and null elements make loading throw. None of these values
   * contains an apostrophe, so MessageFormat needs no quote escaping. Formatting the write-success
   * message with "/tmp/a.txt" gives "構成ファイルは/tmp/a.txtに正常に作成されました". The save label keeps "(&S)"
   * and its padding spaces as literal characters. The Japanese text depends on the source being
   * compiled with its own encoding.
   */
  static final public Object[][] contents =
  {
          {
          "TREE_DATA",
          "インストール完了"}
  ,
          {
          "TREE_DATA_DEINSTALL",
          "アンインストール完了"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT",
          "機能は正常に削除されました"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS",
          "Oracle HTTP Server Distributionが正常に削除されました"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT",
          "削除の場所"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL",
          "インストール完了"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL",
          "インストール済構成:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL",
          "インストールの詳細の保存:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL",
          "インストール構成:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL",
          "    保存(&S)    "}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL",
          "インストールの詳細の保存:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS",
          "Oracle HTTP Server (OHS)が正常にインストールされました。"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE",
          "Oracle HTTP Server (OHS)のインストールに失敗しました。"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE",
          "ファイル名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)またはドット(.)のみで、英数字で始まる必要があります。別のファイル名を指定してください。"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER",
          "エラー"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE",
          "ディレクトリ名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)、ドット(.)または空白文字のみで、英数字で始まる必要があります。別のディレクトリ名を指定してください。"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE",
          "指定されたファイル{0}はすでに存在しています。ファイルを上書きしますか。"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER",
          "構成ファイルの警告"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR",
          "指定されたファイル{0}は書込み不可です。別の場所を指定してください。"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE",
          "{0}での構成ファイルの保存に失敗しました"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER",
          "構成ファイルのメッセージ"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE",
          "構成ファイルは{0}に正常に作成されました"}
  ,
          {
          "INSTALLATION_SUMMARY_PAGE_INSTALL_TXT",
          "インストール"}
  ,
          {
          "ORACLE_HOME_SIZE_TEXT",
          "Oracleホームのサイズ:"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE",
          "指定されたディレクトリ{0}には書込み権限がありません。書込み権限のあるディレクトリを指定してください"}
  ,
          {
          "INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT",
          "機能が正常にインストールされました"}
  };
}
