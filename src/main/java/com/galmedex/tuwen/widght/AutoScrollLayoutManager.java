/*
 * Replaces the default smooth scroll with a LinearSmoothScroller that has a fixed, density-scaled
 * speed, so smoothScrollToPosition moves to the target at a steady pace.
 */
package com.galmedex.tuwen.widght;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class AutoScrollLayoutManager extends LinearLayoutManager {
    public AutoScrollLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Nullable
            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {
                // Reuses the outer manager's own vector, so the scroll direction follows its
                // orientation and reverse-layout setting.
                return AutoScrollLayoutManager.this.computeScrollVectorForPosition(targetPosition);
            }

            // The result is milliseconds per pixel. At density 2.0 it is 15 / 2 = 7.5 ms, so 100
            // px takes about 750 ms.
            @Override
            public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // 控制滑动速度，值越大滑动越慢
                return 15f / displayMetrics.density;
            }
        };
        // 设置需要滑动到的位置
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
