package rsp;

import java.io.Serializable;

/**
 * 用户奖励记录(AB 领取), returned by RemoteActivitySetService.getUserActivityReward.
 */
public class UserActivityRewardRecordRsp implements Serializable {
}
