/*
 * Supplies Korean display text for the web tier installer's installation summary screen as
 * key-to-string pairs through Java's ListResourceBundle mechanism. ResourceBundle.getBundle picks
 * this class when the requested locale is Korean, because of the _ko suffix on the shared base
 * name, and falls back to any parent bundle for a key not found here. The single table is handed
 * to the framework by getContents, which builds a key map from it on first lookup. Nothing else in
 * the class holds state or needs calls in a particular order.
 */
package oracle.as.install.webtiercd.ui.resources.InstallSummaryWebtiercdPage;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it must stay public and keep a public no-argument constructor,
 * here the implicit default one, so ResourceBundle.getBundle can create it by reflection. Its
 * package and class name together form the base name plus locale suffix that lookups resolve.
 * Renaming either one, or dropping the _ko suffix, would stop Korean lookups from reaching this
 * table, and they would then fall through to whatever bundle matches next.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * Each inner array is a key followed by its Korean value. When ListResourceBundle loads the
   * table, it casts the key to String and throws a NullPointerException for a null key or value;
   * if a key appeared twice, the later entry would replace the earlier one in its map. Values
   * containing {0} hold a placeholder for a formatter such as java.text.MessageFormat, so
   * translation edits must keep that marker intact. The padding spaces around the save label, the
   * trailing spaces after the response-file fail and success texts, and the ideographic space
   * inside the host-name label are all part of the returned strings.
   */
  public static final Object[][] contents = { { "TREE_DATA", "설치 요약" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL", 
                                                "설치 요약" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_HEADER_LABEL", 
                                                "" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL", 
                                                "    저장(&S)    " }, 
                                              { "INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL", 
                                                "응답 파일 저장: " }, 
                                              { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS", 
                                                "설치하기 전에 이 구성을 변경하려면 왼쪽 창에서 변경하려는 항목을 선택하십시오.\n이 구성을 설치하려면 [설치(<u>I</u>)]를 선택하십시오." }, 
                                              { "INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY", 
                                                "\n이 구성을 사용하고 구성을 시작하려면 [구성(<u>C</u>)]을 누르십시오.\n\n설치를 시작하기 전에 구성을 변경하려는 경우 탐색 창을 사용하여 편집할 항목을 선택하십시오." }, 
                                              { "INSTALLATION_SUMMARY_PAGE_LOCATION_TXT", 
                                                "오라클 홈" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT", 
                                                "디스크 공간" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT", 
                                                "응용 프로그램" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT", 
                                                "시스템 구성 요소" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_OPMN_TXT", 
                                                "OPMN(Oracle Process Manager Notification)" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_WEBCACHE_TXT", 
                                                "Oracle Web Cache" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_OHS_TXT", 
                                                "OHS(Oracle HTTP Server)" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT", 
                                                "필수 구성 요소" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT", 
                                                "사용 가능" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT", 
                                                "설치 후 사용 가능 공간" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT", 
                                                "구성 후 사용 가능 공간" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_TYPE_TXT", 
                                                "유형" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT", 
                                                "Oracle 인스턴스 이름" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT", 
                                                "Oracle 인스턴스 홈" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT", 
                                                "Oracle 팜 이름" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT", 
                                                "정적 포트 파일 위치" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_STANDALONE_TEXT_TXT", 
                                                "독립형 사례" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_ASSOCIATE_WITH_DOMAIN_TXT", 
                                                "도메인 사례와 연관" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_DOMAIN_DETAILS_TXT", 
                                                "도메인 세부 정보" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_DOMAIN_HOST_TXT", 
                                                "호스트　이름" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_DOMAIN_PORT_TXT", 
                                                "포트" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_DOMAIN_USER_TXT", 
                                                "사용자" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_DOMAIN_WLS_HOME_TXT", 
                                                "WebLogic 홈" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_DOMAIN_MIDDLEWARE_HOME_TXT", 
                                                "Middleware 홈" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_APP_URL_TXT", 
                                                "응용 프로그램 URL" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", 
                                                "오라클 홈" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT", 
                                                "설치를 위해 선택됨" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", 
                                                "구성을 위해 선택됨" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_ORACLE_LOCATION_TXT", 
                                                "Oracle 홈 위치" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_LOCATION_TXT", 
                                                "Middleware 홈 위치" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", 
                                                "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오." }, 
                                              { "INSTALLATION_SUMMARY_PAGE_ERROR_HEADER", 
                                                "오류" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", 
                                                "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오." }, 
                                              { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", 
                                                "지정된 파일 {0}이(가) 존재합니다. 파일을 겹쳐쓰겠습니까?" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", 
                                                "응답 파일 경고" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", 
                                                "지정된 파일 {0}을(를) 쓸 수 없습니다. 다른 위치를 제공하십시오." }, 
                                              { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_TEXT", 
                                                "응답 파일 메시지" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_FAIL_TEXT", 
                                                "응답 파일 저장 실패 위치 " }, 
                                              { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SUCCESS_TEXT", 
                                                "응답 파일 생성 성공 위치 " }, 
                                              { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE", 
                                                "응답 파일 메시지" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE", 
                                                "{0}에 응답 파일 저장을 실패했습니다." }, 
                                              { "INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE", 
                                                "{0}에 응답 파일을 성공적으로 생성했습니다." }, 
                                              { "INSTALLATION_SUMMARY_PAGE_AS_TYPE_TXT", 
                                                "Application Server 유형" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_AS_LOCATION_TXT", 
                                                "Application Server 위치" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", 
                                                "응답 파일 메시지" }, 
                                              { "INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", 
                                                "지정된 디렉토리 {0}에 쓰기 권한이 없습니다. 쓰기 권한을 가진 디렉토리를 제공하십시오." }, 
                                              { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", 
                                                "{0}에 응답 파일을 성공적으로 생성했습니다." }, 
                                              { "INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE", 
                                                "{0}에 응답 파일 저장을 실패했습니다." } };

  /**
   * Implements the abstract hook of ListResourceBundle. The framework calls it once per bundle
   * instance, on the first getObject or getString lookup, and copies the pairs into an internal
   * map. Changes to the table after that first lookup are therefore not seen through the same
   * instance. A key that is missing both here and in every parent makes getString throw
   * MissingResourceException, and a non-String value would make getString throw
   * ClassCastException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, so the bundle and any code reading the public
    // contents field see the same rows. The ampersand mnemonic marker in the save label and the
    // underline tags in the message-pane texts pass through unchanged, for the screen code that
    // reads them to interpret.
    return contents;
  }
}
