/*
 * Holds the Application given to init; getApp throws if it is called before init.
 */
package com.galmedex.tuwen.utils

import android.app.Application

/**
 * 全局 Application，App 启动时 init
 */
object Utils {
    private lateinit var app: Application

    @JvmStatic
    fun init(app: Application) {
        this.app = app
    }

    @JvmStatic
    fun getApp(): Application = app
}
