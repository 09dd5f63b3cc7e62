/*
 * Holds the inputs of an article share request as bean properties with plain getters and setters
 * and no checks. Every field is a wrapper type, so each is null until it is set.
 */
package req.article;

import java.io.Serializable;

/**
 * @Description 微信文章分享请求
 **/
public class WechatArticleShareReq implements Serializable {
    private Long articleShareId;
    private String wechatCode;
    private Long articleId;
    /**
     * A Boolean rather than a boolean, so it can be null as well as true or false. Unboxing it
     * without a null check throws NullPointerException.
     */
    private Boolean firstShareFlag;

    public Long getArticleShareId() {
        return articleShareId;
    }

    public void setArticleShareId(Long articleShareId) {
        this.articleShareId = articleShareId;
    }

    public String getWechatCode() {
        return wechatCode;
    }

    public void setWechatCode(String wechatCode) {
        this.wechatCode = wechatCode;
    }

    public Long getArticleId() {
        return articleId;
    }

    public void setArticleId(Long articleId) {
        this.articleId = articleId;
    }

    public Boolean getFirstShareFlag() {
        return firstShareFlag;
    }

    public void setFirstShareFlag(Boolean firstShareFlag) {
        this.firstShareFlag = firstShareFlag;
    }
}
