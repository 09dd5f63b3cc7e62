package req.article;

import java.io.Serializable;

/**
 * C端分享信息请求, taken by RemoteArticleShareService.getAppShareInfo.
 */
public class ArticleShareReq implements Serializable {
}
