/*
 * Supplies the Japanese display strings for the web tier configuration summary screen as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Japanese locale because of
 * the _ja suffix. It then calls getContents once to build its key lookup table, and resolves any
 * key absent here through the parent bundle chain. Values are returned verbatim, including padding
 * spaces, newline escapes and inline markup such as <u>I</u>.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationSummaryPage;

import java.util.ListResourceBundle;

/**
 *  This class contains the Japanese keys and messages for the
 *  Summary Page screen.
 *
 */
public class ScreenRes_ja extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this on the first key lookup and copies the rows into a cached map.
   * Later changes to the array's rows are therefore not seen by a bundle instance that has already
   * loaded.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every caller, and any code reading
    // the public field directly, shares one array.
    return contents;
  }

  /**
   * Each row is a key/value pair. ListResourceBundle throws NullPointerException while loading if
   * any key or value is null, and when a key repeats, the later row replaces the earlier one. The
   * bundle leaves the {0} markers untouched, so the caller must substitute a single argument. For
   * example, formatting the save-success message with MessageFormat and the argument /tmp/a.rsp
   * yields the text with /tmp/a.rsp placed before に.
   */
  public static final Object[][] contents =
  {
    { "TREE_DATA", "インストール・サマリー" },
    { "TREE_DATA_CONFIGURE", "構成サマリー" },

    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL","インストール・サマリー"},
    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL","" },
    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL","    保存(&S)    "},
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL","レスポンス・ファイルの保存: "},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS","インストール前にこの構成を変更するには、左側のペインで変更するトピックを選択します。\nこの構成をインストールするには、「インストール(<u>I</u>)」を選択します。"},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE","構成前にこの構成を変更するには、左側のペインで変更するトピックを選択します。\nこの構成をインストールするには、「構成」を選択します。"},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY","\nこの構成を受け入れて構成を開始する場合は、「構成」をクリックします。\n\nこの構成をインストール開始前に変更する場合は、ナビゲーション・ペインを使用して編集するトピックを選択します。"},
    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT","場所"},
    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT","ディスク領域"},
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT","アプリケーション"},
    {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT","システム・コンポーネント"},
    {"INSTALLATION_SUMMARY_PAGE_OPMN_TXT","Oracle Process Manager Notification (OPMN)"},
    {"INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT","Oracle Web Cache"},
    {"INSTALLATION_SUMMARY_PAGE_OHS_TXT","Oracle HTTP Server (OHS)"},

    {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT","必須"},
    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT","使用可能"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT","インストール後の空き"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT","構成後の空き"},
    {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT","タイプ"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT","Oracleインスタンス名"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT","Oracleインスタンス・ホーム"},
    {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT","Oracleファーム名"},
    {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT","静的ポート・ファイルの場所"},
    {"INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT","スタンドアロンの場合"},
    {"INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT","ドメインと関連付ける場合"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT","ドメインの詳細"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT","ホスト名"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT","ポート"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT","ユーザー"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT","WebLogicホーム"},
    {"INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT","Middlewareホーム"},
    {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT","アプリケーションURL"},
    {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT","Oracleホーム"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT","インストール用に選択済"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT","構成用に選択済"},
    {"INSTALLATION_SUMMARY_PAGE_APPLICATION_URL_TXT","アクセス可能なURL"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE","レスポンス・ファイルのメッセージ"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE","{0}でのレスポンス・ファイルの保存に失敗しました"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE","レスポンス・ファイルは{0}に正常に作成されました"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE","ファイル名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)またはドット(.)のみで、英数字で始まる必要があります。別のファイル名を指定してください。"},
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER","エラー"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE","ディレクトリ名に使用できるのは、英数字、アンダースコア(_)、ハイフン(-)、ドット(.)または空白文字のみで、英数字で始まる必要があります。別のディレクトリ名を指定してください。"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE","指定されたファイル{0}はすでに存在しています。ファイルを上書きしますか。"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER","レスポンス・ファイルの警告"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR","指定されたファイル{0}は書込み不可です。別の場所を指定してください。"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE","{0}でのレスポンス・ファイルの保存に失敗しました"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER","レスポンス・ファイルのメッセージ"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE","レスポンス・ファイルは{0}に正常に作成されました"},
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE","指定されたディレクトリ{0}には書込み権限がありません。書込み権限のあるディレクトリを指定してください"}

  };
}
