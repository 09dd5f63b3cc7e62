package rsp.manage.signin;

import java.io.Serializable;

/**
 * 分享成功文案, returned by RemoteActivityContentService and RemoteFunActivityService.
 */
public class ShareSuccessContentRspDto implements Serializable {
}
