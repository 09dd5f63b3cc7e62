package req;

import java.io.Serializable;

/**
 * 微信朋友圈分享信息请求, taken by RemoteFunActivityService.getWechatShareInfo.
 */
public class WechatActivityReq implements Serializable {
}
