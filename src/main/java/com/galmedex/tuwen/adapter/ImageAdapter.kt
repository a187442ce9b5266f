/*
 * Feeds PosterBean items to a banner. Each page is a full-size ImageView created in code, and on
 * every bind Glide loads the poster's url into it with center cropping.
 */
package com.galmedex.tuwen.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.galmedex.tuwen.mvvm.PosterBean
import com.youth.banner.adapter.BannerAdapter
import com.bumptech.glide.request.RequestOptions
import java.util.ArrayList

class ImageAdapter(data: ArrayList<PosterBean>) : BannerAdapter<PosterBean, ImageAdapter.BannerViewHolder>(data) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView: ImageView = ImageView(parent.context)
        // -1 is MATCH_PARENT for both width and height, so the image fills the banner page.
        imageView.layoutParams = ViewGroup.LayoutParams(-1, -1)
        return BannerViewHolder(imageView)
    }

    override fun onBindView(holder: BannerViewHolder, data: PosterBean, position: Int, size: Int) {
        val requestOptions = RequestOptions().centerCrop()
        Glide.with(holder.imageView.context)
            .load(data.url)
            .apply(requestOptions)
            .into(holder.imageView)

    }

    /**
     * Holds only the ImageView that is the page's root view.
     */
    class BannerViewHolder(var imageView: ImageView) : RecyclerView.ViewHolder(imageView)

}
