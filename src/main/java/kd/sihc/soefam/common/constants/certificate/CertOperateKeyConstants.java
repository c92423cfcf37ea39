/*
 * Five operation keys whose values recur in CertificateConstants and as AUTH_ keys in
 * MesReminderConstants.
 */
package kd.sihc.soefam.common.constants.certificate;

public interface CertOperateKeyConstants {
    String OP_INSTOREREMIN = "instoreremin";
    String OP_RECREMAIN = "recremain";
    String OP_RETURNREMAIN = "returnremain";
    String OP_REPREMAIN = "repremain";
    String OP_OUTREMAIN = "outremain";
}
