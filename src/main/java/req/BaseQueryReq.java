package req;

import java.io.Serializable;

/**
 * 根据类型分页查询请求, taken by RemoteHotArticleService.selectByPage.
 */
public class BaseQueryReq implements Serializable {
}
