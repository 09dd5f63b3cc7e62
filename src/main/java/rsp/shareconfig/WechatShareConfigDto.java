package rsp.shareconfig;

import java.io.Serializable;

/**
 * 微信分享信息, returned by RemoteShareConfigService.selectShareInfo.
 */
public class WechatShareConfigDto implements Serializable {
}
