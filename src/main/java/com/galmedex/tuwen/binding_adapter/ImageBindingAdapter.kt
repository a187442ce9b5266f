/*
 * Glide-backed binding adapters that load images from a PosterBean, from a URL with an optional
 * placeholder, or from a drawable, plus generic visibility, selection and resource-id setters.
 * Both loadImage overloads share a name, and data binding tells them apart only by their attribute
 * names.
 */
package com.galmedex.tuwen.binding_adapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.Nullable
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.galmedex.tuwen.R
import com.galmedex.tuwen.mvvm.PosterBean

class ImageBindingAdapter {
    companion object {


        @JvmStatic
        @BindingAdapter(value = ["glideMaterialUrl"])
        fun glideMaterialUrls(imageView: ImageView, pBean: PosterBean?) {
            // A null bean still starts a request into the view, which replaces whatever request
            // the view held before.
            if (pBean == null) {
                Glide.with(imageView.context).load("").centerCrop().into(imageView)
            } else {
                // A zero width or height lets the view decide the size; otherwise override decodes
                // at the bean's size, e.g. w=300 and h=200 give a 300×200 image regardless of the
                // view.
                if (pBean.w == 0 || pBean.h == 0) {
                    Glide.with(imageView.context).load(pBean.url)
                        .placeholder(R.drawable.icon_glide_defualt_img).error(R.drawable.icon_glide_defualt_img)
                        .into(imageView)
                } else {
                    Glide.with(imageView.context).load(pBean.url)
                        .placeholder(R.drawable.icon_glide_defualt_img).error(R.drawable.icon_glide_defualt_img)
                        .override(pBean.w, pBean.h).into(
                            imageView
                        )
                }
            }
        }

        /**
         * With requireAll false, either attribute may be left out of the layout, and the absent
         * one arrives as null.
         */
        @BindingAdapter(value = ["setImgUrl", "setPlaceHolder"], requireAll = false)
        @JvmStatic
        fun loadImage(view: ImageView, @Nullable url: String?, @Nullable holder: Drawable?) {
            // A null or empty URL shows the placeholder drawable itself as the image.
            if (url == null || url.isEmpty()) {
                Glide.with(view.context)
                    .load(holder)
                    .into(view)
            } else {
                Glide.with(view.context)
                    .load(url)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(holder)
                    .into(view)
            }
        }

        @BindingAdapter(value = ["setImgDrawable"])
        @JvmStatic
        fun loadImage(view: ImageView, imgDrawable: Drawable?) {
            if (imgDrawable == null) {
                Glide.with(view.context)
                    .load("")
                    .into(view)
            } else {
                Glide.with(view.context)
                    .load(imgDrawable)
                    .into(view)
            }
        }

        @BindingAdapter(value = ["visible"])
        @JvmStatic
        fun visible(view: View, isShow: Boolean) {
            // GONE also frees the view's layout space, unlike INVISIBLE.
            view.visibility = if (isShow) View.VISIBLE else View.GONE
        }

        @BindingAdapter(value = ["select"])
        @JvmStatic
        fun select(view: View, isSelect: Boolean) {
            view.isSelected = isSelect
        }

        /**
         * Handles android:src when the bound value is an int, so a resource id can be bound
         * directly.
         */
        @BindingAdapter("android:src")
        @JvmStatic
        fun setSrc(view: ImageView, resId: Int) {
            view.setImageResource(resId)
        }
    }
}
