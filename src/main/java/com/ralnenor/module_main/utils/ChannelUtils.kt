/*
 * Picks channel-specific text by comparing BuildConfig.FLAVOR_server with fixed flavor names; the
 * title and default share text switch on isKaifeng.
 */
package com.ralnenor.module_main.utils

import android.content.Context
import com.ralnenor.module_main.BuildConfig
import com.ralnenor.module_main.R

object ChannelUtils {

    val isKaifeng get() = BuildConfig.FLAVOR_server == "kai_feng_pro"

    val isSuiyang get() = BuildConfig.FLAVOR_server == "sui_yang_pro"

    val isHideAtLeader get() = false

    /**
     * This is a Context extension because its fallback reads a string resource.
     */
    fun Context.getAtSeriesTitle(): String {
        return if (isKaifeng) {
            "汴民桥"
        } else {
            resources.getString(R.string.main_menu_three)
        }
    }

    fun getShareDefaultContentStr(): String {
        return if (isKaifeng) {
            "开封人的精神家园"
        } else {
            "中国优质资讯集散地"
        }
    }

}
