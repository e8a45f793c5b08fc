// Stand-in for RoundedProgressBar (com.mackhartley.roundedprogressbar, not served): a horizontal
// bar that shows the percentage (0-100) it is given.
package com.mackhartley.roundedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class RoundedProgressBar extends ProgressBar {
    private static final int STEPS = 1000;

    public RoundedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
        setMax(STEPS);
    }

    public void setProgressPercentage(double progressPercentage, boolean shouldAnimate) {
        setProgress((int) Math.round(progressPercentage * STEPS / 100), shouldAnimate);
    }
}
