/*
 * Enables or disables a view through one static call; a null view is skipped without error.
 */
package app.common.base.model;

import android.view.View;

/**
 * Binding helper: a view takes taps only once its data is there.
 */
public class ViewStateHelper {

    private ViewStateHelper() {
    }

    public static void setState(View view, boolean enabled) {
        if (view != null) view.setEnabled(enabled);
    }
}
