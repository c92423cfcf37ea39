/*
 * Keys for lend, return and out registration: record fields, entry and label keys, two reminder
 * buttons and the goabroad and filpermanage keys.
 */
package kd.sihc.soefam.common.constants.certificate;

public interface CertregConstans {


    String ADVCONTOOLBARAP= "advcontoolbarap";
    String DELETELINE = "deleteline";
    String FIELD_REGISTERSTATE = "registerstate";
    String FIELD_RECEIVER = "receiver";
    String FIELD_REMARK = "remark";
    String FIELD_RETURNDATE = "returndate";
    String FIELD_LENDDATE = "lenddate";

    String FIELD_FAID = "faid";

    /**
     * Several LAB_ names hold field-like values, for example LAB_CERTIFICATE is certificateentity
     * and LAB_CERTINFO is certinfo, so match them by value.
     */
    String LAB_CERTNUMBER = "certnumber";

    /**
     * Uses an underscore, unlike most keys here.
     */
    String LAB_HINT = "label_tips";

    String LAB_RELEVANCYAPPLY = "relevancyapply";

    String LAB_CERTIFICATE = "certificateentity";

    String LAB_CERTIFICATEOUT = "certificate_out";

    String LAB_CERTINFO = "certinfo";


    String LAB_PLANLENDDATE = "planlenddate";

    String LAB_PLANRETURNDATE = "planreturndate";

    String LAB_APPLYFORMTYPE = "applyformtype";
    String FIELD_CERTIFICATE = "certificate";
    String BTN_RECREMAIN = "btnrecremain";
    String BTN_RETURNREMIN = "btnreturnremin";

    String FIELD_LATESTRECORD = "latestrecord";
    String FIELD_GOABROAD = "goabroad";
    String FIELD_FILPERMANAGE = "filpermanage";


}
