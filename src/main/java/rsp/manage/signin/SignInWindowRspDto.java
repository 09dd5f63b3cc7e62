package rsp.manage.signin;

import java.io.Serializable;

/**
 * 签到奖励领取窗口配置, returned by RemoteActivityContentService.getSignInWindowConfig.
 */
public class SignInWindowRspDto implements Serializable {
}
