package rsp;

import java.io.Serializable;

/**
 * 热文分享信息, returned by RemoteHotArticleService.getAppShareInfo and getWechatShareInfo.
 */
public class ShareHotArticleRsp implements Serializable {
}
