/*
 * Stand-in for ShareSDK, which Mob's own repository serves and this build cannot reach. Only what
 * this module calls: it keeps the dev info that each platform is given, by platform name.
 */
package cn.sharesdk.framework;

import java.util.HashMap;
import java.util.Map;

public class ShareSDK {
    public static final Map<String, Map<String, String>> platformDevInfo = new HashMap<>();

    public static void setPlatformDevInfo(String platform, Map<String, String> info) {
        platformDevInfo.put(platform, new HashMap<>(info));
    }
}
