package rsp;

import java.io.Serializable;

/**
 * 活动分享奖励信息, returned by RemoteFunActivityService.getActivityShareInfo.
 */
public class ActivityShareInfoDto implements Serializable {
}
