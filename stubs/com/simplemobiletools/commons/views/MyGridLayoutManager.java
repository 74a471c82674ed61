// Stand-in for the maker's MyGridLayoutManager (a plain GridLayoutManager).
package com.simplemobiletools.commons.views;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class MyGridLayoutManager extends GridLayoutManager {
    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
