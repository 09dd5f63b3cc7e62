package rsp;

import java.io.Serializable;

/**
 * 合集活动配置（全局）, returned by RemoteActivitySetService.getActivitySetConfig.
 */
public class ActivitySetConfigRsp implements Serializable {
}
