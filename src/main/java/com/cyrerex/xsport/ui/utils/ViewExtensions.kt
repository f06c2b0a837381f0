/*
 * Shorthands that show a view or take it out of the layout entirely.
 */
package com.cyrerex.xsport.ui.utils

import android.view.View

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}
