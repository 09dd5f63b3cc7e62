package req;

import java.io.Serializable;

/**
 * 分享链接, held by ShareInfoConfigReqDto and ShareInviteReqDto.
 */
public class ShareInfoReqDto implements Serializable {
}
