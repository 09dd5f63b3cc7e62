package req;

import java.io.Serializable;

/**
 * 用户奖励记录请求(AB 领取), taken by RemoteActivitySetService.getUserActivityReward.
 */
public class UserActivityRewardRecordReq implements Serializable {
}
