/*
 * Holds string keys for the ledger pages: form field names, toolbar control keys and identifiers
 * of related pages such as certificate file registration, certificate usage and organization,
 * position and job base data. Because it extends CommonPageConstants, any class implementing it
 * also gets those inherited keys.
 */
package kd.sihc.soefam.common.constants.ledger;

import kd.sihc.soefam.common.constants.CommonPageConstants;

public interface ForeignLedgerConstants extends CommonPageConstants {
    String FIELD_ADMORG = "admorg";
    String FIELD_ORG = "org";
    String FIELD_SOEFAM = "soefam";
    String FIELD_INDATE = "indate";
    String PAGE_SOEFAM_FILPERMANAGE = "soefam_filpermanage";
    String FIELD_DATERANGEFIELD= "daterangefield";
    String FIELD_CONTROLCLASSIFY = "controlclassify";
    /**
     * The start and end keys are the indate key with a suffix, so renaming indate means renaming
     * both.
     */
    String FIELD_INDATE_STARTDATE = "indate_startdate";
    String FIELD_INDATE_ENDDATE = "indate_enddate";
    String FIELD_STORAGEDATE = "storagedate";
    String FIELD_ISCURRENTVERSION="iscurrentversion";
    String FIELD_NAME = "name";
    String PAGE_BAS_MANAGEPRINTTPL = "bas_manageprinttpl";
    String KEY_TOOLBARAP = "toolbarap";
    String KEY_BARITEMAP = "baritemap";
    /**
     * Same strings as LedgerListNameConstants.CERTFILEREG and CERTUSAGETABLE; change them together
     * or the two sets stop matching.
     */
    String PAGE_SOEFAM_CERTFILEREG = "soefam_certfilereg";
    String PAGE_SOEFAM_CERTUSAGETABLE = "soefam_certusagetable";
    String FIELD_BILLFORMID = "billformid";
    String FIELD_ENABLE = "enable";
    /**
     * Unlike the other keys this one is camel case, and the exact case must match where it is
     * read.
     */
    String FIELD_EXTPARAM = "extParam";
    String FIELD_REGTYPE="regtype";
    //组织add呢个单据
    String PAGE_HAOS_ADMINORGHR = "haos_adminorghr";
    //组织
    String PAGE_BOS_ORG = "bos_org";
    //岗位
    String PAGE_HBPM_POSITIONHR = "hbpm_positionhr";
    //职务
    String PAGE_HBPM_STPOSITION = "hbpm_stposition";
    //职位
    String PAGE_HBJM_JOBHR = "hbjm_jobhr";
    String FIELD_MANAGEORG = "manageorg";

    String PAGE_SOEFAM_LEDGERLIST="soefam_ledgerlist";
}
