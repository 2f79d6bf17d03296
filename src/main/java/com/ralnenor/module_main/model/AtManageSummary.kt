/*
 * Counts for a series; a count missing from the JSON reads as 0.
 */
package com.ralnenor.module_main.model

data class AtManageSummary(
    val total: Int = 0,
    val replied: Int = 0
)
