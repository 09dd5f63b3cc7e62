package rsp;

import java.io.Serializable;

/**
 * 活动内容, returned by RemoteActivityContentService.getActivityContent.
 */
public class ActivityContentDto implements Serializable {
}
