/*
 * Lists certificate reminder flags, each with an index, a key and a multi-language description
 * built from default text, a resource key and a resource project. Indexes and keys match
 * MesReminderNameEnum one for one; here the text names the pending certificates, not the reminder.
 * valueByKey finds an entry by key.
 */
package kd.sihc.soefam.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

public enum MesReminderFlagNameEnum {
    NOTIN(0, "instoreremin", new MultiLangEnumBridge("待入库证照", "MesReminderFlagNameEnum_0", "sihc-soebs-common")),
    TOLENTOUT(1, "recremain", new MultiLangEnumBridge("待领取证照", "MesReminderFlagNameEnum_1", "sihc-soebs-common")),
    TORETURN(2, "returnremain", new MultiLangEnumBridge("待归还证照", "MesReminderFlagNameEnum_2", "sihc-soebs-common")),
    TOREPLACE(3, "repremain", new MultiLangEnumBridge("待更换证照", "MesReminderFlagNameEnum_3", "sihc-soebs-common")),
    TOOUT(4, "outremain", new MultiLangEnumBridge("待出库证照", "MesReminderFlagNameEnum_4", "sihc-soebs-common"));

    private final int index;
    private final String key;
    private final MultiLangEnumBridge desc;

    MesReminderFlagNameEnum(int index, String key, MultiLangEnumBridge desc) {
        this.index = index;
        this.key = key;
        this.desc = desc;
    }

    public int getIndex() {
        return index;
    }

    public String getKey() {
        return key;
    }

    /**
     * Resolves the text through the bridge on every call instead of storing a string.
     */
    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * Returns the first entry whose key matches: "returnremain" gives TORETURN, no match gives
     * null, and a null key throws NullPointerException.
     */
    public static MesReminderFlagNameEnum valueByKey(String key) {
        Optional<MesReminderFlagNameEnum> first = Arrays.stream(MesReminderFlagNameEnum.values())
            .filter(reminderFlagName -> key.equals(reminderFlagName.getKey())).findFirst();
        return first.orElse(null);
    }
}
