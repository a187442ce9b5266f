/*
 * Shows each image URL in the list as a banner page, filling it with a rounded ImageView that
 * Glide loads the URL into.
 */
package com.galmedex.tuwen.adapter.banner

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * 这里只是写了一种，实际中，可以用来适应多种类型不同的布局，
 * 使用getItemViewType()来判断不同的类型，
 * 然后再onCreateHolder()中创建响应的xml布局，再在onBindView();里绑定数据
 *
 */
class BannerImageAdapter(imageUrls: List<String>) :
    BannerAdapter<String, BannerImageAdapter.ImageHolder>(imageUrls) {

    override fun onBindView(holder: ImageHolder, data: String, position: Int, size: Int) {
        Glide.with(holder.itemView).load(data).into(holder.imageView)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        // Throws if the banner passes no parent, since the new view needs its context.
        val imageView = ImageView(parent!!.context)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        // Rounds the page's corners with a radius of 20.
        BannerUtils.setBannerRound(imageView, 20f)
        return ImageHolder(imageView)
    }

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * This cast holds because onCreateHolder always builds the holder around a bare ImageView.
         */
        var imageView: ImageView = view as ImageView
    }
}
