// Plain stand-in written for this project for MagicIndicator's IPagerIndicator: a view drawn over
// CommonNavigator's title row that marks the selected title. It is given the title views (their
// positions are read when drawing) and follows the page position.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.view.View;

import java.util.List;

public interface IPagerIndicator {
    void onPositionDataProvide(List<View> titles);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
