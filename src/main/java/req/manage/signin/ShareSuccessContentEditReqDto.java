/*
 * Holds the button text and the target link shown after a successful share, and is nested inside
 * SignInBaseConfigEditReqDto.
 */
package req.manage.signin;

import java.io.Serializable;

public class ShareSuccessContentEditReqDto implements Serializable {
    private static final long serialVersionUID = 7642486012706988742L;
    /** 分享成功按钮文案 */
    private String buttonContent;
    /** 按钮跳转链接 */
    private String buttonJumpUrl;

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getButtonJumpUrl() {
        return buttonJumpUrl;
    }

    public void setButtonJumpUrl(String buttonJumpUrl) {
        this.buttonJumpUrl = buttonJumpUrl;
    }
}
