/*
 * Declares remote calls that read share configuration through a single ShareConfigDtoReq query
 * type, returning invite, back-office, WeChat or panel views, plus one update.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import req.ShareConfigDtoReq;
import req.ShareInfoConfigReqDto;

import rsp.shareconfig.ShareInfoConfigDto;
import rsp.shareconfig.ShareInviteDto;
import rsp.shareconfig.SharePanelDto;
import rsp.shareconfig.WechatShareConfigDto;

/**
 * 分享配置相关的远程调用接口
 */
@AdvancedFeignClient
public interface RemoteShareConfigService {
    //根据条件取获取分析配置详情
    ShareInviteDto getShareConfigInfo(ShareConfigDtoReq req);

    /**
     * Returns void, so unlike Boolean-returning updates it gives the caller no success flag.
     */
    void update(ShareInfoConfigReqDto reqDto);

    ShareInfoConfigDto getShareConfigInfoForBk(ShareConfigDtoReq req);

    WechatShareConfigDto selectShareInfo(ShareConfigDtoReq req);

    SharePanelDto getSharePanelDto(ShareConfigDtoReq req);
}
