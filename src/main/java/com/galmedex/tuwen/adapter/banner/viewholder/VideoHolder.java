/*
 * Holds the video player of one banner page. It also stores the player in the static
 * PictureCreationActivity.player field, so that field refers to the player of the most recently
 * created holder.
 */
package com.galmedex.tuwen.adapter.banner.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galmedex.tuwen.R;
import com.galmedex.tuwen.ui.activity.PictureCreationActivity;
import com.galmedex.tuwen.ui.view.LiveVideo;

public class VideoHolder extends RecyclerView.ViewHolder {
    public LiveVideo players;


    public VideoHolder(@NonNull View itemView) {
        super(itemView);
        players = PictureCreationActivity.player = (LiveVideo) itemView.findViewById(R.id.video_player);
    }
}
