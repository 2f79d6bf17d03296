/*
 * One message, as the detail and message list calls return it.
 */
package com.ralnenor.module_main.model

data class AtMessageDetailModel(
    val id: String? = null,
    val content: String? = null
)
