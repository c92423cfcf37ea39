/*
 * Page and form identifiers collected in one interface, so every field is implicitly public,
 * static and final and is read without an instance. Most values carry the soefam_ prefix, while a
 * few use other prefixes such as hrcs_, hrpi_, bos_ and haos_. Some strings appear under two
 * constant names with the same value, so either name refers to the same page.
 */
package kd.sihc.soefam.common.constants;

/**
 * 页面标识常量类.
 *
 */
public interface CommonPageConstants {
	
	/**
	 * 证件编码对照
	 */
	String PAGE_CONCERTTYPE = "soefam_concerttype";

    /**
     * 证件目录
     */
    String PAGE_CERTIFICATE = "soefam_certificate";

    /**
     * 证件信息
     */
    String PAGE_CERTINFO = "soefam_certinfo";

    /**
     * 证件入库登记模型关联
     */
    String PAGE_CERTINFODET = "soefam_certinfodet";

    /**
     * 范围规则
     */
    String PAGE_FILPERSCOPERULE = "soefam_filperscoperule";

    /**
     * 档案管理人员规则
     */
    String PAGE_FILPERRULE = "soefam_filperrule";

    /**
     * 档案管理人员目录
     */
    String PAGE_FILPERLIST = "soefam_filperlist";

    /**
     * 档案管理人员
     */
    String PAGE_FILPERMANAGE = "soefam_filpermanage";

    /**
     * 管理失效人员
     */
    String PAGE_LOSTEFFPER = "soefam_losteffper";

    /**
     * 档案管理人员类别
     */
    String PAGE_MODPERTYPE = "soefam_modpertype";

    /**
     * 档案管理人员基础信息,选择试图,不限范围
     */
    String PAGE_FILPERMANNOLIMIT = "soefam_filpermannolimit";

    /**
     * 档案管理人员基础信息,选择试图,不限范围--调离管理
     */
    String PAGE_FILPERMANAG_DIS = "soefam_filpermanag_dis";

    /**
     * 档案管理人员基础信息,选择试图,无档案人员
     */
    String PAGE_FILPERMANNOFIL = "soefam_filpermannofil";

    /**
     * 档案管理人员基础信息,选择试图,有档案不在位
     */
    String PAGE_FILPERMANLARFIL = "soefam_filpermanlarfil";

    /**
     * 档案管理人员基础信息,选择试图,所有在岗人员
     */
    String PAGE_FILPERMANPENTERFIL = "soefam_filpermanpenterfil";

    /**
     * 档案管理人员基础信息,选择试图,有档案且在位
     */
    String PAGE_FILPERMANLARTERFIL = "soefam_filpermanlarterfil";

    /**
     * 档案入库盒子管理
     */
    String PAGE_FILINGSBOX = "soefam_filingsbox";

    /**
     * 批量入库盒子
     */
    String PAGE_BATFILINGSBOX = "soefam_batfilingsbox";

    /**
     * 档案变更盒子
     */
    String PAGE_SECFILINGSBOX = "soefam_secfilingsbox";

    /**
     * 批量变更人员
     */
    String PAGE_BATSECFILINGSBOX = "soefam_batsecfilingsbox";

    /**
     * 档案接收记录列表
     */
    String PAGE_FILRECENTRIES = "soefam_filrecentries";

    /**
     * 档案接收记录,选择档案人员,不限范围
     */
    String PAGE_FILPERMANFORREC = "soefam_filpermanforrec";

    /**
     * 档案基础信息,进档
     */
    String PAGE_FILPERMANBASHEAD = "soefam_filpermanbashead";

    /**
     * 通用查询列表
     */
    String PAGE_QUERYLISTF7 = "hrcs_querylistf7";

    /**
     * 人员选择器
     */
    String PAGE_EMPLOYEEF7REDLIST = "hrpi_employeef7redlist";

    /**
     * 前台人员快速查询
     */
    String PAGE_DEPEMPF7QUERY = "hrpi_depempf7query";

    /**
     * 前台人员快速查询list
     */
    String PAGE_DEPEMPF7QUERYLIST = "hrpi_depempf7querylist";

    /**
     * 新增证件信息
     */
    String PAGE_CERTIFICATEDIDNO = "soefam_certificatedidno";

    /**
     * 证件借出登记
     */
    String PAGE_CERTIFICATELEND = "soefam_certificatelend";

    /**
     * 证件库存一览
     */
    String PAGE_CERTIFICATELIBRARY = "soefam_certificatelibrary";

    /**
     * 证件基础信息
     */
    String PAGE_CERTIFICATENOLIMIT = "soefam_certificatenolimit";

    /**
     * 证件上交登记选证件
     */
    String PAGE_CERTIFICATEOUT = "soefam_certificateout";

    /**
     * 证件补办登记选证件
     */
    String PAGE_CERTIFICATEREPLACE = "soefam_certificatereplace";

    /**
     * 证件归还登记选择人员
     */
    String PAGE_CERTIFICATERETURN = "soefam_certificatereturn";

    /**
     * 证件上交
     */
    String PAGE_CERTIFICATESHIPOUT = "soefam_certificateshipout";

    /**
     * 证件借出登记选择人员
     */
    String PAGE_CERTIFICATESER = "soefam_certificateser";

    /**
     * 证件领用头
     */
    String PAGE_CERTIFICATEDETHEAD = "soefam_certificatedethead";

    /**
     * 证件领用行
     */
    String PAGE_CERTIFICATEDET = "soefam_certificatedet";

    /**
     * 证件领用行状态记录行
     */
    String PAGE_CERTIFICATEDETFREC = "soefam_certificatedetfrec";

    /**
     * 证件登记录入
     */
    String PAGE_CERTREGRECORD = "soefam_certregrecord";

    /**
     * 证件未入库登记
     */
    String PAGE_CERTNOTINREG = "soefam_certnotinreg";

    /**
     * 证件入库登记
     */
    String PAGE_CERTINREG = "soefam_certinreg";

    /**
     * 证件借出登记
     */
    String PAGE_CERTLENTOUTREG = "soefam_certlentoutreg";

    /**
     * 证件归还登记
     */
    String PAGE_CERTRETURNREG = "soefam_certreturnreg";

    /**
     * 证件补办登记
     */
    String PAGE_CERTREPLACEREG = "soefam_certreplacereg";

    /**
     * 证件上交登记
     */
    String PAGE_CERTOUTREG = "soefam_certoutreg";

    /**
     * 证件录入
     */
    String PAGE_CERTOVERREG = "soefam_certoverreg";

    /**
     * 用印证件领取
     */
    String PAGE_FA_CERTIFICATE = "soefam_fa_certificate";

    /**
     * 业务监管提醒
     */
    String PAGE_MESREMINDER = "soefam_mesreminder";

    /**
     * 人员选择
     */
    String PAGE_SELECTPERSON = "soefam_selectperson";

    /**
     * 全部人员
     */
    String PAGE_VIEWALLPERSON = "soefam_viewallperson";

    /**
     * Identical to the PAGE_CERTLENTOUTREG value with box appended; the two differ only by that
     * suffix.
     */
    String PAGE_CERTLENTOUTREGBOX = "soefam_certlentoutregbox";

    /**
     * Box variant of PAGE_CERTINREG: the same identifier followed by box.
     */
    String PAGE_CERTINREGBOX = "soefam_certinregbox";

    /**
     * Box variant of PAGE_CERTNOTINREG, formed the same way by appending box.
     */
    String PAGE_CERTNOTINREGBOX = "soefam_certnotinregbox";

    /**
     * Box variant of PAGE_CERTREPLACEREG, which is its identifier with box appended.
     */
    String PAGE_CERTREPLACEREGBOX = "soefam_certreplaceregbox";

    /**
     * Application page identifier that sits among the box variants but has no box counterpart in
     * this interface.
     */
    String PAGE_FAAPPLICATION = "soefam_faapplication";

    /**
     * Box variant of PAGE_CERTRETURNREG, built by appending box to its identifier.
     */
    String PAGE_CERTRETURNREGBOX = "soefam_certreturnregbox";

    /**
     * Box variant of PAGE_CERTOVERREG, built by appending box to its identifier.
     */
    String PAGE_CERTOVERREGBOX = "soefam_certoverregbox";

    /**
     * Box variant of PAGE_CERTOUTREG, built by appending box to its identifier.
     */
    String PAGE_CERTOUTREGBOX = "soefam_certoutregbox";

    /**
     * 因公事出国（境）申报表单
     */
    String PAGE_ONBUSABROAD = "soefam_onbusabroad";

    /**
     * 组织因公事出国（境）申请表单
     */
    String PAGE_NOTGACAPPLY = "soefam_notgacapply";

    /**
     * 公务事出国（境）申请表单
     */
    String PAGE_PROUTBAPPLY = "soefam_proutbapply";

    /**
     * 司局级及以上领导人员申请因公事出国（境）流转表单
     */
    String PAGE_TERFAPROCESS = "soefam_terfaprocess";

    /**
     * 己办业务报表
     */
    String PAGE_HANDLEINSIGHT = "soefam_handleinsight";

    /**
     * 通知列表
     */
    String PAGE_INSTRUCTION = "soefam_instruction";

    /**
     * 因公事出国（境）办请情况统计表
     */
    String PAGE_ONBUSINSLAYOUT = "soefam_onbusinslayout";

    /**
     * 因公事出国（境）办请人员情况统计表
     */
    String PAGE_ONBUSINSIGHT = "soefam_onbusinsight";

    /**
     * 组织因公事出国（境）办请情况统计表
     */
    String PAGE_ONBUSINSCAR = "soefam_onbusinscar";

    /**
     * Self variant of PAGE_NOTGACAPPLY, which is the same identifier plus _self.
     * SOEFAM_NOTGACAPPLY_SELF holds the identical string.
     */
    String PAGE_NOTGACAPPLY_SELF = "soefam_notgacapply_self";

    /**
     * Self variant of PAGE_PROUTBAPPLY, which is the same identifier plus _self.
     * SOEFAM_PROUTBAPPLY_SELF holds the identical string.
     */
    String PAGE_PROUTBAPPLY_SELF = "soefam_proutbapply_self";

    /**
     * 系统预览表
     */
    String SOEFAM_PRINTPREVIEW = "soefam_printpreview";

	/** 接收证件表单 */
	String SOEFAM_CERTIFICATERECEIVE = "soefam_certificatereceive";

	/** 证件接收菜单 */
	String SOEFAM_CERTIFICATERECMENU = "soefam_certificaterecmenu";

	/** 档案管理人员菜单 */
	String SOEFAM_FILPERMENU = "soefam_filpermenu";
	
    /**
     * 新增获取档案人员信息
     */
    String PAGE_RECPERSONTYPE = "soefam_recpersontype";

    /**
     * 接收档案表单
     */
    String PAGE_FILINGPERPENTER = "soefam_filingperpenter";

    /**
     * 证件菜单
     */
    String PAGE_CERTIFICATEMENU = "soefam_certificatemenu";

    /**
     * 档案人员管理
     */
    String PAGE_FILPERMANAGEMENU = "soefam_filpermanagemenu";

    /**
     * Self variant of PAGE_ONBUSABROAD. Unlike the other two _self pages, no second constant
     * repeats this value.
     */
    String PAGE_ONBUSABROAD_SELF = "soefam_onbusabroad_self";

    /**
     * 公告表单
     */
    String SOEFAM_ANNOUNCEMENT = "soefam_announcement";

    /**
     * 消息记录预览页面
     */
    String SOEFAM_MSGRECORDPREVIEW = "soefam_msgrecordpreview";

    /**
     * 档授批量添加选择档案人员页面
     */
    String SOEFAM_FORAFFREC = "soefam_foraffrec";

    /**
     * 档案管理人员列表批量添加
     */
    String SOEFAM_ADDFILPER = "soefam_addfilper";
    /**
     * 管理范围设置
     */
    String PAGE_MANORGRANGE = "soefam_manorgrange";

    /**
     * 证件制作登记
     */
    String PAGE_CERTFILEREG = "soefam_certfilereg";

    /**
     * 因私事出国（境）申请管理人员
     */
    String PAGE_PERSONINFO = "soefam_personinfo_m";

    /**
     * 组织因公事出国（境）管理人员
     */
    String PAGE_NOTGAC = "soefam_notgac_m";

    /**
     * View counterpart of PAGE_NOTGAC; the _m suffix stays at the end of the value.
     */
    String PAGE_NOTGACVIEW = "soefam_notgacview_m";
    /**
     * Self variant of PAGE_NOTGAC, with self inserted before the _m suffix.
     */
    String PAGE_NOTGACSELF = "soefam_notgacself_m";
    /**
     * Combines the self and view variants of PAGE_NOTGAC in one identifier.
     */
    String PAGE_NOTGACSELFVIEW = "soefam_notgacselfview_m";
    /**
     * Feedback page identifier. It has no _m suffix, unlike the identifiers around it.
     */
    String PAGE_APPLYFEEDBACK = "soefam_applyfeedback";
    /**
     * Self variant of SOEFAM_PROUTB_M, which parallels PAGE_NOTGACSELF.
     */
    String SOEFAM_PROUTBSELF_M = "soefam_proutbself_m";
    /**
     * Self view variant of SOEFAM_PROUTB_M, which parallels PAGE_NOTGACSELFVIEW.
     */
    String SOEFAM_PROUTBSELFVIEW_M = "soefam_proutbselfview_m";
    /**
     * Same string as PAGE_PROUTBAPPLY_SELF, so comparisons against either constant match the same
     * page.
     */
    String SOEFAM_PROUTBAPPLY_SELF = "soefam_proutbapply_self";
    /**
     * Same string as PAGE_NOTGACAPPLY_SELF, so comparisons against either constant match the same
     * page.
     */
    String SOEFAM_NOTGACAPPLY_SELF = "soefam_notgacapply_self";
    /**
     * View variant of SOEFAM_PROUTB_M, which parallels PAGE_NOTGACVIEW.
     */
    String SOEFAM_PROUTBVIEW_M = "soefam_proutbview_m";
    /**
     * Base _m identifier for proutb. Together with its view, self and self view variants it
     * mirrors the four notgac _m pages.
     */
    String SOEFAM_PROUTB_M = "soefam_proutb_m";

    /**
     * 通用树形员工列表F7
     */
    String HRPI_EMPLOYEETREELIST_F7 = "hrpi_employeetreelistf7";

    /**
     * 管理人员批量添加
     */
    String PAGE_FILPERMANAG_BATCH = "soefam_filpermanag_batch";

    /**
     * 批量制作证件
     */
    String PAGE_CERTIFICATE_BATCH = "soefam_certificate_batch";

    /**
     * 证件入库登记视图
     */
    String PAGE_CERTINREGVIEW = "soefam_certinregview";

    /**
     * 证件补办登记视图
     */
    String PAGE_CERTREPLACEREGVIEW = "soefam_certreplaceregview";

    /**
     * 证件上交登记视图
     */
    String PAGE_CERTOUTREGVIEW = "soefam_certoutregview";

    /**
     * 证件未入库登记视图
     */
    String PAGE_CERTNOTINREGVIEW = "soefam_certnotinregview";

    /**
     * Organisation page identifier from outside this module, marked by the bos_ prefix rather than
     * soefam_.
     */
    String PAGE_ORG = "bos_org";

    /**
     * Administrative organisation page identifier with the haos_ prefix rather than soefam_.
     */
    String PAGE_ORGHR = "haos_adminorghr";

    /**
     * Reminder record page identifier. It holds a different string from PAGE_MESREMINDER.
     */
    String PAGE_REMINDERRECORD = "soefam_reminderrecord";
}
