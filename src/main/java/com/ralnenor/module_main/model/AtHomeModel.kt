/*
 * Series home data from the home page call; absent fields stay null.
 */
package com.ralnenor.module_main.model

data class AtHomeModel(
    val seriesId: String? = null,
    val name: String? = null
)
