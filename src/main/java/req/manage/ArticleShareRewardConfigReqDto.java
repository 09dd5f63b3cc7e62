/*
 * Holds the three reward amounts for article sharing as Long values, set and read as plain bean
 * properties with no checks.
 */
package req.manage;

import java.io.Serializable;

public class ArticleShareRewardConfigReqDto implements Serializable {
    /** 首次分享奖励 */
    private Long firstSharedRewards;
    /** 阅读奖励 */
    private Long readingRewards;
    /** 阅读奖励封顶值 */
    private Long readingRewardsTopLimit;

    public Long getFirstSharedRewards() {
        return firstSharedRewards;
    }

    public void setFirstSharedRewards(Long firstSharedRewards) {
        this.firstSharedRewards = firstSharedRewards;
    }

    public Long getReadingRewards() {
        return readingRewards;
    }

    public void setReadingRewards(Long readingRewards) {
        this.readingRewards = readingRewards;
    }

    public Long getReadingRewardsTopLimit() {
        return readingRewardsTopLimit;
    }

    public void setReadingRewardsTopLimit(Long readingRewardsTopLimit) {
        this.readingRewardsTopLimit = readingRewardsTopLimit;
    }
}
