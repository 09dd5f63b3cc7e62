package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.WxArticleDto;

import java.util.List;

import req.BaseQueryReq;
import req.ShareHotArticleReq;
import req.ShareHotArticleSuccessReq;
import req.WechatShareInfoReq;
import req.article.ArticleBaseDtoReq;
import req.article.WxArticleRedisReq;

import rsp.HotArticleCommentDto;
import rsp.HotArticleQueryRsp;
import rsp.ShareHotArticleRsp;

/**
 * Remote client for hot articles and their WeChat article sources. GetWxArticleList and
 * getRecommendList page by a String id of the last article seen, but their counts differ in type,
 * Integer and Long. UpdateRecommendRedis adds articles to or removes them from the recommend list
 * in Redis, with type choosing which.
 */
@AdvancedFeignClient
public interface RemoteHotArticleService {
    /**
     * 根据类型分页获取热门内容
     * @param baseQueryReq
     * @return
     */
    List<HotArticleQueryRsp> selectByPage(BaseQueryReq baseQueryReq);

    /**
     * 获取热门文章
     * @param hotArticleId
     * @return
     */
    HotArticleQueryRsp selectByHotArticleId(Long hotArticleId);

    /**
     * 获取热门文章评论信息
     * @param hotArticleId
     * @return
     */
    List<HotArticleCommentDto> getHotArticleComment(Long hotArticleId);

    /**
     * C端接口，获取分享信息
     * @param reqDto
     * @return
     */
    ShareHotArticleRsp getAppShareInfo(ShareHotArticleReq reqDto);

    /**
     * 微信朋友圈分享 信息获取
     * @param req
     * @return
     */
    ShareHotArticleRsp getWechatShareInfo(WechatShareInfoReq req);

    /**
     * 分享成功
     * @param req
     * @return
     */
    Boolean hotArticleShareSuccess(ShareHotArticleSuccessReq req);

    /**
     * 新增默认的热门文章数据
     * @param articleBaseDtoReq
     * @return
     */
    Boolean addHotArticle(ArticleBaseDtoReq articleBaseDtoReq);

    /**
     * 更新wx文章的relation状态
     * @param hotArticleId
     * @param relationStatus
     * @return
     */
    Boolean relation2Wx(Long hotArticleId, Integer relationStatus);

    /**
     * 屏蔽/取消屏蔽wx的热门文章
     * @param wxArticleId
     * @param recommendation
     * @return
     */
    Boolean updateWxArticleRecommendState(Long wxArticleId, Integer recommendation);

    /**
     * 抓取wx的文章,堆入redis,若有尾部文章id则获取该id后的指定数量的文章
     * @param id
     * @param size
     * @return
     */
    List<WxArticleDto> getWxArticleList(String id, Integer size);

    /**
     * 更新wx文章信息(加入/取消加入推荐列表)
     * @param wxArticleRedisReqList
     * @param type
     * @return
     */
    Boolean updateRecommendRedis(List<WxArticleRedisReq> wxArticleRedisReqList, Integer type);

    /**
     * 获取推荐的文章列表——被加入推荐列表的文章
     * @param id
     * @param num
     * @return
     */
    List<WxArticleDto> getRecommendList(String id, Long num);

    /**
     * Returns the Long values held under the given Redis key.
     */
    List<Long> getRedisByKey(String key);
}
