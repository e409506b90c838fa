// Plain stand-in written for this project for MagicIndicator's IPagerTitleView: a title in
// CommonNavigator's row. enterPercent / leavePercent run 0..1 while a page swipe moves the selection
// onto / away from this title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);

    void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight);

    void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight);
}
