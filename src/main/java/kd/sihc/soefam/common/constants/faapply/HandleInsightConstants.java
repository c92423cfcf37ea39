package kd.sihc.soefam.common.constants.faapply;

/**
 * @Description 处理洞察页面 常量类
 */
public interface HandleInsightConstants {
    /**
     * 证件图片
     */
    String CERTDOWN = "certdown";
    /**
     * 证件信息 flex
     */
    String CERTINFOFLEX = "certinfoflex";
    /**
     * 证件列表 证件
     */
    String CERTUP = "certup";
    /**
     * 证件 flex
     */
    String CERTFLEX = "certflex";
    /**
     * 证件名称
     */
    String CERTNAME = "certname";
    /**
     * 证件信息
     */
    String CERTINFO = "certinfo";
    /**
     * HH is the 24-hour field and seconds are dropped, so two times within the same minute format
     * identically.
     */
    String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    /**
     * 已提交
     */
    String PENDINGLAB = "pendinglab";
    /**
     * 已完成
     */
    String COMPLETELAB = "completelab";
    /**
     * 已终止
     */
    String TERMINATIONLAB = "terminationlab";
}
