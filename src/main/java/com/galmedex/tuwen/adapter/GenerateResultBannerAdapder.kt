/*
 * Feeds banner pages from a list of image entries, loading each entry's url with Glide into the
 * page's image view.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

class GenerateResultBannerAdapder(context: Context, mData: MutableList<GoodsImageData>?) :
    BannerImageAdapter<GoodsImageData>(mData) {

    /**
     * Kept for Glide.with on every page bind.
     */
    var context:Context

    init {
        this.context=context
    }

    override fun onBindView(holder: BannerImageHolder?, data: GoodsImageData?, position: Int, size: Int) {

        // The bitmap arrives asynchronously and is set only once ready; until then the page shows
        // whatever the image view already held.
        Glide.with(context).asBitmap().load(data?.url).into(object : SimpleTarget<Bitmap>() {

            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) { //将 Bitmap 设置到图片上
                holder?.imageView?.setImageBitmap(resource)
            }
        })

    }


}
