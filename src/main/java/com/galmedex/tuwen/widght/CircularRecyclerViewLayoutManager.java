/*
 * Stacks every adapter item at the top-left corner. Each horizontal scroll step then re-adds the
 * next or previous item as the bottom-most child, wrapping around with modulo. Layout and
 * scrolling share currentPosition, and isScrolling, taken from the scroll state, blocks stepping
 * while the user drags.
 */
package com.galmedex.tuwen.widght;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CircularRecyclerViewLayoutManager extends RecyclerView.LayoutManager {
    private static final String TAG = "CircularRecyclerView";
    private boolean isScrolling = false;
    private int currentPosition = 0;

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            return;
        }

        detachAndScrapAttachedViews(recycler);

        currentPosition = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View view = recycler.getViewForPosition(currentPosition);
            addView(view);
            measureChild(view, 0, 0);

            int left = 0;
            int top = 0;
            int right = getDecoratedMeasuredWidth(view);
            int bottom = getDecoratedMeasuredHeight(view);
            layoutDecorated(view, left, top, right, bottom);

            // After the last pass this wraps back to 0. With 3 items it goes 1, 2, 0, so scrolling
            // starts from position 0.
            currentPosition = (currentPosition + 1) % getItemCount();
        }
    }

    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Returns 0 while dragging, so only non-drag scrolls such as a fling or settle step the
        // items.
        if (isScrolling || getItemCount() == 0) {
            return 0;
        }

        int scrolled = dx;
        // Any call moves exactly one position, whatever the size of dx. A dx of 0 takes the
        // backward branch: with 4 items, position 0 becomes (0 - 1 + 4) % 4 = 3.
        if (dx > 0) {
            currentPosition = (currentPosition + 1) % getItemCount();
        } else {
            currentPosition = (currentPosition - 1 + getItemCount()) % getItemCount();
        }

        // The view already shown for this position is recycled, so the child count stays at the
        // item count.
        View old = findViewByPosition(currentPosition);
        if (old != null) removeAndRecycleView(old, recycler);
        View view = recycler.getViewForPosition(currentPosition);
        // Index 0 puts the view first in drawing order, beneath the other stacked children.
        addView(view, 0);
        measureChild(view, 0, 0);

        int left = 0;
        int top = 0;
        int right = getDecoratedMeasuredWidth(view);
        int bottom = getDecoratedMeasuredHeight(view);
        layoutDecorated(view, left, top, right, bottom);

        return scrolled;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        isScrolling = state == RecyclerView.SCROLL_STATE_DRAGGING;
    }
}
