/*
 * Keys for out-of-storage registration; beside the shared certificate entry keys it adds a second
 * registration date, an out reason, an out date, a storage location and a receiver.
 */
package kd.sihc.soefam.common.constants.certificate;

public interface CertificateOutRegConstants {

    String KEY_CERTIFICATE = "certificate";
    String KEY_REGDATE = "regdate";
    /**
     * KEY_SECREGDATE holds secregdate, a key distinct from regdate.
     */
    String KEY_SECREGDATE = "secregdate";
    String KEY_OUTREASON = "outreason";


    String KEY_CERTIFICATEENTITY = "certificateentity";
    String KEY_CERTNUMBER = "certnumber";
    String KEY_SIGNDATEENTITY = "signdate";
    String KEY_PERVALDATEENTITY = "pervaldate";
    String KEY_SIGNORGENTITY = "signorg";
    String KEY_SIGNPLACEENTITY = "signplace";
    String KEY_REMARKSENTITY = "remarks";


    String KEY_OUTDATE = "outdate";

    String KEY_STORAGELOCATION = "storagelocation";
    String FIELD_RECEIVER = "receiver";
    String KEY_REMARK = "remark";

    String KEY_LATESTRECORD = "latestrecord";



    /**
     * The value labelaps differs from labelap in CertificateInRegConstants only by its trailing s.
     */
    String LAB_LABELAPS = "labelaps" ;
}
