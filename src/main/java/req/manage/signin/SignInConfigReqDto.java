/*
 * Holds a button label, a jump link and an operation text for a sign-in configuration.
 * SignInWindowEditReqDto has the same three text fields plus a jump type.
 */
package req.manage.signin;

import java.io.Serializable;

public class SignInConfigReqDto implements Serializable {

    /**
     * A fixed id keeps serialized copies readable while the set of fields stays compatible.
     * Editing the number breaks the reading of earlier copies.
     */
    private static final long serialVersionUID = 1634069562348003701L;
    /** 按钮文字 */
    private String buttonContent;
    /** 跳转链接 */
    private String jumpUrl;
    /** 操作时展示的文案 */
    private String operationContent;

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
