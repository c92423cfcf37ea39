/*
 * Maps filing states to codes A to D, read through the public final code field instead of a
 * getter.
 */
package kd.sihc.soefam.common.enums;

public enum FilingStatusEnum {

    UNREGISTERED("A"),  /*未记录*/
    RECORDED("B"),   /*已记录*/
    PEND_TERM_FILING("C"),   /*届满待归档*/
    CANCEL_FILING("D"); /*注销归档*/

    public final String code;

    FilingStatusEnum(String code) {
        this.code = code;
    }

}
