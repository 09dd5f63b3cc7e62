package rsp.manage;

import java.io.Serializable;

/**
 * 新版领取页的活动, listed by RemoteActivitySetService.getActivityBoxList.
 */
public class ActivityBoxDto implements Serializable {
}
