package rsp;

import java.io.Serializable;

/**
 * 热门文章评论, returned by RemoteHotArticleService.getHotArticleComment.
 */
public class HotArticleCommentDto implements Serializable {
}
