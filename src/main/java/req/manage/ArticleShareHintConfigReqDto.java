/*
 * Request bean for share hint settings: a count and two texts, one for the first hint and one for
 * the later ones.
 */
package req.manage;

import java.io.Serializable;

public class ArticleShareHintConfigReqDto implements Serializable {
    /** 频率次数 */
    private Integer freq;
    /** 首次提示文字 */
    private String firstContent;
    /** 其他提示文字 */
    private String otherContent;

    public Integer getFreq() {
        return freq;
    }

    public void setFreq(Integer freq) {
        this.freq = freq;
    }

    public String getFirstContent() {
        return firstContent;
    }

    public void setFirstContent(String firstContent) {
        this.firstContent = firstContent;
    }

    public String getOtherContent() {
        return otherContent;
    }

    public void setOtherContent(String otherContent) {
        this.otherContent = otherContent;
    }
}
