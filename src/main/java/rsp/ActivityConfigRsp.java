package rsp;

import java.io.Serializable;

/**
 * 当前所有有效活动, returned by RemoteFunActivityConfigService.getConfigByVersion.
 */
public class ActivityConfigRsp implements Serializable {
}
