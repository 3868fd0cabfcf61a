// Stand-in: the non-public fields of Material's AppBarLayout (lastInsets j, statusBarForeground x,
// topInset), CoordinatorLayout (lastInsets q, drawStatusBarBackground r) and SwipeDismissBehavior
// (canSwipeDismissView s, swipeDirection d) that MultiTypeHelper's library kinds reach, kept beside
// the real views.
package app.views

import android.graphics.drawable.Drawable
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import java.util.WeakHashMap

private val insets = WeakHashMap<View, A1.L0_2?>()
private val drawsStatusBar = WeakHashMap<View, Boolean>()

var AppBarLayout.j: A1.L0_2?
    get() = insets[this]
    set(value) {
        insets[this] = value
    }

val AppBarLayout.x: Drawable?
    get() = statusBarForeground

val AppBarLayout.topInset: Int
    get() = j?.d() ?: 0

var CoordinatorLayout.q: A1.L0_2?
    get() = insets[this]
    set(value) {
        insets[this] = value
    }

var CoordinatorLayout.r: Boolean
    get() = drawsStatusBar[this] ?: false
    set(value) {
        drawsStatusBar[this] = value
    }

fun SwipeDismissBehavior<*>.s(view: View): Boolean = canSwipeDismissView(view)

/**
 * Always SWIPE_DIRECTION_ANY, the behaviour's default, even after setSwipeDirection changes the
 * real field.
 */
val SwipeDismissBehavior<*>.d: Int
    get() = SwipeDismissBehavior.SWIPE_DIRECTION_ANY
