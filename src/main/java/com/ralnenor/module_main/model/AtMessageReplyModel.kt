/*
 * One reply to a message; unlike the other models, its id is numeric.
 */
package com.ralnenor.module_main.model

data class AtMessageReplyModel(
    val id: Int = 0,
    val content: String? = null
)
