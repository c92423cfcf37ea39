/*
 * Maps the tab keys of the person filing screen to localized tab captions, in the same way as the
 * other tab enums. getLangDesc is the only lookup: it turns a tab key into the caption text for
 * the current language. A missing or unknown key gives an empty string, so callers never receive
 * null.
 */
package kd.sihc.soefam.common.lg;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.bos.dataentity.utils.StringUtils;

/**
 * 人员备案标签枚举
 */
public enum FilPersonManageMenu {

    /**
     * 全部
     */
    TAB_ALLDATA("tab_alldata", new MultiLangEnumBridge("全部", "FilPersonManageMenu_0", "sihc-soefam-common")),

    /**
     * 未备案
     */
    TAB_UNREGISTERED("tab_unregistered", new MultiLangEnumBridge("未备案", "FilPersonManageMenu_1", "sihc-soefam-common")),

    /**
     * 已备案
     */
    TAB_RECORDED("tab_recorded", new MultiLangEnumBridge("已备案", "FilPersonManageMenu_2", "sihc-soefam-common")),

    /**
     * 待解除备案
     */
    TAB_PEND_TERM_FILING("tab_pendtermfiling", new MultiLangEnumBridge("待解除备案", "FilPersonManageMenu_3", "sihc-soefam-common")),

    /**
     * 已解除备案
     */
    TAB_CANCEL_FILING("tab_cancelfiling", new MultiLangEnumBridge("已解除备案", "FilPersonManageMenu_4", "sihc-soefam-common"));

    FilPersonManageMenu(String key, MultiLangEnumBridge desc) {
        this.key = key;
        this.desc = desc;
    }

    /**
     * Tab identifier with an underscore after "tab". Lookups must use this exact spelling and
     * case.
     */
    private final String key;

    private final MultiLangEnumBridge desc;

    /**
     * Linear search over all constants. For example, "tab_recorded" returns the loaded 已备案
     * caption. Both a blank key and an unmatched key such as "tab_pendtermfilling" return "".
     */
    public static String getLangDesc(String key) {
        if (StringUtils.isBlank(key)) {
            return "";
        }
        for (FilPersonManageMenu menu : FilPersonManageMenu.values()) {
            if (menu.key.equals(key)) {
                return menu.desc.loadKDString();
            }
        }
        return "";
    }
}
