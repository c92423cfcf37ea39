/*
 * Keys for certificate replacement registration: old and new certinfo references, replace date,
 * on-file number keys, entry-row and REG-suffixed keys, tabs and buttons. It mirrors most of
 * CertificateInRegConstants but has no KEY_REGDATE and adds replacement and confirm-callback keys.
 */
package kd.sihc.soefam.common.constants.certificate;

public interface CertificateReplaceRegConstants {


    String KEY_CERTIFICATE = "certificate";

    String KEY_CERTIFICATEENTITY = "certificateentity";
    String KEY_SIGNDATEENTITY = "signdate";
    String KEY_PERVALDATEENTITY = "pervaldate";
    String KEY_SIGNORGENTITY = "signorg";
    String KEY_SIGNPLACEENTITY = "signplace";
    String KEY_REMARK = "remark";
    String KEY_REMARKSENTITY = "remarks";

    /**
     * newcertinfo and oldcertinfo match FIELD_NEWCERTINFO and FIELD_OLDCERTINFO in
     * CertRegRecordConstans.
     */
    String KEY_NEW_CERTINFO = "newcertinfo";
    String KEY_OLD_CERTINFO = "oldcertinfo";
    String KEY_REPLACEDATE = "replacedate";


    String KEY_LATESTRECORD = "latestrecord";

    String CLOSE_CERTIFICATESER_PAGE = "CLOSE_CERTIFICATESER_PAGE";

    String KEY_NEWCERTNUMBER = "newcertnumber";
    String KEY_CERTNUMBER = "certnumber";
    String OP_CONFIRM = "confirm";


   String TAB_REPLACE = "tabreplace";
   String TAB_REPLACEREG = "tabreplacereg";

    String FLEX_PROMPT = "flexprompt";

    String BTN_CANCELREG = "cancelreg";
    String BTN_OKREG = "okreg";
    String BTN_BATCH = "batch";
    String BTN_DELETELINE = "deleteline";

    String BTN_OK = "btnok";
    String BTN_CANCEL = "btncancel";

    /**
     * As in the in-storage keys, KEY_REMARKREG is remarks plus reg.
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

    String LAB_REPLACE = "labreplace";
    String LAB_INREG = "labinreg";
    String LAB_INREGT = "labinregt";

    String FIELD_CONCERTTYPE = "concerttype";
    String LAB_LABCONCERTTYPE = "labconcerttype";

    String KEY_ONFILENUM = "onfilenum";
    /**
     * KEY_NEWONFILENUM prefixes new to the onfilenum key, mirroring newcertnumber against
     * certnumber.
     */
    String KEY_NEWONFILENUM = "newonfilenum";
    String KEY_FACEIMAGE = "faceimage";
    String KEY_FACEIMAGEENTITY = "faceimageentity";

    String KEY_OLDEFFECTIVESTATUS = "oldeffectivestatus";
    /**
     * A dotted path: the certinfo key, a dot, then effectivestatus, which is FIELD_EFFECTIVESTATUS
     * in CertificateConstants.
     */
    String KEY_CERTINFO_EFFECTIVESTATUS = "certinfo.effectivestatus";

    String KEY_PRECONFIRM = "preconfirm";
    /**
     * Upper-case CALLBACK_CONFIRM must be matched exactly; KEY_PRECONFIRM is a separate lower-case
     * key.
     */
    String KEY_CALLBACK_CONFIRM = "CALLBACK_CONFIRM";

}
