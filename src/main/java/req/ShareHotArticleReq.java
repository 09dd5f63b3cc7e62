/*
 * Names the user and the hot article being shared, both as nullable Long ids with plain accessors
 * and no validation.
 */
package req;

import java.io.Serializable;

public class ShareHotArticleReq implements Serializable {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 热文id
     */
    private Long hotArticleId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }
}
