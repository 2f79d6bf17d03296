/*
 * One comment, as the comment list and add calls return it.
 */
package com.ralnenor.module_main.model

data class AtCommentModel(
    val id: String? = null,
    val content: String? = null
)
