/*
 * Request bean pairing a box id with a time, both stored exactly as given.
 */
package req.manage;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动箱子请求
 */
public class ActivityBoxListReq implements Serializable {

    private Long boxId;
    /**
     * Date is mutable and the setter keeps the caller's reference, so later edits to that object
     * show through the getter.
     */
    private Date validTime;

    public Long getBoxId() {
        return boxId;
    }

    public void setBoxId(Long boxId) {
        this.boxId = boxId;
    }

    public Date getValidTime() {
        return validTime;
    }

    public void setValidTime(Date validTime) {
        this.validTime = validTime;
    }
}
