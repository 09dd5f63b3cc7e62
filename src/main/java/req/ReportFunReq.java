package req;

import java.io.Serializable;

/**
 * 活动上报请求, taken by RemoteFunActivityConfigService.repeort.
 */
public class ReportFunReq implements Serializable {
}
