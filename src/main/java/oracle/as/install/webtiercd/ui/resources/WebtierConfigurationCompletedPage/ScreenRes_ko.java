/*
 * Supplies the Korean strings for the Web Tier installer's completion page as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested locale is
 * Korean, calls getContents, and serves each key from the pairs in contents. Keys cover the tree
 * entry and page labels, success or failure messages for full and configure-only runs, file-save
 * errors and warnings, and the two home-size lines. Values containing {0} carry one argument slot
 * that the caller fills.
 */
package oracle.as.install.webtiercd.ui.resources.WebtierConfigurationCompletedPage;

import java.util.ListResourceBundle;

/**
 * This class defines the Korean resources for
 * WebtierConfigurationCompletedPage.java
 * 
 */
public class ScreenRes_ko extends ListResourceBundle
{
    /**
     * Kept public with no arguments because getBundle creates the bundle by reflection through
     * this constructor.
     */
    public ScreenRes_ko()
    {
    }

    /**
     * Each row is a key followed by its value. A null key or value in any row makes the first
     * lookup fail with NullPointerException. If a key appears twice, the later row wins.
     */
    public Object[][] getContents()
    {
        // The shared static array is handed back directly, and the bundle reads its rows into its
        // own lookup table only once.
        return contents;
    }

    /**
     * Korean resources
     */
    public static final Object[][] contents = {
        { "TREE_DATA", "설치 완료" },
        { "TREE_DATA_CONFIGURE", "구성 완료" },
        { "INSTALLATION_COMPLETED_PAGE_HEADER_LABEL", "설치 완료" },
        { "INSTALLATION_COMPLETED_PAGE_MAIN_HEADER_LABEL", "설치된 구성:" },
        { "INSTALLATION_COMPLETED_PAGE_BUTTON_DESCRIPTION_LABEL", "설치 요약 저장: " },
        { "INSTALLATION_COMPLETED_PAGE_TREE_HEADER_LABEL", "설치 구성:" },
        { "INSTALLATION_COMPLETED_PAGE_SAVE_BUTTON_LABEL", "    저장(&S)    " },
        { "INSTALLATION_COMPLETED_PAGE_FOOTER_LABEL", "설치 요약 저장:" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS", "\nOracle Fusion Middleware 11g Web Tier Utilities를 성공적으로 설치 및 구성했습니다.\n\n" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE", "\nOracle Fusion Middleware 11g Web Tier Utilities를 성공적으로 구성했습니다.\n\n" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_FAILED", "\nOracle Fusion Middleware 11g Web Tier Utilities 설치 및 구성을 실패했습니다.\n\n" },
        { "INSTALLATION_COMPLETED_PAGE_MESSAGE_PANE_DETAILS_CONFIGURE_FAILED", "\nOracle Fusion Middleware 11g Web Tier Utilities 구성을 실패했습니다.\n\n" },

        // error related
        { "INSTALLATION_COMPLETED_PAGE_VALID_FILE_NAME_ERROR_MESSAGE", "파일 이름은 영숫자, 밑줄(_), 하이픈(-) 또는 점(.)만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 파일 이름을 제공하십시오." },
        { "INSTALLATION_COMPLETED_PAGE_ERROR_HEADER", "오류" },
        { "INSTALLATION_COMPLETED_PAGE_VALID_DIRECTORY_NAME_ERROR_MESSAGE", "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.) 또는 공백만 포함할 수 있으며 영숫자로 시작되어야 합니다. 다른 디렉토리 이름을 제공하십시오." },
        { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_EXISTS_WARNING_MESSAGE", "지정된 파일 {0}이(가) 존재합니다. 파일을 겹쳐쓰겠습니까?" },
        { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_WARNING_HEADER", "구성 파일 경고" },
        { "INSTALLATION_COMPLETED_PAGE_FILE_NOT_WRITABLE_ERROR", "지정된 파일 {0}을(를) 쓸 수 없습니다. 다른 위치를 제공하십시오." },
        { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_FAILURE_MESSAGE", "{0}에 구성 파일 저장을 실패했습니다." },
        { "INSTALLATION_COMPLETED_PAGE_CONFIG_FILE_MESSAGE_HEADER", "구성 파일 메시지" },
        { "INSTALLATION_COMPLETED_PAGE_FILE_WRITE_SUCCESS_MESSAGE", "{0}에 구성 파일을 성공적으로 생성했습니다." },
        { "INSTALLATION_COMPLETED_PAGE_DIRECTORY_DOES_NOT_HAVE_WRITE_PERMISSION_MESSAGE", "지정된 디렉토리 {0}에 쓰기 권한이 없습니다. 쓰기 권한을 가진 디렉토리를 제공하십시오." },

        { "ORACLE_HOME_SIZE_TEXT", "Oracle 홈 크기: {0}MB" },
        { "INSTANCE_HOME_SIZE_TEXT", "인스턴스 홈 크기: {0}MB" }

    };

}
