/*
 * Assigns the banner and list positions the ids 1 and 2; no lookup from id back to constant is
 * provided.
 */
package enums;

/**
 * 活动集合
 */
public enum ActivitySetPositionEnum {

    BANNER(1, "banner活动"),
    LIST(2, "list活动"),

    ;
    private Integer positionId;
    private String desc;


    ActivitySetPositionEnum(Integer positionId, String desc) {
        this.positionId = positionId;
        this.desc = desc;
    }

    public Integer getPositionId() {
        return positionId;
    }

}
