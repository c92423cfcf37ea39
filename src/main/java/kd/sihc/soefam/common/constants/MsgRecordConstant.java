/*
 * Field and control keys for the message record list and its card entries, grouped by send
 * channel, each held as a plain string.
 */
package kd.sihc.soefam.common.constants;

/**
 * @className: MsgRecordConstant
 * @description: 消息记录列表常量
 */
public interface MsgRecordConstant {
    String PUSHSCENE= "pushscene";//消息场景
    String SENDCHANNEL = "sendchannel";//发送渠道
    String SENDSTATUS = "sendstatus";//发送状态
    String SENDER = "sender";//发送方
    String SENDTIME = "sendtime";//计划发送时间
    /**
     * The constant name and its value differ; the key actually used is msgcontent_tag.
     */
    String MSGCONTENT ="msgcontent_tag";//消息内容
    String MSGLOGID = "msglogid";//消息日志Id
    String BIZOBJ = "bizobj";//业务对象
    String MSGBATCHID = "msgbatchid";
    /**
     * Each ...SL key below is its base key with sl appended. For example, emailstatus becomes
     * emailstatussl, and sendername becomes sendernamesl.
     */
    String EMAILSTATUS = "emailstatus";
    String EMAILSTATUSSL = "emailstatussl";
    String SMSSTATUS = "smsstatus";
    String SMSSTATUSSL = "smsstatussl";
    String SYSSTATUS = "sysstatus";
    String SYSSTATUSSL = "sysstatussl";
    String SENDERNAME = "sendername";
    String SENDERNAMESL = "sendernamesl";
    String DATEANDTIME = "dateandtime";
    String REMINDRECORD = "remindrecord";
    String CARDENTRYFLEXPANELAP1 = "cardentryflexpanelap1";
    String CARDENTRYFLEXPANELAP5 = "cardentryflexpanelap5";
    String CARDENTRYFLEXPANELAPOUT = "cardentryflexpanelapout";
    String FLEXPANELAP3 = "flexpanelap3";


    /**
     * Image and failure keys come in pairs per channel: mail, msg and sys.
     */
    String IMAGEMAIL = "imagemail";
    String EMAILFAIL = "emailfail";
    String IMAGMSG  = "imagmsg";
    String MSGFAIL = "msgfail";
    String IMAGSYS  = "imagsys";
    String SYSFAIL = "sysfail";
}
