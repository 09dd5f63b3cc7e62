/*
 * Declares remote calls for version-based activity config, reporting, deleting a config entry by
 * id, and listing activity statuses.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import req.ActivityConfigReq;
import req.ReportFunReq;

import rsp.ActivityConfigRsp;
import rsp.ActivityStatusListRsp;
import rsp.ListActivityRsp;

@AdvancedFeignClient
public interface RemoteFunActivityConfigService {
    //根据版本号，获取当前所有有效活动
    ActivityConfigRsp getConfigByVersion(ActivityConfigReq req);
    //根据版本号获取所有有效的 活动状态列表
    ListActivityRsp getListFunByVersion(ActivityConfigReq req);

    /**
     * This and deleteRedisConfig return primitive boolean, so neither result can be null.
     */
    boolean repeort(ReportFunReq req);

    boolean deleteRedisConfig(Long id);

    ActivityStatusListRsp selectAllActivity();
}
