/*
 * Reply body that the management reply call posts as JSON.
 */
package com.ralnenor.module_main.model

data class AtManageReply(
    val seriesId: String? = null,
    val id: String? = null,
    val content: String? = null
)
