/*
 * Installs the link movement method once, at construction, for every instance.
 */
package com.evlalio.newenergy.widget

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A TextView whose ClickableSpans receive taps. */
class ClickableSpanTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /**
     * Without it, ClickableSpans are drawn but taps on them are not dispatched.
     */
    init {
        movementMethod = LinkMovementMethod.getInstance()
    }
}
