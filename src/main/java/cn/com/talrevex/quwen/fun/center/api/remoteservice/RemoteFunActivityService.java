package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import req.ActivityBaseReq;
import req.WechatActivityReq;

import rsp.ActivityInfoRsp;
import rsp.ActivityShareInfoDto;
import rsp.WechatActivityRsp;
import rsp.manage.signin.ShareSuccessContentRspDto;

//Fun 活动的远程服务
@AdvancedFeignClient
public interface RemoteFunActivityService {
    //根据活动类型获取对应的活动信息
    ActivityInfoRsp getActivityInfoRsp(Long activityTypeId);
    //用户去分享的时候有奖励
    ActivityShareInfoDto getActivityShareInfo(ActivityBaseReq req);
    //分享成功 后得到阅读奖励信息
    ShareSuccessContentRspDto shareSuccess(ActivityBaseReq req);

    //微信朋友圈分享 信息获取
    WechatActivityRsp getWechatShareInfo(WechatActivityReq req);
}
