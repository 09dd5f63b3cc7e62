package cn.com.talrevex.tuia.news.center.enums;

/**
 * Stand-in for an enum of another service's API, which is not to be had here: the openinstall
 * promotion type carried by req.ActivityBaseReq. These files name none of its constants.
 */
public enum OpenInstallSourceType {
}
