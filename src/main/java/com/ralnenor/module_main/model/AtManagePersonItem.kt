/*
 * One account, as the reply account list call returns it.
 */
package com.ralnenor.module_main.model

data class AtManagePersonItem(
    val id: String? = null,
    val name: String? = null
)
