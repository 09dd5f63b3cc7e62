package dto;

import java.io.Serializable;

/**
 * 抓取的微信文章, listed by RemoteHotArticleService.getWxArticleList and getRecommendList.
 */
public class WxArticleDto implements Serializable {
}
