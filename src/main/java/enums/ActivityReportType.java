/*
 * Enumerates the report kinds with fixed integer codes 1 to 4 and resolves a code back to its
 * constant through a lookup map built once when the enum loads.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * 活动上报类型
 */
public enum  ActivityReportType {
    /**
     * 曝光
     */
    EXPOSE(1),
    /**
     * 点击
     */
    CLICK(2),

    /**
     * 回放
     */
    PLAY(3),

    /**
     * 邀请
     */
    INVITE(4)
    ;

    public Integer getType() {
        return type;
    }

    private Integer type;

    ActivityReportType(Integer type) {
        this.type = type;
    }

    private static final Map<Integer,ActivityReportType> CACHE = Maps.uniqueIndex(Arrays.asList(values()),
            ActivityReportType::getType);

    /**
     * Returns null for any unknown code, e.g. of(5).
     */
    public static ActivityReportType of(Integer type){
        return CACHE.get(type);
    }
}
