package rsp.manage;

import java.io.Serializable;

/**
 * 合集广告活动, returned by RemoteActivitySetService.
 */
public class BannerActivityDto implements Serializable {
}
