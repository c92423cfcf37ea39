/*
 * Collects field, entry, control and label keys for the management organization form. The form has
 * cadre and special (non-cadre) sections, each with a group entry, an organization entry with an
 * include-subordinates flag, and a view and description key. Several restrictions come as a value
 * field plus a matching no-limit flag. Some keys share one string, such as FIELD_STATUS and
 * KEY_STATUS, or FIELD_ENABLE and KEY_ENABLE.
 */
package kd.sihc.soefam.common.constants.manageorg;

public interface ManageOrgConstants {

    String FIELD_NUMBER="number";
    String FIELD_NAME="name";
    String FIELD_STATUS="status";
    String FIELD_CREATOR="creator";
    String FIELD_MODIFIER="modifier";
    String FIELD_ENABLE="enable";
    String FIELD_CREATETIME="createtime";
    String FIELD_MODIFYTIME="modifytime";
    String FIELD_SIMPLENAME="simplename";
    String FIELD_DESCRIPTION="description";
    String FIELD_INDEX="index";
    String FIELD_ISSYSPRESET="issyspreset";
    String FIELD_DISABLER="disabler";
    String FIELD_DISABLEDATE="disabledate";

    String FIELD_INITDATASOURCE="initdatasource";
    String FIELD_INITSTATUS="initstatus";
    String FIELD_INITBATCH="initbatch";
    String FIELD_ORINUMBER="orinumber";
    String FIELD_ORINAME="oriname";
    String FIELD_ORISTATUS="oristatus";

    String FIELD_CADREGROUPNAMEVIEW="cadregroupnameview";
    String FIELD_CADREGROUPDESC="cadregroupdesc";

    String FIELD_SPECIALGROUPNAMEVIEW="specialgroupnameview";
    String FIELD_SPECIALGROUPDESC="specialgroupdesc";

//    干部类型
    String FIELD_CONTROLCLASS="controlclass";
//    管理机构
    String FIELD_MANAGEORG="manageorg";
    /**
     * Dotted property path to the id inside the manageorg reference, for queries that compare ids
     * instead of whole objects.
     */
    String FIELD_MANAGEORGID = "manageorg.id";
    /**
     * Each no-limit key sits next to the field it pairs with, for example cadrenolimit with
     * cadrecategory and joblevelnolimit with joblevel.
     */
    String FIELD_CADRENOLIMIT="cadrenolimit";
    String FIELD_CADRECATEGORY="cadrecategory";

//    岗位
    String FIELD_POSITIONTYPENOLIMIT="positiontypenolimit";
    String FIELD_POSITION="position";

//    职务层次
    String FIELD_JOBLEVELNOLIMIT="joblevelnolimit";
    String FIELD_JOBLEVEL="joblevel";

//    岗位序列
    String FIELD_JOBGRADENOLIMIT="jobgradenolimit";
    String FIELD_JOBGRADE="jobgrade";

//    干部职务层次
    String FIELD_CADREJOBLEVELNOLIMIT="cadrejoblevelnolimit";
    String FIELD_CADREJOBLEVEL="cadrejoblevel";

//    干部岗位序列
    String FIELD_CADREJOBGRADENOLIMIT="cadrejobgradenolimit";
    String FIELD_CADREJOBGRADE="cadrejobgrade";

//    岗位类别
    String FIELD_POSITIONTYPE="positiontype";
//    职务
    String FIELD_STPOSITION="stposition";
    //  职位
    String FIELD_JOB = "job";


//    干部组
    String FIELD_CADREGROUPNAME="cadregroupname";
    /**
     * Cadre and special organization keys follow the same pattern: group name, organization and
     * include-subordinates flag, with only the prefix changed.
     */
    String FIELD_CADREADMORG="cadreadmorg";
    String FIELD_CADREINCLUDESUB="cadreincludesub";

//    非干部组
    String FIELD_SPECIALGROUPNAME="specialgroupname";
    String FIELD_SPECIALADMORG="specialadmorg";
    String FIELD_SPECIALINCLUDESUB="specialincludesub";

    /**
     * Boxed Long constant, so compare it with equals; == between two Long objects compares
     * references.
     */
    Long ID_MANAGEORG=1040L;

    String FIELD_SPECIALORGENTITY = "specialorgentry";
    String FIELD_CADREORGENTRY = "cadreorgentry";

//    页面Key
    String KEY_STRUCTLONGNUMBER = "structlongnumber";
    String KEY_ISCURRENTVERSION = "iscurrentversion";
    String KEY_STATUS = "status";
    String KEY_ENABLE = "enable";
    /**
     * Underscore form, unlike the dotted fbasedataid.id paths used elsewhere; the two strings are
     * not interchangeable.
     */
    String FBASEDATAID_ID="fbasedataid_id";

    String FIELD_CADREGROUPENTRY = "cadregroupentry";
    String FIELD_SPECIALGROUPENTRY = "specialgroupentry";
    String FIELD_CADREENTRY = "cadreentry";
    String FIELD_SPECIALENTRY = "specialentry";

    /**
     * View variants, kept apart from FIELD_CADREGROUPDESC and FIELD_SPECIALGROUPDESC, which hold
     * the description field keys themselves.
     */
    String FIELD_CADREGROUPDESCVIEW = "cadregroupdescview";
    String FIELD_SPECIALGROUPDESCVIEW = "specialgroupdescview";

    String LAB_LABELAP = "labelap";
    String VECTORAP = "vectorap";
    String BAR_SAVE = "bar_save";

    /**
     * Add and delete label keys for each section, named with the section prefix so cadre and
     * special controls can be told apart.
     */
    String LAB_CADREADDORG="cadreaddorg";
    String LAB_CADREDELETEORG="cadredeleteorg";
    String LAB_SPECIALADDORG="specialaddorg";
    String LAB_SPECIALDELETEORG="specialdeleteorg";
    String CADREFLEXPANELAP="cadreflexpanelap";
    String SPECIALFLEXPANELAP="specialflexpanelap";

    /**
     * Labels that add or delete rows of the cadre and special group entries.
     */
    String LAB_DELETECADREGROUPENTRY="deletecadregroupentry";
    String LAB_DELETESPECIALGROUPENTRY="deletespecialgroupentry";
    String LAB_NEWCADREGROUPENTRY="newcadregroupentry";
    String LAB_NEWSPECIALGROUPENTRY="newspecialgroupentry";

}
