package rsp.manage;

import java.io.Serializable;

/**
 * 列表活动item, returned by RemoteActivitySetService.
 */
public class ListActivityDto implements Serializable {
}
