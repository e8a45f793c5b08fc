/*
 * Builds its layout in code: a centred vertical column with a progress spinner over a text view,
 * on a white background, using the loading_dialog_style theme.
 */
package com.evlalio.newenergy.widget

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.evlalio.newenergy.R

/** A small busy dialog: a spinner above a message. */
class LoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog_style) {
    /**
     * Empty until setMessage is called; it is kept as a field so the text can change after
     * construction.
     */
    private val messageView = TextView(context)

    init {
        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.gravity = Gravity.CENTER
        content.setPadding(48, 36, 48, 36)
        content.setBackgroundColor(context.getColor(R.color.white))
        content.addView(ProgressBar(context))
        content.addView(messageView)
        setContentView(content)
    }

    fun setMessage(message: String) {
        messageView.text = message
    }

    /**
     * The isShowing checks make a repeated show or dismiss call do nothing.
     */
    fun showDialog() {
        if (!isShowing) show()
    }

    fun dismissDialog() {
        if (isShowing) dismiss()
    }
}
