package cn.com.talrevex.quwen.fun.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import dto.ArticleMiniProgramMessageDto;
import dto.ArticleMiniProgramMessagePushDto;

import java.util.List;

/**
 * Remote client for mini program message templates and their push records. GetMessageList and
 * getCountByParam take the same page and size, so a list and its total can be fetched as a pair.
 * GetMessagePushByPushTime pages by lastId within a push time window.
 */
@AdvancedFeignClient
public interface RemoteArticleMiniProgramMessageService {
    /**
     * 获取全部公众号模板消息模板
     * @return
     */
    List<ArticleMiniProgramMessageDto> getMessageList(Integer page, Integer size);

    /**
     * 添加或修改模板
     * @param dto
     * @return
     */
    Boolean insertOrUpdateMessage(ArticleMiniProgramMessageDto dto);

    /**
     * 删除消息模板
     * @param id
     * @return
     */
    Boolean deleteMessage(Long id);

    /**
     * 根据条件查询消息推送记录
     * @param pushStartTime
     * @param pushEndTime
     * @param lastId
     * @return
     */
    List<ArticleMiniProgramMessagePushDto> getMessagePushByPushTime(Long pushStartTime, Long pushEndTime, Long lastId);

    /**
     * 根据消息id获取消息内容
     * @param messageId
     * @return
     */
    ArticleMiniProgramMessageDto getMessageById(Long messageId);

    /**
     * 获取模板消息列表总数
     * @param page
     * @param size
     * @return
     */
    Integer getCountByParam(Integer page, Integer size);

    /**
     * 推送消息
     * @param messageList
     */
    Boolean takePushMessage(List<ArticleMiniProgramMessagePushDto> messageList);

}
