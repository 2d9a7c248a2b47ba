/*
 * Supplies the Korean texts for the installation summary page of a web tier installer, as key and
 * value pairs in a ListResourceBundle. ResourceBundle.getBundle picks this class when the Korean
 * locale is requested, reads getContents on the first lookup and keeps the pairs in its own map
 * keyed by the first element of each row. A key not listed here is sought in the parent bundle,
 * the base class for the same family, so keys must be spelled exactly as callers use them. The
 * rows cover install, deinstall and configure-only wording, labels for the summary entries, and
 * alerts about saving a response file.
 */
package oracle.as.install.webtiercd.ui.resources.InstallationSummaryPage;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the base name is what the bundle loader matches against the Korean locale, so
 * renaming the class stops it from being found.
 */
public class ScreenRes_ko extends ListResourceBundle
{
  /**
   * Must stay public and take no arguments, because the default bundle loader creates the class
   * reflectively through its nullary constructor.
   */
  public ScreenRes_ko()
  {
  }

  /**
   * Hands back the shared static table itself rather than a copy; ListResourceBundle builds its
   * lookup map from it once, so entries changed after the bundle has loaded are not seen by that
   * bundle.
   */
  public Object[][] getContents()
  {
    // A null key or null value in any row makes the loader fail with a NullPointerException when
    // it builds the map.
    return contents;
  }

  /**
   * Each row pairs a key with its displayed text; if a key were repeated, the later row would
   * overwrite the earlier one in the map. Texts holding {0} follow java.text.MessageFormat syntax,
   * so formatting the save-failure text with the argument /tmp/a.rsp gives "/tmp/a.rsp에 응답 파일 저장을
   * 실패했습니다." Embedded \n sequences become line breaks, and \n\n leaves a blank line between the
   * two sentences of the message pane texts.
   */
  public static final Object[][] contents =
  {
    {"TREE_DATA",                                           "설치 요약"},
    {"TREE_DATA_DEINSTALL",                                 "설치 해제 요약"},
    {"INSTALLATION_SUMMARY_PAGE_DEINSTALL_APPLICATIONS_TXT", "설치를 해제할 기능"},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_DEINSTALL","위 옵션을 그대로 적용하고 설치 해제를 시작하려면 [설치 해제]를 선택하십시오.\n\n설치 해제를 시작하기 전에 위 옵션을 변경하려면 왼쪽 창에서 변경할 옵션을 선택하거나 [뒤로] 단추를 사용하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_TREE_TXT",                   "OHS(Oracle HTTP Server) 설치 해제"},
    {"INSTALLATION_SUMMARY_PAGE_MAIN_HEADER_LABEL",         "설치 요약"},
    {"INSTALLATION_SUMMARY_PAGE_HEADER_LABEL",              ""},
    {"INSTALLATION_SUMMARY_PAGE_SAVE_BUTTON_LABEL",         "저장(&S)    "},
    {"INSTALLATION_SUMMARY_PAGE_FOOTER_LABEL",              "응답 파일 저장:"},
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS",      "위 옵션을 그대로 적용하고 설치를 시작하려면 [설치]를 선택하십시오.\n\n설치를 시작하기 전에 위 옵션을 변경하려면 왼쪽 창에서 변경할 옵션을 선택하거나 [뒤로] 단추를 사용하십시오.\n" },
    {"INSTALLATION_SUMMARY_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_ONLY",      "\n이 구성을 사용하고 구성을 시작하려면 [구성(<u>C</u>)]을 누르십시오.\n\n설치를 시작하기 전에 구성을 변경하려는 경우 탐색 창을 사용하여 편집할 항목을 선택하십시오." },
    {"INSTALLATION_SUMMARY_PAGE_LOCATION_TXT",              "설치 위치"},
    {"INSTALLATION_SUMMARY_PAGE_DISK_SPACE_TXT",            "디스크 공간"},
    {"INSTALLATION_SUMMARY_PAGE_APPLICATIONS_TXT",          "설치할 기능 집합"},
    {"INSTALLATION_SUMMARY_PAGE_SYS_COMPS_TXT",             "시스템 구성 요소"},
    {"INSTALLATION_SUMMARY_PAGE_SOA_SUITE_TXT",             "OHS(Oracle HTTP Server) 설치"},
    {"INSTALLATION_SUMMARY_PAGE_WENCENTER_SUITE_TXT",       "WebCenter Suite"},
    {"INSTALLATION_SUMMARY_PAGE_OC4J_TXT",                  "Oracle Containers for J2EE"},
    {"INSTALLATION_SUMMARY_PAGE_OHS_TXT",                   "Oracle HTTP Server"},
    {"INSTALLATION_SUMMARY_PAGE_REQUIRED_TXT",              "필수 구성 요소"},
    {"INSTALLATION_SUMMARY_PAGE_AVAILABLE_TXT",             "사용 가능"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_INSTALL_TXT",    "설치 후 사용 가능 공간"},
    {"INSTALLATION_SUMMARY_PAGE_FREE_AFTER_CONFIGURATION_TXT","구성 후 사용 가능 공간"},
    {"INSTALLATION_SUMMARY_PAGE_TYPE_TXT",                  "유형"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_NAME_TXT",         "Oracle 인스턴스 이름"},
    {"INSTALLATION_SUMMARY_PAGE_INSTANCE_HOME_TXT",         "Oracle 인스턴스 홈"},
    {"INSTALLATION_SUMMARY_PAGE_FARM_NAME_TXT",             "Oracle 팜 이름"},
    {"INSTALLATION_SUMMARY_PAGE_STATIC_PORT_FILE_LOC_TXT",  "정적 포트 파일 위치"},
    {"INSTALLATION_SUMMARY_PAGE_OWSM_FILE_BASED_TXT",       "Oracle Web Services Manager(OWSM - 파일 기반)"},
    {"INSTALLATION_SUMMARY_PAGE_OWSM_DB_BASED_TXT",         "Oracle Web Services Manager(OWSM - 데이터베이스 기반)"},
    {"INSTALLATION_SUMMARY_PAGE_JSSO_TXT",                  "Java Single Sign On(JSSO)"},
    {"INSTALLATION_SUMMARY_PAGE_ASCONTROL_TXT",             "Oracle ASControl(EM)"},
    {"INSTALLATION_SUMMARY_PAGE_FARM_PORT_NO_TXT",          "Oracle 팜 포트 번호"},
    {"INSTALLATION_SUMMARY_PAGE_APP_URL_TXT",               "응용 프로그램 URL"},
    {"INSTALLATION_SUMMARY_PAGE_WLS_HOME_TXT",              "WebLogic 서버 홈 위치"},
    {"INSTALLATION_SUMMARY_PAGE_MIDDLEWARE_HOME_TXT",       "Oracle 홈 위치"},
    {"INSTALLATION_SUMMARY_PAGE_PCBPEL_TXT",                "Oracle BPEL PM, Mediator, Rules, B2B, Human Workflow"},
    {"INSTALLATION_SUMMARY_PAGE_ORABAM_TXT",                "Oracle BAM(Business Activity Monitoring)"},
    {"INSTALLATION_SUMMARY_PAGE_EM_TXT",                    "Enterprise Management"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_INSTALL_TXT",       "설치를 위해 선택됨"},
    {"INSTALLATION_SUMMARY_PAGE_SEL_FOR_CONFIGURATION_TXT", "구성을 위해 선택됨"},
    {"INSTALLATION_SUMMARY_PAGE_ENTERPRISE_MANAGER_TXT",    "Oracle Enterprise Manager"},
    //Alert Messages
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_MESSAGE",             "응답 파일 메시지"},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_FAILURE_MESSAGE",         "{0}에 응답 파일 저장을 실패했습니다."},
    {"INSTALLATION_SUMMARY_PAGE_RESPONSE_FILE_SAVE_SUCCESS_MESSAGE",         "{0}에 응답 파일을 성공적으로 생성했습니다."},
    {"INSTALLATION_SUMMARY_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_ERROR_HEADER",              "오류"},
    {"INSTALLATION_SUMMARY_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "지정된 파일 {0}이(가) 존재합니다. 파일을 겹쳐쓰겠습니까?"},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_WARNING_HEADER", "응답 파일 경고"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_NOT_WRITABLE_ERROR", "지정된 파일 {0}을(를) 쓸 수 없습니다. 다른 위치를 제공하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_FAILURE_MESSAGE",  "{0}에 응답 파일 저장을 실패했습니다."},
    {"INSTALLATION_SUMMARY_PAGE_CONFIG_FILE_MESSAGE_HEADER", "응답 파일 메시지"},
    {"INSTALLATION_SUMMARY_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "{0}에 응답 파일을 성공적으로 생성했습니다."},
    {"INSTALLATION_SUMMARY_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "지정된 디렉토리 {0}에 쓰기 권한이 없습니다. 쓰기 권한을 가진 디렉토리를 제공하십시오."},
    {"INSTALLATION_SUMMARY_PAGE_LOG_FILE_TXT",    "로그 파일 위치"},
    {"INSTALLATION_SUMMARY_PAGE_ORACLE_HOME_TXT", "Oracle 홈 위치"},
  };
}
