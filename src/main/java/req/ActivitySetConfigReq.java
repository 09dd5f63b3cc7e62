/*
 * Bundles activity-set settings: cash-out bounds, the coin exchange rate and raw banner and list
 * content strings.
 */
package req;

import java.io.Serializable;

public class ActivitySetConfigReq implements Serializable {
    /**
     * 最大提现金额
     */
    private Long maxCash;
    /**
     * 最少提现金额
     */
    private Long minCash;
    /**
     * 1元兑多少金币
     */
    private Long coinExchange;
    /**
     * banner配置
     */
    private String bannerContent;
    /**
     * list配置
     */
    private String listContent;


    public Long getMaxCash() {
        return maxCash;
    }

    public void setMaxCash(Long maxCash) {
        this.maxCash = maxCash;
    }

    public Long getMinCash() {
        return minCash;
    }

    public void setMinCash(Long minCash) {
        this.minCash = minCash;
    }

    public Long getCoinExchange() {
        return coinExchange;
    }

    public void setCoinExchange(Long coinExchange) {
        this.coinExchange = coinExchange;
    }

    public String getBannerContent() {
        return bannerContent;
    }

    public void setBannerContent(String bannerContent) {
        this.bannerContent = bannerContent;
    }

    public String getListContent() {
        return listContent;
    }

    public void setListContent(String listContent) {
        this.listContent = listContent;
    }
}
