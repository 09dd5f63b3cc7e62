package req;

import java.io.Serializable;

/**
 * 按版本号查询有效活动的请求, taken by RemoteFunActivityConfigService.
 */
public class ActivityConfigReq implements Serializable {
}
