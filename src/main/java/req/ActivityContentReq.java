/*
 * Carries just an activity type code, a nullable Integer that nothing here checks against any
 * enum.
 */
package req;

import java.io.Serializable;

/**
 * 活动内容请求体
 **/
public class ActivityContentReq implements Serializable {
    /**
     * 活动编码
     */
    private Integer activityType;

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

}
