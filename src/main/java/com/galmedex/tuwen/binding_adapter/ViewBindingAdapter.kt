/*
 * Data binding adapters that let layout XML set images, clear text and turn on scrolling through
 * custom attributes. Each function is a static companion member, so the generated binding code can
 * call it directly. Image attributes either set a resource or drawable at once, or hand a URL to
 * Glide, which loads it asynchronously into the ImageView. Every adapter acts only on the view it
 * receives and keeps no state between calls.
 */
package com.galmedex.tuwen.binding_adapter

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.galmedex.tuwen.R
import kotlin.jvm.JvmStatic

class ViewBindingAdapter {
    companion object {

        @BindingAdapter("imageBackColor")
        @JvmStatic
        fun setImgViewColor(imageView: ImageView, color: Int) {
            // The bound value is a color resource id resolved through the view's context, not a
            // raw ARGB value.
            imageView.setBackgroundColor(imageView.context.getColor(color))
        }

        @BindingAdapter(value = ["bindSrc"])
        @JvmStatic
        fun setImgViewImg(imageView: ImageView, @DrawableRes src: Int) {
            imageView.setImageResource(src)
        }

        @BindingAdapter(value = ["bindDra"])
        @JvmStatic
        fun setImgViewImg(imageView: ImageView, src: Drawable) {
            imageView.setImageDrawable(src)
        }

        @BindingAdapter(value = ["bindUrl"])
        @JvmStatic
        fun setUrlImg(imageView: ImageView, url: String?) {
            // Both null and empty URLs fall back to the icon_bg_add drawable instead of starting a
            // Glide request.
            if (TextUtils.isEmpty(url)) {
                imageView.setImageResource(R.drawable.icon_bg_add)
            } else {
                // RoundedCorners takes its radius in pixels, so the corners stay 20px whatever the
                // screen density.
                Glide.with(imageView.context).load(url).apply(RequestOptions.bitmapTransform(RoundedCorners(20))).into(imageView)
            }
        }

        @BindingAdapter("glideUrl")
        @JvmStatic
        fun glideUrls(imageView: ImageView, url: String?) {
            if (url == null) {
                Glide.with(imageView.context).load("").into(imageView)
            } else {
                Glide.with(imageView.context)
                    .load(url)
                    .error(R.drawable.icon_glide_defualt_img)
                    .placeholder(R.drawable.icon_glide_defualt_img)
                    .into(imageView)
            }
        }
        @BindingAdapter("glideRounded20")
        @JvmStatic
        fun glideRounded(imageView: ImageView, url: String?) {
            Glide.with(imageView.context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(20))).into(imageView)
        }

        @BindingAdapter("glideGifUrl")
        @JvmStatic
        fun glideGifUrls(imageView: ImageView, url: String?) {
            Glide.with(imageView.context)
                .asGif()
                .load(url)
                .into(imageView)
        }

        @BindingAdapter("clearEditText")
        @JvmStatic
        fun clearText(editText: TextView, clear: Boolean) {
            // False leaves the text untouched; only true clears it.
            if (clear) {
                editText.text = ""
            }
        }


        @BindingAdapter("clearEdit")
        @JvmStatic
        fun clearEditText(editText: EditText, clear: Boolean) {
            if(clear){
                editText.text.clear()
            }
        }

        @BindingAdapter("scrollText")
        @JvmStatic
        fun ScrollLines(tv : TextView, scroll: Boolean) {
            // Passing false does not remove a movement method that was set earlier.
            if (scroll) tv.movementMethod = ScrollingMovementMethod.getInstance()
        }
    }
}
