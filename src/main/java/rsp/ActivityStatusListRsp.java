package rsp;

import java.io.Serializable;

/**
 * 活动状态列表, returned by RemoteFunActivityConfigService.selectAllActivity.
 */
public class ActivityStatusListRsp implements Serializable {
}
