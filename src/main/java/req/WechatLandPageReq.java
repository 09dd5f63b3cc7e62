/*
 * Extends WechatBaseReq with a single nullable share id for landing page requests.
 */
package req;

public class WechatLandPageReq extends WechatBaseReq {
    /**
     * 分享id
     */
    private Long shareId;

    public Long getShareId() {
        return shareId;
    }

    public void setShareId(Long shareId) {
        this.shareId = shareId;
    }
}
