package rsp.manage.signin;

import java.io.Serializable;

/**
 * 签到配置信息, returned by RemoteActivityContentService.getSignInConfig.
 */
public class SignInConfigRspDto implements Serializable {
}
