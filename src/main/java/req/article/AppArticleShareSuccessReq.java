package req.article;

import java.io.Serializable;

/**
 * APP阅读页分享成功请求, taken by RemoteArticleShareService.shareSuccessApp.
 */
public class AppArticleShareSuccessReq implements Serializable {
}
