package req;

import java.io.Serializable;

/**
 * 管理后台设置合集广告活动请求, taken by RemoteActivitySetService.setBannerActivity.
 */
public class BannerActivitySetReq implements Serializable {
}
