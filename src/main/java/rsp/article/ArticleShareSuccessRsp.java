package rsp.article;

import java.io.Serializable;

/**
 * 分享成功结果, returned by RemoteArticleShareService.shareSuccessApp.
 */
public class ArticleShareSuccessRsp implements Serializable {
}
