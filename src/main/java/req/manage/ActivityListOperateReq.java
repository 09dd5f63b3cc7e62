package req.manage;

import java.io.Serializable;

/**
 * 管理后台上下架新版列表AB活动请求, taken by RemoteActivitySetService.operateActivityList.
 */
public class ActivityListOperateReq implements Serializable {
}
