package req;

import java.io.Serializable;

/**
 * 活动合集首页请求 (每日领取次数、分页), taken by RemoteActivitySetService.
 */
public class ActivitySetIndexReq implements Serializable {
}
