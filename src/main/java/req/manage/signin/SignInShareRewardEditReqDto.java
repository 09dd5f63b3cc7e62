/*
 * Holds the share reward, the per-reading reward and the reading cap for sign-in sharing, and is
 * nested in SignInBaseConfigEditReqDto. It mirrors the three Long amounts of
 * ArticleShareRewardConfigReqDto under singular names. The setters store any value, including null
 * or negative numbers.
 */
package req.manage.signin;

import java.io.Serializable;

public class SignInShareRewardEditReqDto implements Serializable {

    private static final long serialVersionUID = -2123275994314329051L;
    /** 分享成功奖励 */
    private Long shareReward;
    /** 阅读奖励 */
    private Long readingReward;
    /** 阅读奖励封顶值 */
    private Long readingRewardTopLimit;

    public Long getShareReward() {
        return shareReward;
    }

    public void setShareReward(Long shareReward) {
        this.shareReward = shareReward;
    }

    public Long getReadingReward() {
        return readingReward;
    }

    public void setReadingReward(Long readingReward) {
        this.readingReward = readingReward;
    }

    public Long getReadingRewardTopLimit() {
        return readingRewardTopLimit;
    }

    public void setReadingRewardTopLimit(Long readingRewardTopLimit) {
        this.readingRewardTopLimit = readingRewardTopLimit;
    }
}
