/*
 * Declares the remote operations behind an activity collection. They cover the index page, in an
 * argument-less version and a V2 that takes a request, and per-user reward totals. They also cover
 * a global config read and write pair, banner activities, list activities, hot content, activity
 * boxes for the new claim page (list, set and delete) and user reward records. Admin write calls
 * report their outcome as a boxed Boolean.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.ActivityBoxSetReq;
import req.ActivitySetConfigReq;
import req.ActivitySetIndexReq;
import req.BannerActivitySetReq;
import req.HotArticleSetReq;
import req.UserActivityRewardRecordReq;
import req.manage.ActivityBoxListReq;
import req.manage.ActivityListOperateReq;

import rsp.ActivitySetConfigRsp;
import rsp.ActivitySetIndexRsp;
import rsp.ActivitySetUserRewardDto;
import rsp.UserActivityRewardRecordRsp;
import rsp.manage.ActivityBoxDto;
import rsp.manage.BannerActivityDto;
import rsp.manage.ListActivityDto;

/**
 * setActivityBox is the only method here that declares BizException in its throws clause, so
 * callers must handle it there, while the other writes report only through a Boolean that may be
 * null. getActivitySetIndex takes no arguments, so unlike getActivitySetIndexV2 it cannot be
 * narrowed by request fields.
 */
@AdvancedFeignClient
public interface RemoteActivitySetService {
    /**
     * 获取活动合集首页信息
     * @return
     */
    ActivitySetIndexRsp getActivitySetIndex();

    /**
     * 获取活动合集首页信息(新版,每日领取次数、分页)
     * @return
     */
    ActivitySetIndexRsp getActivitySetIndexV2(ActivitySetIndexReq req);

    /**
     * 获取活动合集用户奖励统计
     * @return
     */
    ActivitySetUserRewardDto getActivitySetUserReward(ActivitySetIndexReq req);

    /**
     * 获取合集活动配置（全局）
     * @return
     */
    ActivitySetConfigRsp getActivitySetConfig();

    /**
     * 管理后台设置合集活动配置
     * @param req
     * @return
     */
    Boolean setActivitySetConfig(ActivitySetConfigReq req);

    /**
     * 管理后台获取合集广告活动列表
     * @return
     */
    List<BannerActivityDto> getBannerActivityList();

    /**
     * 管理后台获取合集广告活动详情
     * @param activityId
     * @return
     */
    BannerActivityDto getBannerActivityByActivityId(Long activityId);

    /**
     * 管理后台设置合集广告活动
     * @param reqDto
     * @return
     */
    Boolean setBannerActivity(BannerActivitySetReq reqDto);

    /**
     * 管理后台上下架新版列表AB活动
     * @param req
     * @return
     */
    Boolean operateActivityList(ActivityListOperateReq req);

    /**
     * 获取列表活动的所有item
     * @return
     */
    List<ListActivityDto> getListActivityList();

    /**
     * 根据活动获取活动详情
     * @return
     */
    ListActivityDto getListActivity(Long activityId);

    /**
     * 设置热门内容
     * @param req
     * @return
     */
    Boolean setHotArticleActivity(HotArticleSetReq req);

    /***
     * 获取活动生效列表(新版领取页)
     * @return
     */
    List<ActivityBoxDto> getActivityBoxList(ActivityBoxListReq req);

    /**
     * 管理后台设置/更新活动(新版领取页)
     * @param req
     * @return
     */
    Boolean setActivityBox(ActivityBoxSetReq req) throws BizException;

    /**
     * 根据活动id删除活动(新版领取页)
     * @param activityBoxId
     * @return
     */
    Boolean deleteActivityBox(Long activityBoxId);

    /**
     * 用户奖励记录(AB 领取)
     * @param req
     */
    UserActivityRewardRecordRsp getUserActivityReward(UserActivityRewardRecordReq req);

}
