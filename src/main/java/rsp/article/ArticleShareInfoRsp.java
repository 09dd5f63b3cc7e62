package rsp.article;

import java.io.Serializable;

/**
 * C端分享信息, returned by RemoteArticleShareService.getAppShareInfo.
 */
public class ArticleShareInfoRsp implements Serializable {
}
