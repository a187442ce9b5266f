/*
 * Treats each string as a video URL and gives every banner page a video player inflated from
 * banner_video. Each bind prepares that page's player for its URL, hides the player's back button
 * and starts playback right away.
 */
package com.galmedex.tuwen.adapter.banner;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.adapter.banner.viewholder.VideoHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class VideoBannerAdapter extends BannerAdapter<String, RecyclerView.ViewHolder> {
    private Context context;

    public VideoBannerAdapter(Context context, List<String> mData) {
        super(mData);
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video));
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, String data, int position, int size) {
        // This cast holds because onCreateHolder only ever creates VideoHolder instances.
        VideoHolder videoHolder = (VideoHolder) holder;
        videoHolder.players.setUp(data, true, null);
        videoHolder.players.getBackButton().setVisibility(View.GONE);
        // Playback begins on every bind, so a page starts playing whenever the banner binds it.
        videoHolder.players.startPlayLogic();
    }
}
