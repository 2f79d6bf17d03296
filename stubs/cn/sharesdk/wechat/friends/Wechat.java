/*
 * Stand-in for ShareSDK's WeChat platform, which Mob's own repository serves and this build
 * cannot reach. Only its name.
 */
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
