package rsp;

import java.io.Serializable;

/**
 * 活动信息, returned by RemoteFunActivityService.getActivityInfoRsp.
 */
public class ActivityInfoRsp implements Serializable {
}
