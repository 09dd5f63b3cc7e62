/*
 * Holds the settings for one box: its id, a validity time, a multiplier and the ids of the
 * activities in it, all as nullable fields with no checks.
 */
package req;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动盒子请求类
 */
public class ActivityBoxSetReq implements Serializable {
    /**
     * 盒子id
     */
    private Long boxId;

    /**
     * 有效时长
     */
    private Date validTime;

    /**
     * 翻倍数
     */
    private Integer multiple;

    /**
     * 活动集合ids，样例[1,2,3,4]
     */
    private String activityIds;

    public Long getBoxId() {
        return boxId;
    }

    public void setBoxId(Long boxId) {
        this.boxId = boxId;
    }

    public Date getValidTime() {
        return validTime;
    }

    public void setValidTime(Date validTime) {
        this.validTime = validTime;
    }

    public Integer getMultiple() {
        return multiple;
    }

    public void setMultiple(Integer multiple) {
        this.multiple = multiple;
    }

    public String getActivityIds() {
        return activityIds;
    }

    public void setActivityIds(String activityIds) {
        this.activityIds = activityIds;
    }
}
