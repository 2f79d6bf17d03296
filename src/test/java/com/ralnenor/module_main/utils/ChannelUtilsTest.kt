/*
 * Checks ChannelUtils against the build's server flavor: kai_feng_pro expects the Kaifeng flags,
 * title and share text, and sui_yang_pro expects the Suiyang ones.
 */
package com.ralnenor.module_main.utils

import com.ralnenor.module_main.BuildConfig
import com.ralnenor.module_main.utils.ChannelUtils.getAtSeriesTitle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Runs on the default kai_feng_pro build, and in .ci/run's second pass on sui_yang_pro. */
@RunWith(RobolectricTestRunner::class)
class ChannelUtilsTest {

    /**
     * Any other flavor fails every test at construction, so a new flavor needs its expected values
     * added here.
     */
    private val kaifeng = when (BuildConfig.FLAVOR_server) {
        "kai_feng_pro" -> true
        "sui_yang_pro" -> false
        else -> throw AssertionError("untested flavor " + BuildConfig.FLAVOR_server)
    }

    @Test
    fun channelFlags() {
        assertEquals(kaifeng, ChannelUtils.isKaifeng)
        assertEquals(!kaifeng, ChannelUtils.isSuiyang)
        // The flag is false on both flavors.
        assertFalse(ChannelUtils.isHideAtLeader)
    }

    @Test
    fun atSeriesTitle() {
        val title = RuntimeEnvironment.getApplication().getAtSeriesTitle()
        assertEquals(if (kaifeng) "汴民桥" else "留言", title)
    }

    @Test
    fun shareDefaultContent() {
        val expected = if (kaifeng) "开封人的精神家园" else "中国优质资讯集散地"
        assertEquals(expected, ChannelUtils.getShareDefaultContentStr())
    }
}
