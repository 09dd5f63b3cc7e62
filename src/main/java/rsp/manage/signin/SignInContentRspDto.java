package rsp.manage.signin;

import java.io.Serializable;

/**
 * 签到复读文案配置, returned by RemoteSignInService.
 */
public class SignInContentRspDto implements Serializable {
}
