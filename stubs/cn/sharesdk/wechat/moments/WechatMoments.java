/*
 * Stand-in for ShareSDK's WeChat Moments platform, which Mob's own repository serves and this
 * build cannot reach. Only its name.
 */
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
