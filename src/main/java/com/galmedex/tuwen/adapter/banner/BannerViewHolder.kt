/*
 * Holds a banner page's image view and its number indicator text, both looked up once by id from
 * the page view.
 */
package com.galmedex.tuwen.adapter.banner

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R

class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    var imageView: ImageView

    var numIndicator: TextView

    init {
        imageView = view.findViewById(R.id.image)
        numIndicator = view.findViewById(R.id.numIndicator)
    }
}
