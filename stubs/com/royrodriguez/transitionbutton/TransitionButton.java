// Stand-in for TransitionButton (com.royrodriguez.transitionbutton, not served): a button that
// shows it is busy from startAnimation() on; stopAnimation() grows it (EXPAND) or shakes it and
// makes it usable again (SHAKE), then calls the listener when that animation has ended.
package com.royrodriguez.transitionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public class TransitionButton extends AppCompatButton {

    public enum StopAnimationStyle { EXPAND, SHAKE }

    public interface OnAnimationStopEndListener {
        void onAnimationStopEnd();
    }

    public TransitionButton(Context context) {
        super(context);
    }

    public TransitionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Busy: dimmed and taking no taps until stopAnimation. */
    public void startAnimation() {
        setEnabled(false);
        setAlpha(0.5f);
    }

    public void stopAnimation(StopAnimationStyle style, final OnAnimationStopEndListener listener) {
        ObjectAnimator animator;
        if (style == StopAnimationStyle.EXPAND) {
            animator = ObjectAnimator.ofPropertyValuesHolder(this,
                    PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 10f),
                    PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 10f));
        } else {
            setEnabled(true);
            setAlpha(1f);
            animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_X, 0, 25, -25, 15, -15, 6, -6, 0);
        }
        animator.setDuration(400);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) listener.onAnimationStopEnd();
            }
        });
        animator.start();
    }
}
