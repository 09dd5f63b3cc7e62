package rsp;

import java.io.Serializable;

/**
 * 有效的活动状态列表, returned by RemoteFunActivityConfigService.getListFunByVersion.
 */
public class ListActivityRsp implements Serializable {
}
