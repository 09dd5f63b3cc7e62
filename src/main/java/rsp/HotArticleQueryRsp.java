package rsp;

import java.io.Serializable;

/**
 * 热门文章, returned by RemoteHotArticleService.selectByPage and selectByHotArticleId.
 */
public class HotArticleQueryRsp implements Serializable {
}
