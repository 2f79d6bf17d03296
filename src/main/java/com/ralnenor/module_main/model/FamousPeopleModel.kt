/*
 * One account from the ddaccount list call, by id and name.
 */
package com.ralnenor.module_main.model

data class FamousPeopleModel(
    val id: String? = null,
    val name: String? = null
)
