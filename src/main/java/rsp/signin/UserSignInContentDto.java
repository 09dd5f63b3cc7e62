package rsp.signin;

import java.io.Serializable;

/**
 * 用户签到复写文案及配置, returned by RemoteSignInService.getUserSignInContent.
 */
public class UserSignInContentDto implements Serializable {
}
