/*
 * Collects string keys for registration records: record fields such as regdate, regstatus and
 * receiver, dialog keys for reasons, dates and locations, four page identifiers, an update
 * operation and id fields. Every value is a compile-time constant that callers inline, so changing
 * one means recompiling each class that uses it.
 */
package kd.sihc.soefam.common.constants.certificate;

public interface CertRegRecordConstans {
    String FIELD_REGDATE = "regdate";
    String FIELD_CERTNUMBER = "certnumber";
    String FIELD_REPCERTNUMBER = "repcertnumber";
    String FIELD_REGSTATUS = "regstatus";
    String FIELD_REGREASON = "regreason";
    String FIELD_RECEIVER = "receiver";
    String FIELD_REMARK = "remark";
    String FIELD_MODIFIER = "modifier";
    String FIELD_MODIFYTIME = "modifytime";
    String FIELD_OPERATOR = "operator";
    String FIELD_OPERATIONTIME = "operationtime";

    String KEY_NOSTOREREASON = "nostorereason";
    String KEY_STORAGEDATE = "storagedate";

    String KEY_STORAGELOCATION = "storagelocation";
    String KEY_OUTREASON = "outreason";
    String KEY_REPLACEDATE = "replacedate";
    String KEY_OUTDATE = "outdate";
    String KEY_MORE = "more";

    String FIELD_CERTIFICATE = "certificate";
    String FIELD_CERTINFO = "certinfo";
    String FIELD_OLDCERTINFO = "oldcertinfo";
    String FIELD_NEWCERTINFO = "newcertinfo";

    /**
     * The four PAGE_ values share the soefam_ prefix and differ only in the notin, in, replace or
     * out segment before reg.
     */
    String PAGE_CERTNOTINREG = "soefam_certnotinreg";
    String PAGE_CERTINREG = "soefam_certinreg";
    String PAGE_CERTREPLACEREG = "soefam_certreplacereg";
    String PAGE_CERTOUTREG = "soefam_certoutreg";
    /**
     * Name and value differ here: KEY_VIEW holds viewdata, so trace uses by the value as well as
     * the name.
     */
    String KEY_VIEW = "viewdata";
    String KEY_BTNOK = "btnok";

    String FIELD_REGID = "regid";
    String FIELD_ENTITYID = "entityid";

    String OP_UPDATEREG = "updatereg";
    String FIELD_CERTID = "certid";
    String FIELD_CREATETIME = "createtime";

    }
