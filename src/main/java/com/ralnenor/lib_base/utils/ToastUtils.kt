package com.ralnenor.lib_base.utils

import android.content.Context
import android.widget.Toast

/**
 * Shows [msg] in a short Toast.
 */
fun Context.toastShort(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}
