package rsp.shareconfig;

import java.io.Serializable;

/**
 * 后台分享配置详情, returned by RemoteShareConfigService.getShareConfigInfoForBk.
 */
public class ShareInfoConfigDto implements Serializable {
}
