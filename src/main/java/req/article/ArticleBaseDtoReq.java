package req.article;

import java.io.Serializable;

/**
 * 新增默认热门文章请求, taken by RemoteHotArticleService.addHotArticle.
 */
public class ArticleBaseDtoReq implements Serializable {
}
