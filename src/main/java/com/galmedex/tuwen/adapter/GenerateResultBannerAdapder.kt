package com.galmedex.tuwen.adapter

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.c_2
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import i1.h_2
import j1.b_2

class GenerateResultBannerAdapder(context: Context, mData: MutableList<GoodsImageData>?) :
    BannerImageAdapter<GoodsImageData>(mData) {

    var context:Context

    init {
        this.context=context
    }

    override fun onBindView(holder: BannerImageHolder?, data: GoodsImageData?, position: Int, size: Int) {

        // The image is loaded as a Bitmap into a custom target so it can be set directly; a null
        // url or holder leaves the slide unset.
        c_2.t(context).b().E0(data?.url).v0(object : h_2<Bitmap>() {

            override fun onResourceReady(resource: Bitmap, transition: b_2<in Bitmap>?) { //将 Bitmap 设置到图片上
                holder?.imageView?.setImageBitmap(resource)
            }
        })

    }


}
