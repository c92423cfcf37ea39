/*
 * Workbench control keys, counters and numeric limits kept together as implicitly static final
 * fields.
 */
package kd.sihc.soefam.common.constants;

/**
 * @className: WorkBenchConstants
 * @description: 工作台常量
 */
public interface WorkBenchConstants {

    String DATESELECT = "dateselect";

    String STARTDATE = "startdate";

    String ENDDATE = "enddate";

    String PIECHARTAP = "piechartap";

    String PRPERCENTAGE = "prpercentage";

    String ONBUSPERCENTAGE = "onbuspercentage";

    String NOTPERCENTAGE = "notpercentage";

    String PRNUMBER  = "prnumber";

    String ONBUSNUMBER = "onbusnumber";

    String NOTNUMBER = "notnumber";

    String REFRESHAP = "refreshap";

    /**
     * Keys grouped for bulk handling. FLEX_NUM plus the index 0, 1 or 2 gives the first three
     * keys, for example flexnum1, and the last key equals REFRESHAP.
     */
    String[] STRINGS = new String[]{"flexnum0","flexnum1","flexnum2","refreshap"};

    String FLEX_NUM = "flexnum";

    String LABEL_NUM = "label_num";

    long MAX_COUNT = 999;

    /**
     * MAX_COUNT written as text with a plus sign appended.
     */
    String MAX_COUNT_DISPLAY = "999+";

    /**因私 */
    long LEADER_TYPE = 1010;
    /**因公 */
    long SPECIAL_TYPE = 1020;
}
