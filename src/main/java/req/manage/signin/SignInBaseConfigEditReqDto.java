/*
 * Bundles four nested edit requests, for the popup window, the share rewards, the share success
 * text and the landing page text, so the whole base sign-in configuration travels as one object.
 * Each part is set on its own and may be null, so a reader cannot assume that all four are
 * present. The class stores only references to the parts and copies nothing.
 */
package req.manage.signin;

import java.io.Serializable;

public class SignInBaseConfigEditReqDto implements Serializable {

    private static final long serialVersionUID = 2817222701755225826L;
    /** 弹窗配置信息 **/
    private SignInWindowEditReqDto signInWindowEditReqDto;
    /** 签到分享奖励配置信息 **/
    private SignInShareRewardEditReqDto signInShareRewardEditReqDto;
    /** 分享成功文案信息 **/
    private ShareSuccessContentEditReqDto shareSuccessContentEditReqDto;
    /** 落地页文案信息 **/
    private LandPageContentEditReqDto landPageContentEditReqDto;

    /**
     * Static, so it returns the class-wide constant and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public SignInWindowEditReqDto getSignInWindowEditReqDto() {
        return signInWindowEditReqDto;
    }

    public void setSignInWindowEditReqDto(SignInWindowEditReqDto signInWindowEditReqDto) {
        this.signInWindowEditReqDto = signInWindowEditReqDto;
    }

    public SignInShareRewardEditReqDto getSignInShareRewardEditReqDto() {
        return signInShareRewardEditReqDto;
    }

    public void setSignInShareRewardEditReqDto(SignInShareRewardEditReqDto signInShareRewardEditReqDto) {
        this.signInShareRewardEditReqDto = signInShareRewardEditReqDto;
    }

    public ShareSuccessContentEditReqDto getShareSuccessContentEditReqDto() {
        return shareSuccessContentEditReqDto;
    }

    public void setShareSuccessContentEditReqDto(ShareSuccessContentEditReqDto shareSuccessContentEditReqDto) {
        this.shareSuccessContentEditReqDto = shareSuccessContentEditReqDto;
    }

    public LandPageContentEditReqDto getLandPageContentEditReqDto() {
        return landPageContentEditReqDto;
    }

    public void setLandPageContentEditReqDto(LandPageContentEditReqDto landPageContentEditReqDto) {
        this.landPageContentEditReqDto = landPageContentEditReqDto;
    }
}
