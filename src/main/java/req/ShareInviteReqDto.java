/*
 * Describes an invite share for one activity type on one platform and scene: a single invite link
 * entry and the share panel settings.
 */
package req;

import java.io.Serializable;

import rsp.shareconfig.SharePanelDto;

public class ShareInviteReqDto implements Serializable {

    /**
     * 场景
     */
    private Integer scene;

    /**
     * 终端平台
     */
    private Integer platform;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 邀请链接
     */
    private ShareInfoReqDto shareInfoReqDto;

    /**
     * 面板信息
     */
    private SharePanelDto sharePanelDto;

    public ShareInfoReqDto getShareInfoReqDto() {
        return shareInfoReqDto;
    }

    public void setShareInfoReqDto(ShareInfoReqDto shareInfoReqDto) {
        this.shareInfoReqDto = shareInfoReqDto;
    }

    public SharePanelDto getSharePanelDto() {
        return sharePanelDto;
    }

    public void setSharePanelDto(SharePanelDto sharePanelDto) {
        this.sharePanelDto = sharePanelDto;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getScene() {
        return scene;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
