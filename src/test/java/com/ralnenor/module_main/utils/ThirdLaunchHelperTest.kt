/*
 * Checks the launch helpers on a bare activity. Without an app for the scheme, each shows a
 * not-installed toast and starts nothing. Once installHandler registers one, the Alipay helper
 * starts its alipays URI and the Zhenghaoban helper starts the given link. The WeChat mini program
 * helper is only tested with WeChat absent.
 */
package com.ralnenor.module_main.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ThirdLaunchHelperTest {

    /**
     * Each test builds its own activity, and Robolectric resets the package manager between tests,
     * so installed handlers do not carry over.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Installs an app whose activity views URIs of the given scheme. */
    private fun installHandler(scheme: String) {
        val component = ComponentName("com.example.$scheme", "com.example.$scheme.Handler")
        val packageManager = shadowOf(activity.packageManager)
        packageManager.addActivityIfNotPresent(component)
        // An implicit VIEW intent resolves only to activities whose filter has the default
        // category and a matching scheme.
        packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme(scheme)
        })
    }

    /**
     * Pops the next started intent, so each check sees only the newest launch; it gives null when
     * nothing was started.
     */
    private fun nextStartedUri() = shadowOf(activity).nextStartedActivity?.dataString

    @Test
    fun wxMiniProgramWithoutWeChatToasts() {
        activity.launchWXMiniProgram("gh_1", "pages/index")
        assertEquals("抱歉，您尚未安装微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aliMiniProgramOpensAlipaysUriOrToasts() {
        activity.launchAliMiniProgram("2021", "page=home")
        assertEquals("抱歉，您尚未安装支付宝", ShadowToast.getTextOfLatestToast())
        assertNull(nextStartedUri())

        installHandler("alipays")
        activity.launchAliMiniProgram("2021", "page=home")
        // appId and the query are joined after startapp: 2021 and page=home give
        // appId=2021&page=home.
        assertEquals("alipays://platformapi/startapp?appId=2021&page=home", nextStartedUri())
        activity.launchAliMiniProgram("2021", null)
        // A null query leaves only the appId parameter.
        assertEquals("alipays://platformapi/startapp?appId=2021", nextStartedUri())
    }

    @Test
    fun zhenghaobanOpensTheLinkOrToasts() {
        activity.launchZhenghaoban("zhb://service?id=1")
        assertEquals("抱歉，您尚未安装郑好办", ShadowToast.getTextOfLatestToast())
        assertNull(nextStartedUri())

        installHandler("zhb")
        activity.launchZhenghaoban("zhb://service?id=1")
        assertEquals("zhb://service?id=1", nextStartedUri())
    }
}
