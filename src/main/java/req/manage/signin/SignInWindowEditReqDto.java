/*
 * Holds the sign-in popup settings: a jump type plus button text, a link and an operation text. It
 * is nested in SignInBaseConfigEditReqDto.
 */
package req.manage.signin;

import java.io.Serializable;

public class SignInWindowEditReqDto implements Serializable {

    private static final long serialVersionUID = 8640296142729742701L;
    /** 跳转类型 **/
    private Integer jumpType;
    /** 按钮文字 */
    private String buttonContent;
    /** 跳转链接 */
    private String jumpUrl;
    /** 操作时展示的文案 */
    private String operationContent;

    /**
     * Static, so it only returns the class constant and reads no instance field.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getOperationContent() {
        return operationContent;
    }

    public void setOperationContent(String operationContent) {
        this.operationContent = operationContent;
    }
}
