/*
 * Body of a new comment, which the add comment call posts as JSON.
 */
package com.ralnenor.module_main.view.comment

data class AddCommentVO(
    val id: String? = null,
    val content: String? = null
)
