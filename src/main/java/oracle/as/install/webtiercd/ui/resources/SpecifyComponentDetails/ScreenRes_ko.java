package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

/**
 * This file contains all the Labels, errors, Tool tips etc.,
 * strings for SpecifyComponentDetails panel.
 *
 */

public class ScreenRes_ko extends ListResourceBundle
{
    /**
     * The rows follow the same rules as the other locales: unique, non-null String keys and
     * non-null values. Each label marks its letter as (<u>&X</u>) after the text, for example &S
     * for the instance name and &A for the existing instance name. These match the letters the
     * Japanese bundle uses, and the browse text likewise uses (&R).
     */
    public static final Object[][] contents = {

        {"SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL",
         "<html>구성 요소 세부 정보 지정</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL",
         "<html>인스턴스 홈 위치(<u>&I</u>):</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL",
         "<html>기존 인스턴스 홈 위치(<u>&E</u>):</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL",
         "<html>인스턴스 이름(<u>&S</u>):</html>"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL",
         "<html>기존 인스턴스 이름(<u>&A</u>):</html>"},

        {"SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL",
         "<html>OHS 구성 요소 이름(<u>&O</u>):</html>"},      
         
        {"SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL",
         "<html>Web Cache 구성 요소 이름(<u>&W</u>):</html>"},         
        
        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT",
         "인스턴스 홈에 대한 절대 경로를 입력하십시오."},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT",
         "드롭다운 목록에서 기존 인스턴스 홈을 선택하십시오."},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT",
         "기존 인스턴스의 이름"},
         
        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT",
         "인스턴스 이름은 알파벳 문자로 시작되어야 하고, 영숫자, 밑줄(_) 또는 하이픈(-)만 포함할 수 있으며, 4 - 30자 길이입니다."},
         
        {"SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT",
         "OHS 구성 요소 이름은 알파벳 문자로 시작되어야 하고, 영숫자, 밑줄(_) 또는 하이픈(-)만 포함할 수 있으며, 4 - 30자 길이입니다."},
        
        { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT",
          "Web Cache 구성 요소 이름은 영문자로 시작해야 하며 영숫자, 밑줄(_) 또는 하이픈"+
          "(-)만 포함할 수 있고 길이가 4-30자여야 합니다." },
         
        {"SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT",
         "지정된 도메인에서 인스턴스를 찾을 수 없습니다. 인스턴스가 있는 도메인을" +
         " 제공하거나 이 도메인에서 인스턴스를 생성하도록 옵션을 선택하십시오."},
        /* Tree data ids- Panel Name etc., */
          
        {"TREE_DATA", 
         "구성 요소 세부 정보 지정"},        
        
        {"SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT", "찾아보기(&R)"},

        {"SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT", 
         "인스턴스 이름"},
        {"SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT",
         "OHS 구성 요소 이름"},
         
        {"SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT",
        "웹 캐시 구성 요소 이름"},         
        
         {"INST_HOME_TXT_FIELD_VALUE", "인스턴스 홈"},
    };

    /** Creates a new instance of ScreenRes_ko */
    public ScreenRes_ko() {
    }

    /**
     * Returns the shared table, which ListResourceBundle loads into its lookup map on first use.
     */
    public Object[][] getContents() {
        return contents;
    }

}
