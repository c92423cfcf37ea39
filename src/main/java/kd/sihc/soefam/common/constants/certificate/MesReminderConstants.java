/*
 * Keys for message reminders: the email, sms and sys fields, template and variable names, view and
 * delete controls, five permission keys and five long constants.
 */
package kd.sihc.soefam.common.constants.certificate;

public interface MesReminderConstants {
    String PARA_OPTYPE = "parameteroptype";
    String FIELD_REMINDTITLE = "remindtitle";

    String FIELD_MSGTEMPLATE = "msgtemplate";

    String FIELD_EMAIL = "email";
    String FIELD_SMS = "sms";
    String FIELD_SYS = "sys";

    String FLEX_SELECTPER = "selectperflex";
    String OPERATE_SEND = "send";
    String KEY_FILPER = "filperid";
    /**
     * KEY_BTN_VIEW holds labelap, the same string as LAB_LABELAP in CertificateInRegConstants.
     */
    String KEY_BTN_VIEW = "labelap";
    String KEY_BTN_DELETE = "deleteap";

    String CLOSECALLBACK_ACTIONID_VIEW = "viewallpersonpage";

    String FIELD_PICTURE = "picturefield";
    String FIELD_CERTNUM = "certnum";
    String VARFIELD_PERNAME = "pername";
    String VARFIELD_CERTNAME = "certname";

    String VARFIELD_SENDPERNAME = "sendpername";
    String VARFIELD_WORKEMAIL = "workemail";

    String VARFIELD_TEMPLATENUMBER = "templatenumber";

    /**
     * AUTH_ values equal the keys in CertOperateKeyConstants.
     */
    String AUTH_INSTOREREMIN = "instoreremin";
    String AUTH_RECREMAIN = "recremain";
    String AUTH_RETURNREMAIN = "returnremain";
    String AUTH_REPREMAIN = "repremain";
    String AUTH_OUTREMAIN = "outremain";
    /**
     * Ascending values from 2010 to 2050 in steps of 10; as primitive constants they are inlined
     * into callers at compile time.
     */
    long LONG_TWOTHOONE = 2010L;
    long LONG_TWOTHOTWO = 2020L;
    long LONG_TWOTHOTHREE = 2030L;
    long LONG_TWOTHOFOUR = 2040L;
    long LONG_TWOTHOFIVE = 2050L;

}
