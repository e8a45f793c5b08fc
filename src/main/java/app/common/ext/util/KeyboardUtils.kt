/*
 * Shows or hides the soft keyboard through the input-method service of the view's context; hiding
 * goes by the view's window token, so the view must be attached.
 */
package app.common.ext.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Opens and closes the soft keyboard for an input view. */
object KeyboardUtils {
    fun showKeyboard(view: View) {
        inputManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideKeyboard(view: View) {
        inputManager(view).hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun inputManager(view: View) =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
