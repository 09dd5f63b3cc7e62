package rsp.shareconfig;

import java.io.Serializable;

/**
 * 分享配置详情, returned by RemoteShareConfigService.getShareConfigInfo.
 */
public class ShareInviteDto implements Serializable {
}
