/*
 * Defines the two jump modes, native at 1 and H5 at 2, and maps a code back to its constant.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * 跳转方式
 */
public enum JumpType {

    NATIVE(1),
    H5(2),
    ;

    private Integer type;

    public Integer getType() {
        return type;
    }

    JumpType(Integer type) {
        this.type = type;
    }

    private static final Map<Integer,JumpType> CACHE = Maps.uniqueIndex(Arrays.asList(values()),
            JumpType::getType);

    /**
     * Returns null for codes other than 1 and 2.
     */
    public static JumpType of(Integer type){
        return CACHE.get(type);
    }
}
