/*
 * Supplies the Korean text for the installation completed page as key and value pairs that
 * java.util.ResourceBundle serves for the ko locale. ResourceBundle calls getContents, indexes the
 * pairs by key and answers getString or getObject from that index. A key absent here is looked up
 * in the parent bundle of the same base name instead.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class contains KO locale ScreenRes values
 *
 */

public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * Implements the one abstract method of ListResourceBundle, which calls it when it first needs
   * this bundle's keys rather than on every lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row is a two element array with the String key first and its text second. A null key or
   * value makes the bundle load throw NullPointerException.
   */
  public static final Object[][] contents = 
  {
    {"TREE_DATA", "설치 완료"},
    {"TREE_DATA_DEINSTALL", "설치 해제 완료"},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_APPLICATIONS_TXT", "기능 설치 해제 성공"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DEINSTALL_DETAILS", 
     "Oracle HTTP Server Distribution 설치 해제가 성공적으로 완료되었습니다."},
    {"INSTALLATION_COMPLETED_PAGE_DEINSTALL_LOCATION_TXT", "설치 해제 위치"},
    {"INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "설치 완료"},
    {"INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "설치된 구성:"},
    {"INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "설치 세부 정보 저장:"},
    {"INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "설치 구성:"},
    {"INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    저장(&S)    "},
    {"INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "설치 세부 정보 저장:"},
    {"INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", 
     "OHS(Oracle HTTP Server) 설치가 성공적으로 완료되었습니다."},
    {"INSTALLATION_COMPLETED_PAGE_FAILURE_MESSAGE", "OHS(Oracle HTTP Server) 설치를 실패했습니다."},
    {"INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", 
     "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오."},
    {"INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "오류"},
    {"INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", 
     "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오."},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", 
     "지정된 파일 {0}이(가) 존재합니다. 파일을 겹쳐쓰겠습니까?"},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "구성 파일 경고"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", 
     "지정된 파일 {0}을(를) 쓸 수 없습니다. 다른 위치를 제공하십시오."},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", 
     "{0}에 구성 파일 저장을 실패했습니다."},
    {"INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "구성 파일 메시지"},
    {"INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", 
     "{0}에 구성 파일을 성공적으로 생성했습니다."},
    {"INSTALLATION_SUMMARY_PAGE_INSTALL_TXT", "설치"},
    {"ORACLE_HOME_SIZE_TEXT", "Oracle 홈 크기:"},
    {"INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", 
     "지정된 디렉토리 {0}에 쓰기 권한이 없습니다. 쓰기 권한을 가진 디렉토리를 제공하십시오."},
    {"INSTALLATION_COMPLETED_PAGE_APPLICATIONS_TXT", "기능 설치 성공"}
  };
}
