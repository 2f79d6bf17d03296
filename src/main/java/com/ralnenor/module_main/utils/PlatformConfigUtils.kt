/*
 * Registers WeChat chat and Moments sharing settings with ShareSDK. It fills one string map per
 * platform, initializes MobSDK and reports the privacy grant, then hands each map to ShareSDK
 * under that platform's NAME. getHomeTopDrawable has no body.
 */
package com.ralnenor.module_main.utils

import android.content.Context
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.mob.MobSDK

/**
 * ShareSDK配置
 */
fun Context.initShareData() {
    // Every value is stored as a string, including numeric ids and flags. The two maps differ in
    // Id and SortId (4 and 5), and only the chat map carries mini-program fields.
    val wechatMap = hashMapOf<String, String>()
    wechatMap["Id"] = "4"
    wechatMap["SortId"] = "4"
    wechatMap["userName"] = "YOUR_MINIPROGRAM_USER_NAME"
    wechatMap["path"] = "pages/index/index.html?id=1"
    wechatMap["BypassApproval"] = "false"
    wechatMap["WithShareTicket"] = "true"
    wechatMap["MiniprogramType"] = "0"
    wechatMap["Enable"] = "true"
    wechatMap["AppId"] = "YOUR_WECHAT_APP_ID"
    wechatMap["AppSecret"] = "YOUR_WECHAT_APP_SECRET"

    val wechatMomentsMap = hashMapOf<String, String>()
    wechatMomentsMap["Id"] = "5"
    wechatMomentsMap["SortId"] = "5"
    wechatMomentsMap["BypassApproval"] = "false"
    wechatMomentsMap["Enable"] = "true"
    wechatMomentsMap["AppId"] = "YOUR_WECHAT_APP_ID"
    wechatMomentsMap["AppSecret"] = "YOUR_WECHAT_APP_SECRET"

    MobSDK.init(this, "YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET")
    MobSDK.submitPolicyGrantResult(true, null)

    // This runs after MobSDK.init, so the settings go to an SDK that is already initialized.
    ShareSDK.setPlatformDevInfo(Wechat.NAME, wechatMap)
    ShareSDK.setPlatformDevInfo(WechatMoments.NAME, wechatMomentsMap)
}

// 空实现
fun getHomeTopDrawable() {
}
