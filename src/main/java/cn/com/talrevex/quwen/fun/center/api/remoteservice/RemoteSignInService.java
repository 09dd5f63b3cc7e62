/*
 * Declares the remote contract for the sign-in page. Admin calls read and update the base config,
 * list the sign-in content entries, change an entry's status, and read or edit one entry. Client
 * calls fetch a user's sign-in content and today's activity page data.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

import req.AppUserReq;
import req.WechatLandPageReq;
import req.manage.signin.SignInBaseConfigEditReqDto;
import req.manage.signin.SignInContentEditReqDto;
import req.manage.signin.SignInContentQueryReqDto;
import req.manage.signin.SignInContentStatusReqDto;

import rsp.manage.signin.SignInBaseConfigRspDto;
import rsp.manage.signin.SignInContentRspDto;
import rsp.signin.TodaySignInActivityPageDto;
import rsp.signin.UserSignInContentDto;

/**
 * Each admin write returns a boxed Boolean that may be null as well as true or false.
 * getUserSignInContent takes an AppUserReq while getTodaySignInPage takes a WechatLandPageReq, so
 * the two client reads need different request objects.
 */
@AdvancedFeignClient
public interface RemoteSignInService {

    /**
     * 获取签到页面基础配置信息
     * @return
     */
    SignInBaseConfigRspDto getBaseConfig();

    /**
     * 更新签到页面基础配置
     * @param reqDto
     * @return
     */
    Boolean updateBaseConfig(SignInBaseConfigEditReqDto reqDto);

    /**
     * 获取签到复读文案配置列表
     * @return
     */
    List<SignInContentRspDto> getSignInContentList();

    /**
     * 更新签到文案状态
     * @param reqDto
     * @return
     */
    Boolean updateSignInContentStatus(SignInContentStatusReqDto reqDto);

    /**
     * 获取签到复读文案配置详情
     * @param reqDto
     * @return
     */
    SignInContentRspDto getSignInContent(SignInContentQueryReqDto reqDto);

    /**
     * 更新签到复读文案配置
     * @param reqDto
     * @return
     */
    Boolean editSignInContent(SignInContentEditReqDto reqDto);

    /**
     * 获取用户签到复写文案及配置
     * @param req
     * @return
     */
    UserSignInContentDto getUserSignInContent(AppUserReq req);

    /**
     * 获取签到页面活动数据
     * @param req
     * @return
     */
    TodaySignInActivityPageDto getTodaySignInPage(WechatLandPageReq req);

}
