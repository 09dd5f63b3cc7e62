package rsp.signin;

import java.io.Serializable;

/**
 * 签到页面活动数据, returned by RemoteSignInService.getTodaySignInPage.
 */
public class TodaySignInActivityPageDto implements Serializable {
}
