/*
 * Maps certificate stock states, from awaiting entry to issued out, to codes A to D returned by
 * getKey.
 */
package kd.sihc.soefam.common.enums;

public enum CertStockStatusEnum {

    STATUS_NOTIN("A"),    /*待入库*/
    STATUS_IN("B"),/*已入库*/
    STATUS_TOOUT("C"),    /*待出库*/
    STATUS_OUT("D");    /*已出库*/

    private String key;

    CertStockStatusEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
