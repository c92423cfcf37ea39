package kd.sihc.soefam.common.constants;

/**
 * 操作OpKey常量类.
 *
 */
public interface CommonOperationKeyConstants {

	/**
	 * 看板-新增报到
	 */
	String OPKEY_NOTINREG = "notin_reg";

	/**
	 * 看板-代报到
	 */
	String OPKEY_INREG = "in_reg";

	/**
	 * 看板-新增借出登记
	 */
	String OPKEY_LENTOUTREG = "lentout_reg";

	/**
	 * 看板-新增归还登记
	 */
	String OPKEY_RETURNREG = "return_reg";

	/**
	 * 看板-新增遗失补办登记
	 */
	String OPKEY_REPLACEREG = "replace_reg";

	/**
	 * 看板-新增上交登记
	 */
	String OPKEY_OUTREG = "out_reg";

	/**
	 * 证件录入-新增登记
	 */
	String OPKEY_OVERREG = "over_reg";

	/**
	 * 看板-证件补办申请
	 */
	String OPKEY_FAAPPLY = "fa_apply";

	/**
	 * 证件录入-新增证件
	 */
	String OPKEY_FAOVER = "fa_over";
}
