// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (not served here): the player view that
// widght.CustomGSYVideoPlayer extends. It plays the url given to setUp through the MediaPlayer of
// GSYVideoManager on a TextureView. A subclass may return its layout from getLayoutId(); that layout
// holds the start button (id "start") and the surface container (id "surface_container"), the ids
// GSY layouts use. Without one, the view builds both itself.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

import moe.codeest.enviews.ENPlayView;

/**
 * Unlike GSYVideoPlayer, whose standard player draws a title, a progress bar and fullscreen
 * controls and can cache the video while it plays, this stub shows only the video and a start
 * button. It ignores cacheWithPlay and never displays the title. Its getLayoutId returns 0 rather
 * than the library's standard layout, so unless a subclass supplies a layout, the player builds
 * those two views itself.
 */
public class StandardGSYVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {
    protected View mStartButton;
    protected ViewGroup mTextureViewContainer;
    protected String mUrl;
    protected String mTitle;
    protected boolean mLooping;
    private MediaPlayer mPlayer;
    private Surface mSurface;
    private boolean mPlaying;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The layout to inflate, or 0 for the built-in one. */
    public int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            inflate(context, getLayoutId(), this);
            mStartButton = findViewById(getResources().getIdentifier("start", "id", context.getPackageName()));
            mTextureViewContainer = findViewById(getResources().getIdentifier("surface_container", "id", context.getPackageName()));
        }
        if (mTextureViewContainer == null) {
            mTextureViewContainer = new FrameLayout(context);
            addView(mTextureViewContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mStartButton == null) {
            ImageView start = new ImageView(context);
            addView(start, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            mStartButton = start;
        }
        mStartButton.setOnClickListener(v -> {
            if (mPlaying) {
                onVideoPause();
            } else if (GSYVideoManager.isCurrent(mPlayer)) {
                onVideoResume();
            } else {
                startPlayLogic();
            }
        });
        updateStartImage();
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        mUrl = url;
        mTitle = title;
        return true;
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        if (GSYVideoManager.isCurrent(mPlayer)) mPlayer.setLooping(looping);
    }

    public View getStartButton() {
        return mStartButton;
    }

    public boolean isInPlayingState() {
        return mPlaying;
    }

    public void startPlayLogic() {
        if (mUrl == null || mUrl.isEmpty()) return;
        MediaPlayer player = GSYVideoManager.newPlayer();
        mPlayer = player;
        TextureView texture = new TextureView(getContext());
        texture.setSurfaceTextureListener(this);
        mTextureViewContainer.removeAllViews();
        mTextureViewContainer.addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        try {
            player.setDataSource(mUrl);
            player.setLooping(mLooping);
            if (mSurface != null) player.setSurface(mSurface);
            player.setOnPreparedListener(mp -> {
                if (!GSYVideoManager.isCurrent(mp)) return;
                mp.start();
                setPlaying(true);
            });
            player.setOnCompletionListener(mp -> setPlaying(mLooping));
            player.setOnErrorListener((mp, what, extra) -> {
                setPlaying(false);
                return true;
            });
            player.prepareAsync();
        } catch (Exception e) {
            // An unreadable url: nothing plays and the start button stays a play button.
            GSYVideoManager.releaseAllVideos();
            mPlayer = null;
            setPlaying(false);
        }
    }

    public void onVideoPause() {
        if (mPlaying && GSYVideoManager.isCurrent(mPlayer)) {
            mPlayer.pause();
            setPlaying(false);
        }
    }

    public void onVideoResume() {
        if (!mPlaying && GSYVideoManager.isCurrent(mPlayer)) {
            try {
                mPlayer.start();
                setPlaying(true);
            } catch (IllegalStateException notPrepared) {
                // Still preparing: the prepared listener starts it.
            }
        }
    }

    private void setPlaying(boolean playing) {
        mPlaying = playing;
        updateStartImage();
    }

    protected void updateStartImage() {
        if (mStartButton instanceof ENPlayView) {
            if (mPlaying) ((ENPlayView) mStartButton).play();
            else ((ENPlayView) mStartButton).pause();
        } else if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mPlaying
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        mSurface = new Surface(texture);
        if (GSYVideoManager.isCurrent(mPlayer)) mPlayer.setSurface(mSurface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (GSYVideoManager.isCurrent(mPlayer)) mPlayer.setSurface(null);
        mSurface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
