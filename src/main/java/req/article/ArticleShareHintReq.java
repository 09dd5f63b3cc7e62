package req.article;

import java.io.Serializable;

/**
 * 分享提示请求, taken by RemoteArticleShareService.getHintContent and closeHint.
 */
public class ArticleShareHintReq implements Serializable {
}
