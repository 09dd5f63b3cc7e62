package rsp.manage;

import java.io.Serializable;

/**
 * APP阅读页分享配置, returned by RemoteArticleShareService.getConfig.
 */
public class ArticleShareConfigRsp implements Serializable {
}
