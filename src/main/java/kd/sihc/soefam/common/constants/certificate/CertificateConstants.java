/*
 * Collects the string keys that certificate code compares against: entity fields, dotted field
 * paths, labels, flex panels, tabs, buttons, operation keys, cache and callback ids and metadata
 * names. Extending CommonPageConstants puts the inherited constants beside these for any
 * implementer. Several pairs of names hold identical values, so either name of such a pair
 * resolves to the same key. All values are compile-time constants that callers inline.
 */
package kd.sihc.soefam.common.constants.certificate;

import kd.sihc.soefam.common.constants.CommonPageConstants;

public interface CertificateConstants extends CommonPageConstants {

    String FIELD_CREDENTIALSTYPE = "credentialstype";
    String FIELD_CONCERTTYPE = "concerttype";

    String FIELD_FILPERSON = "filperson";

    String FIELD_FILINGSSTATUS = "filingstatus";
    String FIELD_EFFECTIVESTATUS = "effectivestatus";
    String FIELD_MANAGESTATUS = "managestatus";
    String FIELD_STOCKSTATUS = "stockstatus";

    String FIELD_ISTOOUT  ="istoout";
    /**
     * These two values are camel case, unlike the lower-case field keys, and string comparison is
     * case-sensitive, so they must be matched exactly.
     */
    String DEFAULT_ACTIVE_MENU = "defaultActiveMenu";

    String ACTIVE_STATUS_IN_MENU = "activeStatusInMenu";

    /**
     * FIELD_SIGNDATA and FIELD_PERVALDATA hold the same strings as FIELD_SIGNDATE and
     * FIELD_PERVALDATE below, so the two spellings are interchangeable.
     */
    String FIELD_SIGNDATA = "signdate";
    String FIELD_PERVALDATA = "pervaldate";
    String FIELD_SIGNORG = "signorg";
    String FIELD_SIGNPLACE = "signplace";
    String FIELD_FACEIMAGE = "faceimage";

    String FIELD_CERTNUMBER = "certnumber";
    String FIELD_SIGNDATE = "signdate";
    String FIELD_PERVALDATE = "pervaldate";
    String FIELD_REMARKS = "remarks";
    /**
     * FIELD_RECENTFAID holds recentfaid, while KEY_FOREIGNAPPLICATION further down holds
     * recentfatext, a different key despite the shared prefix.
     */
    String FIELD_RECENTFAID="recentfaid";
    String LAB_NOTINNUM = "notinnum";
    String LAB_INNUM = "innum";
    String LAB_OUTNUM = "outnum";
    String LAB_PERIOD = "period";
    String LAB_CERTNUM = "certnum";

    String ENTRYENTITY = "entryentity";
    String BUTTON_CHECKBOXFIELD = "checkboxfield";
    String LAB_EDIT = "edit";
    String OP_DONOTHING_EDIT = "donothing_edit";

    String OP_DONOTHING_STOEDIT = "donothing_stoedit";

    String FIELD_FID = "fid";

    String FLEX_CERTHEAD = "certhead";
    String FLEX_CERTINFO = "certinfoflex";
    String FLEX_FOREIGNRECORDS = "foreignrecords";


    String FLEX_CERTREGRECORD="certregrecord";

    String FLEX_FILINGSTATUSFLE="filingstatusfle";

    String FLEX_RECPERSONTYPEFLE="recpersontypefle";

    String LAB_SAVESTOPLACE="savestoplace";

    String LAB_CANCEL="cancel";

    String FIELD_STORAGEPLACE="storageplace";
    String FIELD_ONFILENUM="onfilenum";
    String CLOSE_SAVECERTINFO="savecertinfo";

    String BUTTON_SAVEBUTTON="savebutton";
    String BUTTON_CONFIMBUTTON="confimbutton";

    String LAB_LABCONCERTTYPE = "labconcerttype";
    String BUTTON_DONO_CONFIM="dono_confim";
    String BUTTON_VIEW = "view";
    /**
     * Mixed-case value saveOrConFlag must be matched exactly, because String equality is
     * case-sensitive.
     */
    String CLOSE_SAVEORCONFLAG="saveOrConFlag";
    /**
     * The eight TAB_ keys all begin with tab, and the TAB_REPLACE value also appears in
     * CertificateReplaceRegConstants.
     */
    String TAB_NOLIMIT = "tabnolimit";
    String TAB_DIDNO = "tabdidno";
    String TAB_LIBRARY = "tablibrary";
    String TAB_LEND = "tablend";
    String TAB_RETURN = "tabreturn";
    String TAB_REPLACE = "tabreplace";
    String TAB_SHIPOUT = "tabshipout";
    String TAB_OUTLIBRARY = "taboutlibrary";

    String FIELD_FAID = "faid";
    String FIELD_CERTIFICATE = "certificate";
    String FIELD_RECEIVER = "receiver";
    String FIELD_REGISTERSTATE = "registerstate";

    /**
     * Dotted paths start from the FIELD_FILPERSON or FIELD_CONCERTTYPE value and append further
     * names, for example filperson, then person, then number.
     */
    String KEY_FILPERSON_PERSON_NUMBER = "filperson.person.number";
    String KEY_FILPERSON_FILINGSTATUS = "filperson.filingstatus";
    String KEY_FILPERSON_PERSON_NAME = "filperson.person.name";
    String KEY_CONCERTTYPE_NAME = "concerttype.name";

    String KEY_LATESTRECORD = "latestrecord";

    String OP_REGLOAN = "regloan";
    String OP_REGSTORE = "regstore";
    String OP_NOTINREG = "notinreg";
    String OP_REPREMAIN = "repremain";
    String OP_REPLACE = "replace";
    String OP_REGTERMINLOAN = "regterminloan";
    String OP_RETURNREG = "returnreg";
    String OP_RECREMAIN = "recremain";
    String OP_RETURNREMAIN = "returnremain";
    String OP_OUTREMAIN = "outremain";
    String OP_OUTREG = "outreg";

    String OP_INSTOREREMIN = "instoreremin";
    String OP_EDIT = "edit";
    String OP_SAVE = "save";
    String OP_SAVEDONOTHING = "savedonothing";


    /**
     * RETURNDATE and KEY_RETURNDATE both hold returndate, and LENDDATE equals FIELD_LENDDATE in
     * CertificateFRecConstants.
     */
    String RETURNDATE = "returndate";
    String LENDDATE = "lenddate";


    String PARAM_CONFIRM = "confirm";

    String KEY_FOREIGNAPPLICATION = "recentfatext";

    String KEY_WAREHOUSINGDATE = "warehousingdate";
    String KEY_RECEIVEDATE = "receivedate";
    String KEY_RETURNDATE = "returndate";
    /**
     * KEY_OUTBOUNDDATE holds outdate, the same value as KEY_OUTDATE in CertRegRecordConstans and
     * CertificateOutRegConstants.
     */
    String KEY_OUTBOUNDDATE = "outdate";


    String KEY_ORG = "org";


    /**
     * Upper-case value, unlike the lower-case field keys, so comparisons must use it exactly.
     */
    String CALLBACK_REFRESH="CALLBACK_REFRESH";

    /**
     * Each FIELD_CERTINFO_ path is the FIELD_CERTINFO value, a dot and one certinfo field key from
     * above, for example certinfo plus a dot plus signdate.
     */
    String FIELD_CERTINFO = "certinfo";
    String FIELD_CERTINFO_CERTNUMBER = "certinfo.certnumber";
    String FIELD_CERTINFO_SIGNDATE = "certinfo.signdate";
    String FIELD_CERTINFO_PERVALDATE = "certinfo.pervaldate";
    String FIELD_CERTINFO_REMARKS = "certinfo.remarks";
    String FIELD_CERTINFO_SIGNORG = "certinfo.signorg";
    String FIELD_CERTINFO_SIGNPLACE = "certinfo.signplace";

    String OP_REFRESH_DATA = "refresh_data";

    /**
     * Capitalised names Items, Id and Name; case matters wherever they are compared as strings.
     */
    String META_ITEM = "Items";
    String META_ID = "Id";
    String META_NAME = "Name";

    String KEY_INITDATASOURCE = "initdatasource";

    String KEY_INITSTATUS = "initstatus";
    /**
     * The two cache keys share the cache_soefam_ prefix and differ only after it.
     */
    String CACHE_SOEFAM_EDITINFO = "cache_soefam_editinfo";


    String KEY_PAGEID = "pageId";

    String REMINDERCOUNT = "remindercount";

    String CACHE_SOEFAM_PKIDLIST="cache_soefam_pkidlist";

    /**
     * CONCERTTYPE_NUMBER chains the FIELD_CONCERTTYPE and FIELD_CREDENTIALSTYPE values with dots,
     * while CREDENTIALSTYPE_NUMBER joins with an underscore, so the two strings never match.
     */
    String CONCERTTYPE_NUMBER="concerttype.credentialstype.number";

    String CREDENTIALSTYPE_NUMBER = "credentialstype_number";

    String EXPIRATIONDATE = "expirationdate";
    String ISSUEDATE = "issuedate";
    String ISSUINGAUTHOR = "issuingauthor";
    String ISSUINGPLACE = "issuingplace";
    String FILPERSON_PERSON_ID = "filperson.person.id";

    String FIELD_CONTROLCLASSIFY="controlclassify";

    String TEXT_NOLIMIT="text_nolimit";
    String TEXT_LEND="text_lend";
    String TEXT_RETURN="text_return";
    String TEXT_SHIPOUT="text_shipout";

    String KEY_FILINGS_LIST = "filingslist";

    String FIELD_PERSON = "person";

    String FIELD_PERSON_ID = "person.id";

    /**
     * BTN_OK and KEY_NOSTOREREASON hold the same strings as KEY_BTNOK and KEY_NOSTOREREASON in
     * CertRegRecordConstans.
     */
    String BTN_OK = "btnok";
    String KEY_NOSTOREREASON = "nostorereason";


}
