/*
 * Links each ledger list code to a page name from LedgerListNameConstants, and valueByKey turns a
 * code back into its entry.
 */
package kd.sihc.soefam.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.sihc.soefam.common.constants.ledger.LedgerListNameConstants;

public enum LedgerListEnum {


    CERTUSAGETABLE("1010", LedgerListNameConstants.CERTUSAGETABLE),//证照使用记录
    CERTFILEREG("1020", LedgerListNameConstants.CERTFILEREG); //证照存放记录

    private final String key;
    private final String value;

    LedgerListEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    /**
     * Linear search over the values: "1020" gives CERTFILEREG, an unknown code gives null, and a
     * null key throws NullPointerException because equals is called on it.
     */
    public static LedgerListEnum valueByKey(String key) {
        Optional<LedgerListEnum> first = Arrays.stream(LedgerListEnum.values())
                .filter(ledgerList -> key.equals(ledgerList.getKey())).findFirst();
        return first.orElse(null);
    }
}
