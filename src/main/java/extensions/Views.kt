package extensions

import android.view.View

// Hides the view without keeping its space.
fun View.beGone() {
    // GONE rather than INVISIBLE, so the layout gives the view no space.
    visibility = View.GONE
}
