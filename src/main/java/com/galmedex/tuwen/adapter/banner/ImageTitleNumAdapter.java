/*
 * Shows each string in the list as a Glide-loaded image with a page counter beneath it.
 * onCreateHolder inflates one banner page, the holder looks up its image and counter views, and
 * onBindView fills them for the current position out of the banner's total size.
 */
package com.galmedex.tuwen.adapter.banner;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galmedex.tuwen.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageTitleNumAdapter extends BannerAdapter<String, ImageTitleNumAdapter.BannerViewHolder> {

    public ImageTitleNumAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        Glide.with(holder.itemView).load(data).into(holder.imageView);
        // The expression is evaluated left to right, so position + 1 is added before the string
        // joins. For position 0 of size 3 the counter reads "1/3".
        holder.numIndicator.setText(position + 1 + "/" + size);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_image_title_num, parent, false);
        return new BannerViewHolder(view);
    }

    /**
     * Looks up both views once per inflated page, so that each bind reuses them instead of
     * searching the layout again.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView numIndicator;

        public BannerViewHolder(@NonNull View view) {
            super(view);
            imageView = (ImageView) view.findViewById(R.id.image);
            numIndicator = view.findViewById(R.id.numIndicator);
        }
    }

}
