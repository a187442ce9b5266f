/*
 * Feeds a banner with GoodsImageData images: for each page, Glide loads the item's url as a
 * Bitmap, and the target's callback puts the result into that page's ImageView. Every Glide
 * request is tied to the context given at construction.
 */
package com.galmedex.tuwen.adapter

import android.content.Context
import android.graphics.Bitmap

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class PictureCreationBannerAdapder(
    context: Context,
    mData: List<GoodsImageData?>?
) :
    BannerImageAdapter<GoodsImageData?>(mData) {
    /**
     * Assigned once in init and then read by each onBindView call.
     */
    var context: Context
   override fun onBindView(holder:BannerImageHolder?, data:GoodsImageData?, position:Int, size:Int) {
        // The bitmap arrives later in onResourceReady rather than being returned by this call.
        Glide.with(context).asBitmap().load(data?.url).into(object: SimpleTarget<Bitmap?>(){
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap?>?
            ) {
               // If the holder or its imageView is null, the ?. chain drops the bitmap.
               holder?.imageView?.setImageBitmap(resource)
            }

        })
    }

    init {
        this.context = context
    }
}
