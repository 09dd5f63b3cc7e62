package req;

import java.io.Serializable;

/**
 * 设置热门内容请求, taken by RemoteActivitySetService.setHotArticleActivity.
 */
public class HotArticleSetReq implements Serializable {
}
