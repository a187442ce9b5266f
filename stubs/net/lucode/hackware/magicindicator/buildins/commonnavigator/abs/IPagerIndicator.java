// Stand-in for MagicIndicator's indicator contract (not served here). The navigator hands it the
// bounds of every title, relative to the title row.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /**
     * MagicIndicator passes PositionData objects here, not Rects.
     */
    void onPositionDataProvide(List<Rect> titleBounds);
}
