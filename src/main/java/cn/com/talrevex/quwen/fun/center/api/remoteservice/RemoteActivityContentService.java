/*
 * Declares a remote contract for two things: reading activity content for a request, and the
 * sign-in settings. The sign-in part has a get and update pair for the main config, plus read-only
 * getters for the reward window and the share-success text.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.ActivityContentReq;
import req.manage.signin.SignInConfigReqDto;

import rsp.ActivityContentDto;
import rsp.manage.signin.ShareSuccessContentRspDto;
import rsp.manage.signin.SignInConfigRspDto;
import rsp.manage.signin.SignInWindowRspDto;

/**
 * updateSignInConfig returns a boxed Boolean, so its result may be null as well as true or false.
 */
@AdvancedFeignClient
public interface RemoteActivityContentService {

    /**
     * 获取活动内容
     * @param req
     * @return
     */
    List<ActivityContentDto> getActivityContent(ActivityContentReq req);


    /**
     * 获取签到配置信息
     * @return
     */
    SignInConfigRspDto getSignInConfig();

    /**
     * 更新签到配置
     * @param reqDto
     * @return
     */
    Boolean updateSignInConfig(SignInConfigReqDto reqDto);

    /**
     * 获取签到奖励领取窗口配置
     * @return
     */
    SignInWindowRspDto getSignInWindowConfig();

    /**
     * 签到结果分享成功文案
     * @return
     */
    ShareSuccessContentRspDto getSignInShareSuccessContent();

}
