/*
 * Pairs a sign-in content id with a flag used to switch the state of that content.
 */
package req.manage.signin;

import java.io.Serializable;

public class SignInContentStatusReqDto implements Serializable {

    private static final long serialVersionUID = -681926861045432931L;
    /** 签到内容ID */
    private Long signInContentId;
    /** 签到内容上下架标记 */
    private Integer statusFlag;

    public Long getSignInContentId() {
        return signInContentId;
    }

    public void setSignInContentId(Long signInContentId) {
        this.signInContentId = signInContentId;
    }

    public Integer getStatusFlag() {
        return statusFlag;
    }

    public void setStatusFlag(Integer statusFlag) {
        this.statusFlag = statusFlag;
    }
}
