/*
 * Carries one edit of sign-in content: its id, two lists of texts, the hot article, the share
 * texts and a recommendation string. The fields are plain bean properties with no checks. The
 * lists are kept by reference, so this object sees later changes made through the caller's list.
 */
package req.manage.signin;

import java.io.Serializable;
import java.util.List;

public class SignInContentEditReqDto implements Serializable {
    private static final long serialVersionUID = 341134528396704827L;
    /** 签到内容管理ID */
    private Long signInContentId;
    /** 签到话术列表 */
    private List<String> signInWordList;
    /** 签到描述语句列表 */
    private List<String> signInDescList;
    /** 分享-热点文章ID */
    private Long hotArticleId;
    /** 分享-分享标题 */
    private String shareTitle;
    /** 分享-分享描述 */
    private String shareDesc;
    /** 推荐ID列表 */
    private String recommendIds;

    public Long getSignInContentId() {
        return signInContentId;
    }

    public void setSignInContentId(Long signInContentId) {
        this.signInContentId = signInContentId;
    }

    public List<String> getSignInWordList() {
        return signInWordList;
    }

    public void setSignInWordList(List<String> signInWordList) {
        this.signInWordList = signInWordList;
    }

    public List<String> getSignInDescList() {
        return signInDescList;
    }

    public void setSignInDescList(List<String> signInDescList) {
        this.signInDescList = signInDescList;
    }

    public Long getHotArticleId() {
        return hotArticleId;
    }

    public void setHotArticleId(Long hotArticleId) {
        this.hotArticleId = hotArticleId;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getRecommendIds() {
        return recommendIds;
    }

    public void setRecommendIds(String recommendIds) {
        this.recommendIds = recommendIds;
    }
}
