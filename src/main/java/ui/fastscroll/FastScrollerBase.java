/*
 * Declares a final BaseScroller subclass that adds no members of its own.
 */
package ui.fastscroll;

import scrolling.BaseScroller;

public final class FastScrollerBase extends BaseScroller {
}
