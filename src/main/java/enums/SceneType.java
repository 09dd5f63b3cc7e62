/*
 * Defines the app scene as 0 and the WeChat scene as 1, with a code-to-constant lookup map built
 * when the enum loads.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * 场景枚举
 */
public enum SceneType {

    APP(0),
    WE_CHAT(1),
    ;

    private Integer type;

    public Integer getType() {
        return type;
    }

    SceneType(Integer type) {
        this.type = type;
    }

    private static final Map<Integer,SceneType> CACHE = Maps.uniqueIndex(Arrays.asList(values()),
            SceneType::getType);

    /**
     * Any other code, such as 2, yields null.
     */
    public static SceneType of(Integer type){
        return CACHE.get(type);
    }
}
