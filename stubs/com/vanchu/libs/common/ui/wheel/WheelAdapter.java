package com.vanchu.libs.common.ui.wheel;

/** Stand-in for the maker's wheel library: supplies the items a WheelView shows. */

public interface WheelAdapter {
    int getItemsCount();

    String getItem(int index);

    int getMaximumLength();
}
