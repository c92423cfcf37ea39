/*
 * Lists certificate reminder types, each with an index, a key and a multi-language description
 * loaded through MultiLangEnumBridge. Its indexes and keys match MesReminderFlagNameEnum, so a key
 * found in one also finds the entry in the other. valueByKey looks an entry up by key.
 */
package kd.sihc.soefam.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.bos.base.utils.msg.MultiLangEnumBridge;

public enum MesReminderNameEnum {
    NOTIN(0, "instoreremin", new MultiLangEnumBridge("证照入库提醒", "MesReminderNameEnum_0", "sihc-soebs-common")),
    TOLENTOUT(1, "recremain", new MultiLangEnumBridge("证照领取提醒", "MesReminderNameEnum_1", "sihc-soebs-common")),
    TORETURN(2, "returnremain", new MultiLangEnumBridge("证照归还提醒", "MesReminderNameEnum_2", "sihc-soebs-common")),
    TOREPLACE(3, "repremain", new MultiLangEnumBridge("证照更换提醒", "MesReminderNameEnum_3", "sihc-soebs-common")),
    TOOUT(4, "outremain", new MultiLangEnumBridge("证照出库提醒", "MesReminderNameEnum_4", "sihc-soebs-common"));

    private final int index;
    private final String key;
    private final MultiLangEnumBridge desc;

    MesReminderNameEnum(int index, String key, MultiLangEnumBridge desc) {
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
     * Loads the localized text from the bridge each time it is called.
     */
    public String getDesc() {
        return desc.loadKDString();
    }

    /**
     * Linear search by key: "outremain" gives TOOUT, an unknown key gives null, and a null key
     * throws NullPointerException.
     */
    public static MesReminderNameEnum valueByKey(String key) {
        Optional<MesReminderNameEnum> first = Arrays.stream(MesReminderNameEnum.values())
            .filter(reminderName -> key.equals(reminderName.getKey())).findFirst();
        return first.orElse(null);
    }
}
