package rsp;

import java.io.Serializable;

/**
 * 活动合集用户奖励统计, returned by RemoteActivitySetService.getActivitySetUserReward.
 */
public class ActivitySetUserRewardDto implements Serializable {
}
