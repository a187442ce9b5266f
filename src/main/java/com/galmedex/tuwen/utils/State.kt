/*
 * An ObservableField that, unless debouncing is on, also notifies when set receives the same
 * instance it already holds.
 */
package com.galmedex.tuwen.utils

import androidx.databinding.ObservableField

class State<T>(value: T, private var debouncing: Boolean) : ObservableField<T>(value) {
    constructor(value: T) : this(value, false)
    constructor() : this(null as T)

    override fun set(value: T) {
        // 值未变时父类不会通知，此处强制通知
        val isChanged = (get() === value)
        super.set(value)
        if (!debouncing && isChanged) {
            notifyChange()
        }
    }

    /**
     * Throws NullPointerException when the held value is null.
     */
    val notN: T
        get() = super.get()!!
}
