/*
 * Paints an opaque status-bar colour, scaling each channel of color toward black by alpha.
 */
package app.statusbar.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status-bar tint.
 */
public class StatusBarUtils {

    private StatusBarUtils() {
    }

    /** Tints the status bar with color, darkened by a black layer of the given alpha (0-255). */
    public static void setColor(Activity activity, int color, int alpha) {
        Window window = activity.getWindow();
        // The translucent flag must be off and system-bar drawing on, or setStatusBarColor has no
        // visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        float keep = 1 - alpha / 255f;
        // Example: alpha 51 keeps 0.8, so red 200 becomes 160; alpha 255 gives black.
        window.setStatusBarColor(Color.rgb((int) (Color.red(color) * keep + 0.5f),
                (int) (Color.green(color) * keep + 0.5f), (int) (Color.blue(color) * keep + 0.5f)));
    }
}
