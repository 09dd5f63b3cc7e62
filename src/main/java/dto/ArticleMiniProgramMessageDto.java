package dto;

import java.io.Serializable;

/**
 * 小程序消息模板, listed and saved by RemoteArticleMiniProgramMessageService.
 */
public class ArticleMiniProgramMessageDto implements Serializable {
}
