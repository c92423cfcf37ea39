/*
 * Keys for not-in-storage registration; apart from KEY_NOSTOREREASON, every value here also
 * appears in CertificateInRegConstants.
 */
package kd.sihc.soefam.common.constants.certificate;

public interface CertificateNotInRegConstants {


    String KEY_CERTIFICATE = "certificate";
    String KEY_REGDATE = "regdate";

    String KEY_CERTIFICATEENTITY = "certificateentity";
    String KEY_CERTNUMBER = "certnumber";
    String KEY_SIGNDATEENTITY = "signdate";
    String KEY_PERVALDATEENTITY = "pervaldate";
    String KEY_SIGNORGENTITY = "signorg";
    String KEY_SIGNPLACEENTITY = "signplace";

    String KEY_REMARK = "remark";
    String KEY_REMARKSENTITY = "remarks";
    /**
     * Same value as KEY_NOSTOREREASON in CertRegRecordConstans and CertificateConstants.
     */
    String KEY_NOSTOREREASON = "nostorereason";

    String KEY_LATESTRECORD = "latestrecord";

    String CLOSE_CERTIFICATESER_PAGE = "CLOSE_CERTIFICATESER_PAGE";


    /**
     * confirm is also the value of PARAM_CONFIRM in CertificateConstants.
     */
    String OP_CONFIRM = "confirm";


}
