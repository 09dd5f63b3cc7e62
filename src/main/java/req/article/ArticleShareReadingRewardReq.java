package req.article;

import java.io.Serializable;

/**
 * 阅读奖励请求, taken by RemoteArticleShareService.getReadingReward.
 */
public class ArticleShareReadingRewardReq implements Serializable {
}
