/*
 * Binds a SeekBar's change listener from the seekBarListener layout attribute.
 */
package com.galmedex.tuwen.binding_adapter

import android.widget.SeekBar
import androidx.databinding.BindingAdapter

class ExtSeekBar2BindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter("seekBarListener")
        fun setSeekBarLis(seekBar: SeekBar, listener: SeekBar.OnSeekBarChangeListener) {
            // A SeekBar holds one such listener, so this replaces any listener set earlier.
            seekBar.setOnSeekBarChangeListener(listener)
        }
    }
}
