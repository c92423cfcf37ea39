/*
 * Keys for in-storage registration: header keys, entry-row keys with an ENTITY suffix, matching
 * REG-suffixed keys, tabs, buttons and labels. The certificate, regdate, certificateentity and
 * latestrecord values recur in the not-in, out and replace interfaces, so one string serves all
 * four.
 */
package kd.sihc.soefam.common.constants.certificate;

public interface CertificateInRegConstants {

    String KEY_CERTIFICATE = "certificate";
    String KEY_REGDATE = "regdate";

    String KEY_CERTIFICATEENTITY = "certificateentity";
    String KEY_CERTNUMBER = "certnumber";
    /**
     * The ENTITY-suffixed keys hold the bare field names, so they equal the signdate, pervaldate
     * and similar values in CertificateConstants.
     */
    String KEY_SIGNDATEENTITY = "signdate";
    String KEY_PERVALDATEENTITY = "pervaldate";
    String KEY_SIGNORGENTITY = "signorg";
    String KEY_SIGNPLACEENTITY = "signplace";
    String KEY_REMARK = "remark";
    String KEY_REMARKSENTITY = "remarks";

    String KEY_STORAGEDATE = "storagedate";
    String KEY_STORAGELOCATION = "storagelocation";
    String KEY_ONFILENUM = "onfilenum";

    String KEY_LATESTRECORD = "latestrecord";

    String FIELD_CERTINFO = "certinfo";


    /**
     * Upper-case value, identical in the not-in and replace interfaces, so code matching it cannot
     * tell those pages apart by this string alone.
     */
    String CLOSE_CERTIFICATESER_PAGE = "CLOSE_CERTIFICATESER_PAGE";


    String OP_CONFIRM = "confirm";

    String TAB_INSTORAGE = "tabinstorage";
    String TAB_INREG = "tabinreg";

    String FLEX_PROMPT = "flexprompt";

    String BTN_CANCELREG = "cancelreg";
    String BTN_OKREG = "okreg";
    String BTN_BATCH = "batch";
    String BTN_BATCHS = "batchs";
    String BTN_DELETELINE = "deleteline";

    String BTN_OK = "btnok";
    String BTN_CANCEL = "btncancel";

    /**
     * Each REG key is an entry key plus reg, but KEY_REMARKREG builds on remarks from
     * KEY_REMARKSENTITY, not remark from KEY_REMARK.
     */
    String KEY_CERTNUMBERREG = "certnumberreg";
    String KEY_SIGNDATEENTITYREG = "signdatereg";
    String KEY_PERVALDATEENTITYREG = "pervaldatereg";
    String KEY_SIGNORGENTITYREG = "signorgreg";
    String KEY_SIGNPLACEENTITYREG = "signplacereg";
    String KEY_REMARKREG = "remarksreg";

    String KEY_CURRENTROWINDEX = "currentrowindex";
    String KEY_RECPERSONTYPE = "recpersontype";
    String LAB_SPECIALFILING = "specialfiling";
    String LAB_CADREFILING = "cadrefiling";

    String LAB_INSTORAGE = "labinstorage";
    String LAB_INREG = "labinreg";
    String LAB_INREGT = "labinregt";

    String FIELD_CONCERTTYPE = "concerttype";
    String LAB_LABCONCERTTYPE = "labconcerttype";
    String LAB_LABELAP = "labelap";
    String LAB_DELETELINE = "labdeleteline";
    String KEY_FACEIMAGE = "faceimage";
    String KEY_FACEIMAGEENTITY = "faceimageentity";



}
