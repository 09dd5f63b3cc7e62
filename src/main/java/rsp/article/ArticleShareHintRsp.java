package rsp.article;

import java.io.Serializable;

/**
 * 分享提示话语, returned by RemoteArticleShareService.getHintContent.
 */
public class ArticleShareHintRsp implements Serializable {
}
