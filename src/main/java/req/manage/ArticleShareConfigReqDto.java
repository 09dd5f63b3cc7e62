/*
 * Groups the hint settings and the reward settings of article sharing into one request, each as a
 * nested object from this package. Either part may be null, because the setters accept any value
 * and nothing creates defaults.
 */
package req.manage;

import java.io.Serializable;

public class ArticleShareConfigReqDto implements Serializable {

    /** 提示配置 */
    private ArticleShareHintConfigReqDto hintConfigDto;
    /** 奖励配置 */
    private ArticleShareRewardConfigReqDto rewardConfigDto;

    public ArticleShareHintConfigReqDto getHintConfigDto() {
        return hintConfigDto;
    }

    public void setHintConfigDto(ArticleShareHintConfigReqDto hintConfigDto) {
        this.hintConfigDto = hintConfigDto;
    }

    public ArticleShareRewardConfigReqDto getRewardConfigDto() {
        return rewardConfigDto;
    }

    public void setRewardConfigDto(ArticleShareRewardConfigReqDto rewardConfigDto) {
        this.rewardConfigDto = rewardConfigDto;
    }
}
