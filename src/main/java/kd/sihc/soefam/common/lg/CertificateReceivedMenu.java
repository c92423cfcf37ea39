/*
 * Maps the tab keys of the certificate lending screen to localized tab captions. Callers pass a
 * tab key to getLangDesc and get back the caption in the current language, or an empty string.
 */
package kd.sihc.soefam.common.lg;

import kd.bos.base.utils.msg.MultiLangEnumBridge;
import kd.bos.dataentity.utils.StringUtils;

/**
 * description: 卡证领取租用 Tab 枚举
 *
 */
public enum CertificateReceivedMenu {

	/**
	 * 全部
	 */
	TAB_NO_LIMIT("tabnolimit", new MultiLangEnumBridge("全部", "CertificateReceivedMenu_0", "sihc-soefam-common")),

	/**
	 * 待借出
	 */
	TAB_LEND("tablend", new MultiLangEnumBridge("待借出", "CertificateReceivedMenu_1", "sihc-soefam-common")),

	/**
	 * 待归还
	 */
	TAB_RETURN("tabreturn", new MultiLangEnumBridge("待归还", "CertificateReceivedMenu_2", "sihc-soefam-common")),

	/**
	 * 待出库
	 */
	TAB_SHIP_OUT("tabshipout", new MultiLangEnumBridge("待出库", "CertificateReceivedMenu_3", "sihc-soefam-common"));

	CertificateReceivedMenu(String key, MultiLangEnumBridge desc) {
		this.key = key;
		this.desc = desc;
	}

	/**
	 * Tab identifier, compared exactly and case-sensitively with the key given to getLangDesc.
	 */
	private final String key;

	private final MultiLangEnumBridge desc;

	/**
	 * Scans every constant in declaration order. A blank key, or one that matches nothing (such as
	 * "TabLend" instead of "tablend"), yields "" rather than null.
	 */
	public static String getLangDesc(String key) {
		if (StringUtils.isBlank(key)) {
			return "";
		}
		for (CertificateReceivedMenu menu : CertificateReceivedMenu.values()) {
			if (menu.key.equals(key)) {
				return menu.desc.loadKDString();
			}
		}
		return "";
	}
}
