/*
 * Module name and app identifier strings for the soefam sub-projects, held as implicitly static
 * final fields.
 */
package kd.sihc.soefam.common.constants;

/**
 * 项目模块名常量类.
 *
 */
public interface CommonProjectConstants {

	/**
	 * soefam模块业务插件
	 */
	String SIHC_SOEFAM_BUSINESS = "sihc-soefam-business";

	/**
	 * soefam模块common
	 */
	String SIHC_SOEFAM_COMMON = "sihc-soefam-common";

	/**
	 * soefam模块动态表单插件
	 */
	String SIHC_SOEFAM_FORMPLUGIN = "sihc-soefam-formplugin";

	/**
	 * soefam模块操作插件
	 */
	String SIHC_SOEFAM_OPPLUGIN = "sihc-soefam-opplugin";
	/**
	 * soefam模块APP_ID
	 */
	String APP_ID = "soefam";
	
	/**
	 * Second app identifier alongside APP_ID; unlike the others here, it carries no soefam naming.
	 */
	String APP_HSSC_ID = "hssc";
}
