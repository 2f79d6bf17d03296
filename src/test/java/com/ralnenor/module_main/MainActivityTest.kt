/*
 * Starts MainActivity under Robolectric and checks two things. The content root must be the
 * binding's root and carry activity_main's tag, and sharing must be set up for WeChat and WeChat
 * Moments.
 */
package com.ralnenor.module_main

import android.view.ViewGroup
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.wechat.friends.Wechat
import cn.sharesdk.wechat.moments.WechatMoments
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsWithShareSdkSetUpAndShowsActivityMain() {
        // The map is static, so it is cleared first; otherwise keys left by earlier tests could
        // decide the check at the end.
        ShareSDK.platformDevInfo.clear()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertSame(content.getChildAt(0), activity.binding.root)
        assertEquals("layout/activity_main_0", activity.binding.root.tag)
        assertEquals(setOf(Wechat.NAME, WechatMoments.NAME), ShareSDK.platformDevInfo.keys)
    }
}
