/*
 * Query filter for activity sets by position, activity type and share-body link id; each field is
 * a nullable wrapper, so an unset criterion stays null rather than 0.
 */
package req;

import java.io.Serializable;

/**
 * 活动集合查询对象
 */
public class ActivitySetQueryDto implements Serializable {

    /**
     * 位置id
     */
    private Integer positionId;
    /**
     * 活动类型
     */
    private Integer activityType;
    /**
     * 分享正文id
     */
    private Long linkId;

    public Integer getPositionId() {
        return positionId;
    }

    public void setPositionId(Integer positionId) {
        this.positionId = positionId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Long getLinkId() {
        return linkId;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }
}
