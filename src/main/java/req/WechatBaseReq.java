package req;

import java.io.Serializable;

/**
 * WeChat request, the base of WechatLandPageReq.
 */
public class WechatBaseReq implements Serializable {
}
