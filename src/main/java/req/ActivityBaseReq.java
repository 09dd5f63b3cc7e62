/*
 * Extends AppUserReq with two extra nullable fields, an OpenInstall source type and an extend id,
 * so any subclass inherits both alongside the user fields.
 */
package req;

import cn.com.talrevex.tuia.news.center.enums.OpenInstallSourceType;

/**
 * 活动请求基类
 */
public class ActivityBaseReq extends AppUserReq {

    /**
     * openinstall推广类型
     */
    private OpenInstallSourceType openInstallSourceType;
    /**
     * 推广id
     */
    private Long extendId;

    public Long getExtendId() {
        return extendId;
    }

    public void setExtendId(Long extendId) {
        this.extendId = extendId;
    }

    public OpenInstallSourceType getOpenInstallSourceType() {
        return openInstallSourceType;
    }

    public void setOpenInstallSourceType(OpenInstallSourceType openInstallSourceType) {
        this.openInstallSourceType = openInstallSourceType;
    }
}
