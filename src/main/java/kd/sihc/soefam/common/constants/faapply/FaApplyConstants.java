/*
 * Collects the string keys that the apply-form page code uses for its fields, entry entities, flex
 * panels, buttons, tabs, labels, operations and page parameters, plus a date pattern. Because this
 * is an interface extending CommonPageConstants, every field here is implicitly public static
 * final, and implementing classes see these keys together with the inherited ones. Each value is a
 * compile-time constant inlined into the code that uses it, so changing a value needs those users
 * recompiled. Some keys share a value: FLEX_CERTRECMETHOD and CERTRECMETHODFLEX are both
 * "certrecmethodflex", so either name reaches the same control.
 */
package kd.sihc.soefam.common.constants.faapply;

import kd.sihc.soefam.common.constants.CommonPageConstants;

/**
 * 审批申请单页面-常量类
 */
public interface FaApplyConstants extends CommonPageConstants {
    // baseInfo信息块
    // 控档要求
    String CONCERTTYPE = "concerttype";
    // 档案管理
    String FILPERMANAGE = "filpermanage";
    // 批准借阅日期
    String PLANLENDDATE = "planlenddate";
    // 批准归还日期
    String PLANRETURNDATE = "planreturndate";
    // yyyy-MM-dd
    String YYYY_MM_DD = "yyyy-MM-dd";
    // 附件材料分录
    String FAMATERIALENTITY = "famaterialentity";
    // 查看说明
    String VIEWINSTRUCTION = "viewinstruction";
    // 行政组织
    String ADMORG = "admorg";
    // 公司
    String COMPANY = "company";
    // 性别
    String GENDER = "gender";
    // 出生日期
    String BIRTHDAY = "birthday";
    // 户籍地
    String HRPI_PERREGION = "hrpi_perregion";
    // 政治面貌
    String POLITICALSTATUS = "politicalstatus";
    // 籍贯
    String NATIVEPLACE = "nativeplace";
    // 基础信息实体
    String FS_BASEINFO = "fs_baseinfo";
    // 附件（材料模板）
    String FAMATERIALTPL = "famaterialtpl";
    // 附件（材料结果）
    String MATERIALDOWNLOAD = "materialdownload";
    // 申请类型
    String APPLYTYPE = "applytype";
    // 进程状态
    String PROCESSSTATUS = "processstatus";
    // 发证管理处-主陪人
    String VISPERSONENTITY = "vispersonentity";
    // 发证管理处-档案管理
    String VISFILPERMANAGE = "visfilpermanage";
    // 发证管理处-主陪人
    String VISPERSON = "visperson";
    // 主陪任职经历
    String VISDEPEMP = "visdepemp";
    // 申请事由说明
    String TERAPPLYREASON = "terapplyreason";
    // 领取说明
    String TERINSTRUCTION = "terinstruction";
    // 汇交所在机构
    String FIELD_OORG = "oorg";
    // 来访单位集团
    String FIELD_GROUPNAME = "groupname";
    // 来访人数
    String FIELD_VISITCOUNUM = "visitcounum";
    // 证件领取方式
    String FIELD_CERTRECMETHOD = "certrecmethod";
    /**
     * Same text as CERTRECMETHODFLEX further down, so a value change made in only one place would
     * stop the two names pointing at one control.
     */
    String FLEX_CERTRECMETHOD = "certrecmethodflex";
    // 员工工号
    String FIELD_LOGINNAME = "loginname";
    // 领取人
    String FIELD_RECIPIENT = "recipient";
    // 代领人
    String FIELD_SUBRECIPIENT = "subrecipient";
    // 证件终止按钮
    String DONOTHING_TERMINATION = "donothing_termination";

    /**
     * 洞察
     */
    // 洞察Tab
    String INSIGHTTAB = "insighttab";
    /**
     * Camel-case text, unlike the lowercase control keys; Java string matching is case-sensitive,
     * so the exact casing must be kept.
     */
    String TER_PROCESS = "terProcess";
    // 洞察信息块
    String OTHERFLEX = "otherflex";
    /**
     * Also camel case, so the same casing rule applies to this key and to TER_DATA_ENTITY.
     */
    String BUSINESS_KEY = "businessKey";
    String TER_DATA_ENTITY = "terDataEntity";
    /**
     * 证件终止
     */
    String TERMINATION = "termination";
    // 证件材料附件
    String FAMATERIALATT = "famaterialatt";
    // boid
    String BOID = "boid";
    // 状态
    String AUDITSTATUS = "auditstatus";
    String FAPPLYID = "faapplyid";
    // 证件id
    String CERTIFICATEID = "certificateid";
    String OPERATOR = "operator";
    String OPERATIONDATE = "operationdate";
    // 计划借阅/领用日期
    String PLANLEAVEDATE = "planleavedate";
    // 计划归还/缴回日期
    String PLANBACKDATE = "planbackdate";
    // 申请分录
    String APPLYFORMTYPE = "applyformtype";
    // 检查分录
    String FAMATERIALENTITYFLEX = "famaterialentityflex";
    // 证件终止
    String BAR_TERMINATION = "bar_termination";
    /**
     * 流程图Button
     */
    String DONOTHING_VIEWFLOWCHART = "donothing_viewflowchart";
    // 文件管理分类
    String CONTROLCLASSIFY = "controlclassify";

    /**
     * 人员
     */
    // 所在公司
    String FIELD_AFFCOMPANY = "affcompany";
    // 人事组织
    String FIELD_INORG = "inorg";
    // 用人岗位
    String FIELD_INPOSITION = "inposition";

    /**
     * Its text has no flex suffix, unlike the other FLEX_ keys, so a search for applicantinfoflex
     * will not find its uses.
     */
    String FLEX_APPLICANTINFO = "applicantinfo";
    /**
     * FLEX引用
     */
    // 申请人基础信息
    String FLEX_CONTENT = "contentflex";
    // 申请人信息
    String FLEX_PERSONFLEX = "personflex";
    // 非申请人信息
    String FLEX_NOTPERSON = "notpersonflex";
    // 选择申请人
    String FLEX_PLACEHOLDERFLEX = "placeholderflex";

    // 驳回分录删除按钮
    String BTN_SYSIN = "btn_sysin";
    // 驳回分录删除按钮
    String BTN_SYSOUT = "btn_sysout";
    // 快速更新分录中签收日期的取消签收按钮
    String BTN_SYSINDEL = "sysindel";
    // 一键签收按钮
    String BTN_SYSOUTDEL = "sysoutdel";
    // tab页
    String TAB_INTABPAGE = "intabpage";
    /**
     * Companion to TAB_INTABPAGE; the two tab keys differ only in the in/out prefix.
     */
    String TAB_OUTTABPAGE = "outtabpage";
    // 证件驳回到办证人信息分录
    String OUTENTRYENTITY = "outentryentity";


    /**
     * 操作
     */
    // 签收按钮添加人员信息
    String OP_ADDPER = "addper";
    // 签收
    String OP_NEWENTRY = "newentry";
    // 取消签收
    String OP_INDELETEENTRY = "indeleteentry";
    // 一键签收
    String OP_OUTDELETEENTRY = "outdeleteentry";
    // 重新申请/修改
    String OP_DOMODIFY = "domodify";
    // 申请说明
    String NOTGACAPPLYINSTRUCTION = "notgacapplyinstruction";
    // 申请说明
    String PROUTBAPPLYINSTRUCTION = "proutbapplyinstruction";
    /**
     * Distinct text from the two instruction keys above, so each addresses its own element.
     */
    String OBOUTBAPPLYINSTRUCTION = "oboutbapplyinstruction";

    /**
     * 单据内字段
     */
    // 人员类型
    String RECPERSONTYPE = "recpersontype";
    // 发证陪同人员
    String VISRECPERSONTYPE = "visrecpersontype";
    String TABPAGEAP = "tabpageap";

    /**
     * 证件驳回
     */
    // 证件签收
    String ISINHEAD = "isinhead";
    // 证件驳回
    String OUTNAME = "outname";
    // 证件发放
    String ISOUTHEAD = "isouthead";
    // 主页面父容器
    String TBMAIN = "tbmain";

    /**
     * 打印按钮及打印模板
     */
    String BAR_PRINTBILL = "bar_printbill";
    // 打印模板框
    String SELECTTPLPRINT = "selecttplprint";
    // 打印预览框
    String PRINTPREVIEW = "printpreview";
    // 审批状态
    String AUDITTABLEVIEW = "audittableview";
    /**
     * 跟踪按钮
     */
    String BAR_AUDITFORM = "bar_auditform";
    // 提交时间
    String SUBMITTIME = "submittime";
    /**
     * 进程轴label
     */
    // 已提交
    String TOSUBMITLAB = "tosubmitlab";
    // 已完成
    String COMPLETELAB = "completelab";
    // 审核中
    String INAPPROVALLAB = "inapprovallab";
    // 已终止
    String TERMINATIONLAB = "terminationlab";
    /**
     * 附件面板
     */
    String ATTACHMENTPANEL = "attachmentpanel";

    // 打开方式--分类管理
    // 本页
    String SELF = "_self";
    // 计划借阅/领用日期
    String PLANLENDORLEAVEDATE = "planlendorleavedate";
    // 计划归还/缴回日期
    String PLANRETURNORBACKDATE = "planreturnorbackdate";
    // 最后修改日期
    String LAST_MODIFIED = "lastModified";
    // 其他
    String OTHER = "-other";


    // 证件发放按钮互斥
    String SELFMUTEX = "selfmutex";

    /**
     * 打印按钮
     */
    String DONOTHINGPRINTPRIVIEW = "donothing_printpriview";

    /**
     * 基础信息块
     */
    // 事由选择
    String BUSINESSTYPE = "businesstype";
    // 证件号码
    String IDNO = "idno";
    // 证件号码flex
    String IDNOFLEX = "idnoflex";
    // 出境国家/地区
    String ROADCOUNTRY = "roadcountry";
    // 境外联系方式
    String ABROADPHONE = "abroadphone";
    // 访问/到达国家/地区
    String GOTOCOUNTRY = "gotocountry";
    // 境外非配备人员事由
    String ABRREASONPRIVATE = "abrreasonprivate";
    // 国家
    String COUNTRY = "country";
    // 收件地址
    String MAILADDRESS = "mailaddress";
    // 联系电话
    String TELEPHONE = "telephone";
    // 申请事由
    String APPLYREASON = "applyreason";
    // 证件类型
    String CREDENTIALSTYPE = "credentialstype";
    // 报批号
    String ORINUMBER = "orinumber";
    // 签证办理过程
    String VISAPROCESSENTITY = "visaprocessentity";
    // 是否验证
    String ISCHECKED = "ischecked";
    // 证书事项
    String CERTPROMATTER = "certpromatter";
    // 证件名称
    String CERTNAME = "certname";
    // 档案管理单位
    String MANAGEORG = "manageorg";

    /**
     * 审批记录标签页
     */
    String APPROVALTAB = "approvaltab";
    /**
     * 避免翻译 flex
     */
    String FLEX_PERSONNAME = "personnameflex";
    String FLEX_ABRREASONPRFLEX = "abrreasonprflex";
    String FLEX_BORROW = "borrowflex";
    String FLEX_POSDEL = "posdelflex";
    /**
     * Same text as APPLYREASONFLEX below, so both constants address one flex, and changing only
     * one would split them.
     */
    String FLEX_APPLYREASONFLEX = "applyreasonflex";
    String FLEX_HANDLE = "handleflex";
    /**
     * 证件管理/证件应用 分录 flex
     */
    String FLEX_CARDENTRYLINE = "cardentrylineflex";
    String FLEX_CARDENTRYCONTENT = "cardentrycontentflex";
    /**
     * Differs from FLEX_CARDENTRYCONTENT only in the middle word, certcardentry against
     * cardentrycontent, so check which one is meant.
     */
    String FLEX_CERTCARDENTRY = "certcardentryflex";

    /**
     * 申请单基础信息 flex
     */
    String FLEX_BASEINFO = "baseinfoflex";
    /**
     * 申请单按钮 flex
     */
    String FLEX_BTN = "btnflex";
    /**
     * label
     */
    String LAB_PROMPT = "prompt";
    /**
     * 区分派单 还是 撤单
     */
    String PAGETYPE = "pageType";
    /**
     * Camel case like PAGETYPE, so the same exact-case matching holds.
     */
    String PAGENUMBER = "pageNumber";
    /**
     * 撤单
     */
    String LAUNCHFLEX = "launchflex";
    /**
     * Sibling of LAUNCHFLEX; the two values share only the flex suffix.
     */
    String RETRACTFLEX = "retractflex";
    /**
     * 紧急调整
     */
    String FLEX_RETRACTALLINFO = "retractallinfoflex";
    /**
     * Each key in this run is a base key plus flex; for example GOTOCOUNTRY "gotocountry" gives
     * "gotocountryflex", and ROADCOUNTRY gives "roadcountryflex". The text is written out rather
     * than built from the base key, so renaming one does not change the other.
     */
    String GOTOCOUNTRYFLEX = "gotocountryflex";
    String ROADCOUNTRYFLEX = "roadcountryflex";
    String PLANLEAVEDATEFLEX = "planleavedateflex";
    String PLANBACKDATEFLEX = "planbackdateflex";
    String ABROADPHONEFLEX = "abroadphoneflex";
    /**
     * Duplicates the text of FLEX_CERTRECMETHOD, "certrecmethodflex", so both names resolve to the
     * same control.
     */
    String CERTRECMETHODFLEX = "certrecmethodflex";
    /**
     * Duplicates the text of FLEX_APPLYREASONFLEX, "applyreasonflex".
     */
    String APPLYREASONFLEX = "applyreasonflex";
    /**
     * 附件flex
     */
    String FAMATERIALATTFLEX = "famaterialattflex";
    /**
     * Paired with NOATTACHMENTPANELFLEX; the two differ only in the no prefix, attachmentpanelflex
     * against noattachmentpanelflex.
     */
    String ATTACHMENTPANELFLEX = "attachmentpanelflex";
    String NOATTACHMENTPANELFLEX = "noattachmentpanelflex";
    /**
     * 图片
     */
    String IMG_DELIMAGE = "delimage";
    /**
     * Image keys carry no prefix in their text, unlike BTN_ADD and BTN_VIEW, whose text keeps the
     * btn_ prefix of the name.
     */
    String IMG_SUCCESSIMAGE = "successimage";
    String IMG_FAILIMAGE = "failimage";
    String BTN_ADD = "btn_add";
    String BTN_VIEW = "btn_view";
    /**
     * 主页面 flex
     */
    String BUTTONFLEX = "buttonflex";
    /**
     * The main-page containers from BUTTONFLEX through TELEPHONEFLEX are plain lowercase text
     * ending in flex, and none of them repeats a value defined above.
     */
    String FORMHEADERFLEX = "formheaderflex";
    String DIVISIONLINEFLEX = "divisionlineflex";
    String ATTACHMENTFLEX = "attachmentflex";
    /**
     * Follows the same base-plus-flex pattern; for example FIELD_SUBRECIPIENT "subrecipient" gives
     * "subrecipientflex", and FIELD_RECIPIENT gives "recipientflex".
     */
    String SUBRECIPIENTFLEX = "subrecipientflex";
    String COUNTRYFLEX = "countryflex";
    String MAILADDRESSFLEX = "mailaddressflex";
    String RECIPIENTFLEX = "recipientflex";
    String TELEPHONEFLEX = "telephoneflex";
    /**
     * The text reverses the word order of the name, childViewClose for CLOSE_CHILDVIEW, and is
     * camel case, so search by the text and keep its exact casing.
     */
    String CLOSE_CHILDVIEW = "childViewClose";
}
