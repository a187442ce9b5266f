/*
 * Static binding adapters that set an EditText's hint, text watcher and clearing, and a TextView's
 * color and paint flags, from layout attributes.
 */
package com.galmedex.tuwen.binding_adapter

import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

class EditTextBindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter(value = ["changeEidtHint"])
        fun changeEditHintText(editText: EditText, content: String) {
            editText.hint = content
        }

        @JvmStatic
        @BindingAdapter(value = ["editChangeListener"])
        fun changeEditListenr(editText: EditText, listener: TextWatcher) {
            // Adds rather than replaces, so each watcher the binding delivers is attached
            // alongside earlier ones and all of them fire.
            editText.addTextChangedListener(listener)
        }

        @JvmStatic
        @BindingAdapter(value = ["clearEdit"])
        fun clearEditText(editText: EditText, isClear: Boolean) {
            // Only true clears; false leaves the typed text untouched.
            if (isClear)
                editText.text.clear()
        }

        @JvmStatic
        @BindingAdapter("myTextColor")
        fun setMyTextColor(tv: TextView, @ColorInt color: Int) {
            tv.setTextColor(color)
        }

        @JvmStatic
        @BindingAdapter("textFlags")
        fun setTextFlags(tv: TextView, flagsInt: Int = 0) {
            // Overwrites the whole paint flags value, dropping any flags set before; 0 yields 17,
            // and any other value, e.g. 1 or -1, yields 8.
            tv.paint.flags = if (flagsInt==0) 17 else 8
        }
    }
}
