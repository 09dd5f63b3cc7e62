/*
 * Names the configuration entries of an activity set, each pairing a config key string with a
 * readable description, and maps a key back to its constant.
 */
package enums;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;

/**
 * 活动集合类型枚举
 */
public enum ActivitySetConfigEnum {

    HEADER_CONFIG("headerConfig", "合集头部配置"),
    ARTICLE_SHARE_HINT("articleShareHint", "正文分享提示配置"),
    ARTICLE_SHARE_REWARD("articleShareReward", "正文分享奖励配置"),
    SIGN_IN_WINDOW("signInWindow", "签到弹窗配置"),
    SIGN_IN_SHARE_REWARD("signInShareReward", "签到分享奖励配置"),
    SIGN_IN_SHARE_SUCCESS("signInShareSuccess", "签到分享成功文案配置"),
    SIGN_IN_LANDPAGE("signInLandPage", "签到分享落地页文案配置"),
    SIGN_IN_OLD_CONFIG("signInConfig", "1.6.0版本之前签到配置"),
    ;
    private String configName;
    private String desc;

    ActivitySetConfigEnum(String configName, String desc) {
        this.configName = configName;
        this.desc = desc;
    }

    /**
     * Maps.uniqueIndex builds an immutable map keyed by configName; two constants sharing a key
     * would make class initialization fail with IllegalArgumentException.
     */
    private static final Map<String, ActivitySetConfigEnum> CACHE = Maps.uniqueIndex(Arrays.asList(values()),
            ActivitySetConfigEnum::getConfigName);

    /**
     * Matching is exact and case-sensitive, so "signInConfig" resolves to SIGN_IN_OLD_CONFIG while
     * "signinconfig" or an unknown key returns null.
     */
    public static ActivitySetConfigEnum getByConfigName(String name){

        return CACHE.get(name);
    }

    public String getDesc() {
        return desc;
    }
    public String getConfigName() {
        return configName;
    }
}
