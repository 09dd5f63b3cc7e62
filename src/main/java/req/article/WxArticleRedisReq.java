package req.article;

import java.io.Serializable;

/**
 * 加入/取消加入推荐列表的微信文章, taken by RemoteHotArticleService.updateRecommendRedis.
 */
public class WxArticleRedisReq implements Serializable {
}
