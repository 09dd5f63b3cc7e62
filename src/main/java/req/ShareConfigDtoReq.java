/*
 * Identifies a share configuration request by activity type, WeChat platform, user version,
 * platform and scene.
 */
package req;

import java.io.Serializable;

public class ShareConfigDtoReq implements Serializable {

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 微信平台
     */
    private Integer thirdType;

    /**
     * 用户版本
     */
    private Long version;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 1、微信好友；2、朋友圈;3微信收藏 9黑名单
     */
    private Integer scene;

    /**
     * Hashes only activityType and scene joined by an underscore, so requests that differ only in
     * platform, thirdType or version share a hash; e.g. type 5 and scene 1 hash as
     * "5_1".hashCode(). A null field is concatenated as "null", so the method does not throw.
     */
    @Override
    public int hashCode(){
        return (getActivityType()+"_"+getScene()).hashCode();
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getThirdType() {
        return thirdType;
    }

    public void setThirdType(Integer thirdType) {
        this.thirdType = thirdType;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Integer getScene() {
        return scene;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }
}
