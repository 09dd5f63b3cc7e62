/*
 * Bundles a platform's share setup for one activity type: several share link entries plus the
 * share panel's settings.
 */
package req;

import java.io.Serializable;
import java.util.List;

import rsp.shareconfig.SharePanelDto;

public class ShareInfoConfigReqDto implements Serializable {

    /**
     * 终端平台
     */
    private Integer platform;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 分享链接
     */
    private List<ShareInfoReqDto> shareInfoReqDtos;

    /**
     * 面板信息
     */
    private SharePanelDto sharePanelDto;

    public List<ShareInfoReqDto> getShareInfoReqDtos() {
        return shareInfoReqDtos;
    }

    public void setShareInfoReqDtos(List<ShareInfoReqDto> shareInfoReqDtos) {
        this.shareInfoReqDtos = shareInfoReqDtos;
    }

    public SharePanelDto getSharePanelDto() {
        return sharePanelDto;
    }

    public void setSharePanelDto(SharePanelDto sharePanelDto) {
        this.sharePanelDto = sharePanelDto;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
}
