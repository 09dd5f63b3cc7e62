package rsp;

import java.io.Serializable;

/**
 * 活动合集首页信息, returned by RemoteActivitySetService.getActivitySetIndex and getActivitySetIndexV2.
 */
public class ActivitySetIndexRsp implements Serializable {
}
