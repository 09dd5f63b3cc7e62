/*
 * Carries one activity entry as a serializable bean: where it sits, what kind it is, what it links
 * to, the image, title and button text shown, an ordering rank and the window it is live in. Every
 * field is a nullable wrapper or reference with a plain getter and setter, so nothing here checks
 * or defaults values, and callers fill it field by field.
 */
package dto;

import java.io.Serializable;
import java.util.Date;

public class ActivityDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after compatible field changes;
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7160486328331475390L;

    private Long id;
    private String activityUrl;
    private Integer positionId;
    private Integer activityType;
    private Long linkId;
    private String imageUrl;
    private String titleContent;
    private String buttonContent;
    private String extra;
    private Integer rank;
    /**
     * onlineTime and offlineTime are independent Dates; nothing here requires onlineTime to come
     * before offlineTime.
     */
    private Date onlineTime;
    private Date offlineTime;

    /**
     * Default Java serialization also writes this nested object, so when it is set its class must
     * be Serializable or writing the DTO throws NotSerializableException.
     */
    private HotArticleExtraDto hotArticleExtraDto;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
    }

    public Integer getPositionId() {
        return positionId;
    }

    public void setPositionId(Integer positionId) {
        this.positionId = positionId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Long getLinkId() {
        return linkId;
    }

    public void setLinkId(Long linkId) {
        this.linkId = linkId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public Date getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(Date onlineTime) {
        this.onlineTime = onlineTime;
    }

    public Date getOfflineTime() {
        return offlineTime;
    }

    public void setOfflineTime(Date offlineTime) {
        this.offlineTime = offlineTime;
    }

    public HotArticleExtraDto getHotArticleExtraDto() {
        return hotArticleExtraDto;
    }

    public void setHotArticleExtraDto(HotArticleExtraDto hotArticleExtraDto) {
        this.hotArticleExtraDto = hotArticleExtraDto;
    }
}
