/*
 * Opens the main screen: sharing is set up before anything else, then activity_main is bound and
 * the binding is kept.
 */
package com.ralnenor.module_main

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.ralnenor.module_main.databinding.ActivityMainBindingImpl
import com.ralnenor.module_main.utils.initShareData

class MainActivity : Activity() {

    /**
     * This is only set once onCreate has run, so reading it earlier throws.
     */
    lateinit var binding: ActivityMainBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initShareData()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    }
}
