/*
 * Lets a layout show or hide a ContentLoadingProgressBar through the contentLoadProgressBarisShow
 * attribute.
 */
package com.galmedex.tuwen.binding_adapter

import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.BindingAdapter

class ContentLoadingProgressBarBindingAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter(value = ["contentLoadProgressBarisShow"])
        fun setShowHide(contentLoadingProgressBar: ContentLoadingProgressBar, isShow: Boolean) {
            // true calls show() and false calls hide(), so the bar's own delayed-show and
            // minimum-visible timing applies instead of a direct visibility change.
            if (isShow) {
                contentLoadingProgressBar.show()
            } else {
                contentLoadingProgressBar.hide()
            }

        }
    }

}
