/*
 * Declares the remote contract for article sharing. An admin pair updates and reads the share
 * config. Client calls fetch app share info and hint text, close the hint, report an app share
 * success, fetch WeChat share info and get a reading reward.
 */
package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import req.article.AppArticleShareSuccessReq;
import req.article.ArticleShareHintReq;
import req.article.ArticleShareReadingRewardReq;
import req.article.ArticleShareReq;
import req.article.WechatArticleShareReq;
import req.manage.ArticleShareConfigReqDto;

import rsp.article.ArticleShareHintRsp;
import rsp.article.ArticleShareInfoRsp;
import rsp.article.ArticleShareReadingRewardRsp;
import rsp.article.ArticleShareSuccessRsp;
import rsp.article.WechatShareInfoRsp;
import rsp.manage.ArticleShareConfigRsp;

/**
 * getHintContent and closeHint take the same ArticleShareHintReq type, so one request object can
 * serve both showing and dismissing the hint.
 */
@AdvancedFeignClient
public interface RemoteArticleShareService {
    /**
     * 分享配置表更新
     * @param reqDto
     * @return
     */
    public Boolean updateConfig(ArticleShareConfigReqDto reqDto);

    /**
     * 后台获取APP阅读页分享配置
     * @return
     */
    public ArticleShareConfigRsp getConfig();

    /**
     * C端接口，获取分享信息
     * @param articleShareReq
     * @return
     */
    public ArticleShareInfoRsp getAppShareInfo(ArticleShareReq articleShareReq);

    /**
     * 获取分享提示话语
     * @param articleShareHintReq
     * @return
     */
    ArticleShareHintRsp getHintContent(ArticleShareHintReq articleShareHintReq);

    /**
     * 关闭分享弹窗
     * @param articleShareHintReq
     * @return
     */
    Boolean closeHint(ArticleShareHintReq articleShareHintReq);

    /**
     * 分享成功
     * @param req
     * @return
     */
    ArticleShareSuccessRsp shareSuccessApp(AppArticleShareSuccessReq req);

    /**
     * Counterpart of getAppShareInfo for WeChat requests, with its own request and response types
     * rather than the app share DTOs.
     */
    WechatShareInfoRsp getWechatShareInfo(WechatArticleShareReq req);

    /**
     * 获取阅读奖励
     * @param readingRewardReq
     * @return
     */
    ArticleShareReadingRewardRsp getReadingReward(ArticleShareReadingRewardReq readingRewardReq);

}
