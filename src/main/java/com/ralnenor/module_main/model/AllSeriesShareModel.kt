/*
 * Series share data from the share config calls; absent fields stay null.
 */
package com.ralnenor.module_main.model

data class AllSeriesShareModel(
    val seriesId: String? = null,
    val title: String? = null,
    val content: String? = null,
    val url: String? = null
)
