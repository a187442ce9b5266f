// Stand-in for ENViews' ENPlayView (moe.codeest.enviews, not served here): a play button that draws
// a play triangle when paused and two pause bars while playing.
package moe.codeest.enviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    public static final int STATE_PLAY = 0;
    public static final int STATE_PAUSE = 1;

    private int mState = STATE_PAUSE;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();

    public ENPlayView(Context context) {
        this(context, null);
    }

    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.WHITE);
    }

    public int getCurrentState() {
        return mState;
    }

    public void play() {
        mState = STATE_PLAY;
        // The icon switches at once on the next redraw, unlike ENViews, whose ENPlayView animates
        // between the play and pause shapes.
        invalidate();
    }

    public void pause() {
        mState = STATE_PAUSE;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), s = Math.min(w, h) / 2;
        float cx = w / 2, cy = h / 2;
        if (mState == STATE_PLAY) {
            canvas.drawRect(cx - s * 0.5f, cy - s * 0.6f, cx - s * 0.15f, cy + s * 0.6f, mPaint);
            canvas.drawRect(cx + s * 0.15f, cy - s * 0.6f, cx + s * 0.5f, cy + s * 0.6f, mPaint);
        } else {
            mPath.reset();
            mPath.moveTo(cx - s * 0.4f, cy - s * 0.6f);
            mPath.lineTo(cx + s * 0.6f, cy);
            mPath.lineTo(cx - s * 0.4f, cy + s * 0.6f);
            mPath.close();
            canvas.drawPath(mPath, mPaint);
        }
    }
}
