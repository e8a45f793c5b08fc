// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): view helpers.
package me.hgj.jetpackmvvm.ext.view

import android.view.View

/** Hides the view and frees its space. */
fun View.gone() {
    visibility = View.GONE
}
