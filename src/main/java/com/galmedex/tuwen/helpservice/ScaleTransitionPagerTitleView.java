/*
 * Pager title that grows when it is selected and shrinks when it is left, on top of the colour
 * change of its parent class. The scale runs linearly between mMinScale and 1.0 and follows the
 * swipe fraction that the indicator passes in.
 */
package com.galmedex.tuwen.helpservice;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 滑动选中的title进行缩放
 */
public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    /**
     * 最小scale
     */
    private float mMinScale = 0.9f;

    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onEnter(index, totalCount, leavePercent, leftToRight);
        // Grows from mMinScale to 1; with mMinScale 0.9 and leavePercent 0.5 the scale is 0.9 +
        // 0.1 × 0.5 = 0.95, and at 1.0 it is full size.
        setScaleX(mMinScale + (1.0f - mMinScale) * leavePercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * leavePercent);
    }

    @Override
    public void onLeave(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onLeave(index, totalCount, enterPercent, leftToRight);
        // Shrinks from 1 to mMinScale; with enterPercent 0.5 the scale is 1 + (0.9 − 1) × 0.5 =
        // 0.95, and at 1.0 it is 0.9.
        setScaleX(1.0f + (mMinScale - 1.0f) * enterPercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * enterPercent);
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        // Applies only from the next onEnter or onLeave call, because the current scale is not
        // changed here.
        mMinScale = minScale;
    }
}
