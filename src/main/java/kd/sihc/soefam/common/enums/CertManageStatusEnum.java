/*
 * Maps certificate management states to the one-letter codes A, B and C returned by getKey.
 */
package kd.sihc.soefam.common.enums;

public enum CertManageStatusEnum {
    STATUS_SAVE("A"),    /*保存*/
    STATUS_TOLENTOUT("B"),/*待领出*/
    STATUS_TORETURN("C");    /*待归还*/

    private String key;

    CertManageStatusEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
