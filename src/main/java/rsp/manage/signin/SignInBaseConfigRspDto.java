package rsp.manage.signin;

import java.io.Serializable;

/**
 * 签到页面基础配置信息, returned by RemoteSignInService.getBaseConfig.
 */
public class SignInBaseConfigRspDto implements Serializable {
}
