package rsp.shareconfig;

import java.io.Serializable;

/**
 * 分享面板信息, returned by RemoteShareConfigService.getSharePanelDto and held by share config requests.
 */
public class SharePanelDto implements Serializable {
}
