// Stand-in for Material Components' AppBarLayout (com.google.android.material, not served), as far
// as SmartRefreshLayout's DesignUtil names it: it checks, when the refresh layout is attached,
// whether the content sits in a coordinator layout with an app bar whose offset it follows.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AppBarLayout extends LinearLayout {

    /** Told each time the bar's vertical offset changes. */
    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    private final List<OnOffsetChangedListener> listeners = new ArrayList<>();

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        listeners.add(listener);
    }

    /** How far the bar can scroll out of view: its height. */
    public int getTotalScrollRange() {
        return getHeight();
    }
}
