// Plain stand-in written for this project for SmartRefreshLayout 1.x's RefreshLayout interface:
// what the listeners receive; SmartRefreshLayout implements it.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
