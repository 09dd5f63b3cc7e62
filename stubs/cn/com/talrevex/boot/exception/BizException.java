package cn.com.talrevex.boot.exception;

/**
 * Stand-in for the framework's business exception, which is outside code not to be had here. It is
 * checked, so callers of a method that declares it must catch it or pass it on.
 */
public class BizException extends Exception {
}
