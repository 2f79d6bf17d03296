/*
 * Opens outside apps from a Context: a WeChat mini program through the WeChat open SDK, an Alipay
 * mini program through an alipays deep link, and any URI given for a third app. Each first checks
 * that a receiving app exists and shows a short toast if it does not.
 */
package com.ralnenor.module_main.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.ralnenor.lib_base.utils.toastShort
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/*
 *打开微信小程序
 */
fun Context.launchWXMiniProgram(
    appId: String?,
    jumpParam: String?
) {
    val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
    if (!api.isWXAppInstalled) {
        toastShort("抱歉，您尚未安装微信")
        return
    }
    val req = WXLaunchMiniProgram.Req().apply {
        // A null appId or jumpParam becomes an empty string instead of failing.
        userName = appId ?: ""
        path = jumpParam ?: ""
        miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
    }
    api.sendReq(req)
}

/*
 *打开支付宝小程序
 */
fun Context.launchAliMiniProgram(
    appId: String?,
    jumpParam: String?
) {
    val builder = StringBuilder("alipays://platformapi/startapp?appId=${appId}")
    if (!jumpParam.isNullOrEmpty()) {
        builder.append("&$jumpParam")
    }
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(builder.toString()))
        if (intent.resolveActivity(packageManager) == null) {
            toastShort("抱歉，您尚未安装支付宝")
        } else {
            startActivity(intent)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


/*
 *打开郑好办链接
 */
fun Context.launchZhenghaoban(
    zhbUri: String
) {
    try {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(zhbUri))
        // A null result from resolveActivity means no installed app handles the URI.
        if (intent.resolveActivity(packageManager) == null) {
            toastShort("抱歉，您尚未安装郑好办")
        } else {
            startActivity(intent)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
