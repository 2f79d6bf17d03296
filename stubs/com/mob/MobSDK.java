/*
 * Stand-in for MobSDK, which Mob's own repository serves and this build cannot reach. Only what
 * this module calls: it keeps the app key and secret it is inited with and the privacy
 * grant it is given, where a caller can read them.
 */
package com.mob;

import android.content.Context;

public class MobSDK {
    public static String appKey;
    public static String appSecret;
    public static Boolean policyGranted;

    public static void init(Context context, String appKey, String appSecret) {
        MobSDK.appKey = appKey;
        MobSDK.appSecret = appSecret;
    }

    public static void submitPolicyGrantResult(boolean granted, Runnable callback) {
        policyGranted = granted;
        if (callback != null) {
            callback.run();
        }
    }
}
