/*
 * Holds the Simplified Chinese (zh_CN) strings for the component-details screen, using the same
 * keys as the other locale tables. getBundle selects it for the zh_CN locale and reads the table
 * through getContents. Any key not found here is looked up in parent bundles instead.
 */
package oracle.as.install.webtiercd.ui.resources.SpecifyComponentDetails;

import java.util.ListResourceBundle;

public class ScreenRes_zh_CN extends ListResourceBundle {
    /**
     * Hands the static array straight to ListResourceBundle, so the rows below alone decide which
     * keys this locale answers without falling back.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Here each label puts its '&'-marked letter in parentheses after the text, for example
     * "(<u>&I</u>)", so the underline covers only that one letter. The marked letter for the
     * existing-instance-name label is A, while the pt_BR table marks o. Its instance-name label
     * uses S, where pt_BR uses s. The browse text follows the same pattern as "(&R)", without
     * HTML.
     */
    public static final Object[][] contents =
        {
            { "SPECIFY_COMPONENT_DETAILS_MAIN_HEADER_LABEL", "<html>指定组件详细资料</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_LABEL", "<html>实例主目录位置(<u>&I</u>):</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_EXISTING_LABEL", "<html>现有实例主目录位置(<u>&E</u>):</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_LABEL", "<html>实例名(<u>&S</u>):</html>" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_EXISTING_LABEL", "<html>现有实例名(<u>&A</u>):</html>" },
            { "SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_LABEL", "<html>OHS 组件名(<u>&O</u>):</html>"  },
            { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_LABEL", "<html>Web Cache 组件名(<u>&W</u>):</html>"  },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_ON_FOCUS_TEXT", "输入实例主目录的绝对路径。" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOAMIN_CASE_ON_FOCUS_TEXT", "从下拉列表中选择现有实例主目录" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_HOME_DOMAIN_CASE_ON_FOCUS_TEXT", "现有实例的名称" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_ON_FOCUS_TEXT", "实例名称必须以字母字符开头, 只能包含字母数字字符, 下划线 (_) 或连字符 (-) 字符, 长度在 4 到 30 个字符之间。" },
            { "SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_ON_FOCUS_TEXT", "OHS 组件名必须以字母字符开头, 只能包含字母数字字符, 下划线 (_) 或连字符 (-) 字符, 长度在 4 到 30 个字符之间。" },
            { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_ON_FOCUS_TEXT", "Web Cache 组件名必须以字母字符开头, 只能包含字母数字字符, 下划线 (_) 或连字符 (-), 长度在 4 到 30 个字符之间。" },
            { "SPECIFY_COMPONENT_DETAILS_NO_INSTANCE_AVAILABLE_WARNING_TEXT",  "在指定的域中未找到实例。请提供具有实例的域, 或选择用于通过该域创建实例的选项。" },
            { "TREE_DATA", "指定组件详细资料"},
            { "SPECIFY_COMPONENT_DETAILS_BROWSE_BUTTON_TEXT", "浏览(&R)" },
            { "SPECIFY_COMPONENT_DETAILS_INSTANCE_NAME_FOR_HANDLERS_TXT", "例程名"},
            { "SPECIFY_COMPONENT_DETAILS_OHS_COMPONENT_NAME_FOR_HANDLERS_TXT", "OHS 组件名"},
            { "SPECIFY_COMPONENT_DETAILS_WEBCACHE_COMPONENT_NAME_FOR_HANDLERS_TXT", "Web Cache 组件名"},
            { "INST_HOME_TXT_FIELD_VALUE", "实例主目录" }
        };
}
