/*
 * Lists activity kinds with integer codes and resolves a code to its constant through a map built
 * when the enum loads.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * 活动类型枚举
 */
public enum ActivityType {

    TIME_LIMIT_PACKET(1),
    INVITE_DETAIL(2),
    GROUP_RED_PACKET(3),
    CLICK_TWICE_EARN(4),
    SIGN_IN_SHARE(5),
    HOT_ARTICLE(6),
    /**
     * 分享正文新建
     */
    ARTICLE_SHARE(8),

    /**
     * 微信热文
     */
    WECHAT_HOT_ARTICLE(9)
    ;




    private Integer type;

    public Integer getType() {
        return type;
    }

    ActivityType(Integer type) {
        this.type = type;
    }

    private static final Map<Integer,ActivityType> CACHE = Maps.uniqueIndex(Arrays.asList(values()),
            ActivityType::getType);

    /**
     * Codes skip 7, so of(7) returns null, as does any code outside 1 to 6, 8 and 9.
     */
    public static ActivityType of(Integer type){
        return CACHE.get(type);
    }
}
