/*
 * Request bean holding only the id of the sign-in content to look up. The id is a Long and may be
 * null.
 */
package req.manage.signin;

import java.io.Serializable;

public class SignInContentQueryReqDto  implements Serializable {

    private static final long serialVersionUID = 7433038619256339949L;

    /** 签到内容ID */
    private Long signInContentId;

    public Long getSignInContentId() {
        return signInContentId;
    }

    public void setSignInContentId(Long signInContentId) {
        this.signInContentId = signInContentId;
    }
}
