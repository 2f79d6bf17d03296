package com.ralnenor.lib_network.base

/**
 * The server's reply: a status [code], its message and the payload.
 */
data class AppResult<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null
)

/**
 * One page of a list reply: its items and the total count over all pages.
 */
data class AppListResult<T>(
    val list: List<T>? = null,
    val total: Int = 0
)
