// Stand-in for MagicIndicator's LinePagerIndicator (not served here): a rounded line at the bottom,
// under the current title, that slides to the next title as the page scrolls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LinePagerIndicator extends View implements IPagerIndicator {
    /** The line spans the whole title. */
    public static final int MODE_MATCH_EDGE = 0;
    /** The line is lineWidth wide, centred under the title. */
    public static final int MODE_EXACTLY = 2;

    private int mMode = MODE_MATCH_EDGE;
    private float mLineHeight;
    private float mLineWidth;
    private float mRoundRadius;
    private Interpolator mStartInterpolator = new LinearInterpolator();
    private Interpolator mEndInterpolator = new LinearInterpolator();
    private List<Integer> mColors = new ArrayList<>();
    private List<Rect> mBounds = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mLine = new RectF();

    public LinePagerIndicator(Context context) {
        super(context);
        mLineHeight = UIUtil.dip2px(context, 3);
        mLineWidth = UIUtil.dip2px(context, 10);
    }

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
    }

    public float getLineHeight() {
        return mLineHeight;
    }

    public void setLineHeight(float lineHeight) {
        mLineHeight = lineHeight;
    }

    public float getLineWidth() {
        return mLineWidth;
    }

    public void setLineWidth(float lineWidth) {
        mLineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return mRoundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        mRoundRadius = roundRadius;
    }

    public Interpolator getStartInterpolator() {
        return mStartInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        mStartInterpolator = startInterpolator != null ? startInterpolator : new LinearInterpolator();
    }

    public Interpolator getEndInterpolator() {
        return mEndInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        mEndInterpolator = endInterpolator != null ? endInterpolator : new LinearInterpolator();
    }

    public void setColors(Integer... colors) {
        mColors = Arrays.asList(colors);
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds) {
        mBounds = titleBounds;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (position < 0 || position >= mBounds.size()) return;
        Rect from = mBounds.get(position);
        Rect to = mBounds.get(Math.min(position + 1, mBounds.size() - 1));
        float fromLeft = lineLeft(from), toLeft = lineLeft(to);
        float fromRight = lineRight(from), toRight = lineRight(to);
        // The leading edge moves with the start interpolator, the trailing one with the end one.
        mLine.left = fromLeft + (toLeft - fromLeft) * mStartInterpolator.getInterpolation(positionOffset);
        mLine.right = fromRight + (toRight - fromRight) * mEndInterpolator.getInterpolation(positionOffset);
        mLine.bottom = getHeight();
        mLine.top = getHeight() - mLineHeight;
        // The colour jumps to the position's colour here, unlike MagicIndicator, which blends the
        // current and next colours by positionOffset.
        if (!mColors.isEmpty()) mPaint.setColor(mColors.get(position % mColors.size()));
        invalidate();
    }

    private float lineLeft(Rect title) {
        // Any mode other than MODE_EXACTLY spans the whole title in this stub, including 1, which
        // in MagicIndicator is MODE_WRAP_CONTENT and spans only the title's content.
        return mMode == MODE_EXACTLY ? title.centerX() - mLineWidth / 2 : title.left;
    }

    private float lineRight(Rect title) {
        return mMode == MODE_EXACTLY ? title.centerX() + mLineWidth / 2 : title.right;
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(mLine, mRoundRadius, mRoundRadius, mPaint);
    }
}
