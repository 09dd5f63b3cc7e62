package rsp.article;

import java.io.Serializable;

/**
 * 阅读奖励, returned by RemoteArticleShareService.getReadingReward.
 */
public class ArticleShareReadingRewardRsp implements Serializable {
}
