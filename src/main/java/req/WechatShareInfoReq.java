/*
 * Carries the ids, share code and starting point of a WeChat hot-article share, all nullable with
 * no checks.
 */
package req;

import java.io.Serializable;

public class WechatShareInfoReq implements Serializable {
    /**
     * 热文id
     */
    private Long hotArticleShareId;

    /**
     * 热文配置id
     */
    private Long hotArticleWechatId;

    /**
     * 分享code
     */
    private String code;

    /**
     * 分享起点 1:首页二级页面分享 2:其他页面分享
     */
    private Integer sharePath;

    public Long getHotArticleWechatId() {
        return hotArticleWechatId;
    }

    public void setHotArticleWechatId(Long hotArticleWechatId) {
        this.hotArticleWechatId = hotArticleWechatId;
    }

    public Long getHotArticleShareId() {
        return hotArticleShareId;
    }

    public void setHotArticleShareId(Long hotArticleShareId) {
        this.hotArticleShareId = hotArticleShareId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getSharePath() {
        return sharePath;
    }

    public void setSharePath(Integer sharePath) {
        this.sharePath = sharePath;
    }
}
