/*
 * Holds control, icon, parameter and query-field keys for a form that shows certificate
 * information in panels. The MUL_ keys read name and id under fbasedataid, and the QF_ keys read
 * filperson and concerttype under certificate.
 */
package kd.sihc.soefam.common.constants.onbusabroadapply;

public interface OnBusHandInsConstants {
    String FLEX_ONBUSINSIGHT = "flex_onbusinsight";
    String PARAM_SHOW_TYPE = "showType";
    /**
     * Down and up icon keys, used as a pair for one toggle.
     */
    String ICON_CERTDOWN = "certdown";
    String ICON_CERTUP = "certup";
    String FLEX_CERTINFO = "flex_certinfo";
    String LAB_DATATYPE = "lab_datatype";
    String MUL_FBASEDATAID_NAME = "fbasedataid.name";
    String MUL_FBASEDATAID_ID = "fbasedataid.id";
    String PKID = "pkid";
    String PARAM_CERT_TYPE_ID = "certTypeId";
    String LAB_CRENAME = "lab_crename";
    String QF_CERTIFICATE_FILPERSON = "certificate.filperson";
    String QF_CERTIFICATE_CONCERTTYPE = "certificate.concerttype";
    String TEXT_CERTNAME = "text_certname";
    String TEXT_REMARK = "text_remark";
    String LAB_COMPLETE = "lab_complete";
    String LAB_SEVERAL = "lab_several";
    String LAB_DESC = "lab_desc";
    String PANEL_CONTENT = "panel_content";
}
