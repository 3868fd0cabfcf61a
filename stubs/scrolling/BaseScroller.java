// Stand-in: an unidentified library base class of ui.fastscroll.FastScrollerBase; it has no members.
package scrolling;

public abstract class BaseScroller {
}
