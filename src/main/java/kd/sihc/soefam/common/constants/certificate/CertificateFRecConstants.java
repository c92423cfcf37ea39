/*
 * Holds keys for date fields such as lenddate, returndate and their planned counterparts, plus
 * labels, flex panels and display keys, alongside whatever CommonPageConstants contributes through
 * inheritance.
 */
package kd.sihc.soefam.common.constants.certificate;

import kd.sihc.soefam.common.constants.CommonPageConstants;

public interface CertificateFRecConstants extends CommonPageConstants {
    String FIELD_GOTOCOUNTRY = "gotocountry";
    String FIELD_APPLYFORMTYPE = "applyformtype";
    String FIELD_PROCESSSTATUS = "processstatus";
    String FIELD_CONCERTTYPEBNAME = "concerttypebname";
    /**
     * FIELD_LENDDATE and FIELD_RETURNDATE carry the same strings as LENDDATE and RETURNDATE in
     * CertificateConstants.
     */
    String FIELD_LENDDATE = "lenddate";
    String FIELD_RETURNDATE = "returndate";
    String FIELD_PLANLEAVEDATE = "planleavedate";
    String FIELD_PLANBACKDATE = "planbackdate";
    String FIELD_PLANNUM = "plannum";

    String FIELD_BILLID = "billid";

    String FIELD_PLANLENDDATE = "planlenddate";
    String FIELD_PLANRETURNDATE = "planreturndate";
    String LAB_VERTICALLINE = "verticalline";
    String LAB_PLANLEAVE = "labplanleave";
    String LAB_PLANLEND = "labplanlend";

    String FIELD_SORTDATE= "sortdate";
    String FIELD_DAYS = "days";
    /**
     * Same value as KEY_MORE in CertRegRecordConstans.
     */
    String FIELD_MORE = "more";

    String FLEX_FORCARDFLEX="forcardflex";
    String FLEX_FORRECFLEX="forrecflex";
    String FLEX_NODATAFLEX="nodataflex";
    String FIELD_LATER="later";
    String FIELD_JSONSTR="jsonstr";
    /**
     * Despite the LOCK_ prefix, the value is the plain key hideloading.
     */
    String LOCK_HIDELOADING="hideloading";
    String FIELD_VISITDAYS="visitdays";


}
