package rsp.article;

import java.io.Serializable;

/**
 * 微信朋友圈文章分享信息, returned by RemoteArticleShareService.getWechatShareInfo.
 */
public class WechatShareInfoRsp implements Serializable {
}
