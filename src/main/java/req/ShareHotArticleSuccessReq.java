/*
 * Reports a completed hot-article share by its article id alone; unlike ShareHotArticleReq it
 * carries no user id.
 */
package req;

import java.io.Serializable;

public class ShareHotArticleSuccessReq implements Serializable {
    /**
     * 热文id
     */
    private Long hotArticleId;

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }
}
