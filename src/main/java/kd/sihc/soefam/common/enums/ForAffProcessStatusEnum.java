/*
 * Maps processing states to codes A to D through getKey; the order is not the workflow order,
 * since C means in progress and B means complete.
 */
package kd.sihc.soefam.common.enums;

public enum ForAffProcessStatusEnum {

    STATUS_WAITSUB("A"),    /*待提交*/
    STATUS_COMP("B"),       /*办理完成*/
    STATUS_INPRO("C"),      /*办理中*/
    STATUS_TERM("D");       /*停办*/

    private String key;

    ForAffProcessStatusEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
