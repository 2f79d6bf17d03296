/*
 * One classification option, as the option list call returns it.
 */
package com.ralnenor.module_main.model

data class AtOptionModel(
    val id: String? = null,
    val name: String? = null
)
