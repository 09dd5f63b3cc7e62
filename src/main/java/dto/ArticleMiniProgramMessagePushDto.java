package dto;

import java.io.Serializable;

/**
 * 小程序消息推送记录, read and pushed by RemoteArticleMiniProgramMessageService.
 */
public class ArticleMiniProgramMessagePushDto implements Serializable {
}
