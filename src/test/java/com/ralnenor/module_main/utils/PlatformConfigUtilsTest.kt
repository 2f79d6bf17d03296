/*
 * Checks what initShareData sets up. It must pass the app key and secret to MobSDK and grant the
 * privacy policy. WeChat and Moments must get their dev info: Id and SortId 4 and 5, with one
 * shared AppId.
 */
package com.ralnenor.module_main.utils

import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import com.mob.MobSDK
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlatformConfigUtilsTest {

    @Test
    fun initShareDataInitsMobSdkAndGivesBothPlatformsTheirDevInfo() {
        // Both values are static, so they are reset first; otherwise an earlier run of
        // initShareData could make this test pass.
        MobSDK.policyGranted = null
        ShareSDK.platformDevInfo.clear()

        RuntimeEnvironment.getApplication().initShareData()

        assertEquals("YOUR_MOB_APP_KEY", MobSDK.appKey)
        assertEquals("YOUR_MOB_APP_SECRET", MobSDK.appSecret)
        assertEquals(true, MobSDK.policyGranted)
        val wechat = ShareSDK.platformDevInfo[Wechat.NAME]!!
        assertEquals(listOf("4", "4", "YOUR_WECHAT_APP_ID"), listOf(wechat["Id"], wechat["SortId"], wechat["AppId"]))
        val moments = ShareSDK.platformDevInfo[WechatMoments.NAME]!!
        assertEquals(listOf("5", "5", "YOUR_WECHAT_APP_ID"), listOf(moments["Id"], moments["SortId"], moments["AppId"]))
    }
}
