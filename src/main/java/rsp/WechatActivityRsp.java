package rsp;

import java.io.Serializable;

/**
 * 微信朋友圈分享信息, returned by RemoteFunActivityService.getWechatShareInfo.
 */
public class WechatActivityRsp implements Serializable {
}
