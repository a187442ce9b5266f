/*
 * Bare activity that only inflates activity_test_kz as its content view, with no data or
 * listeners.
 */
package com.galmedex.tuwen.ui

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.galmedex.tuwen.R

class TestKzActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_test_kz)
    }
}
