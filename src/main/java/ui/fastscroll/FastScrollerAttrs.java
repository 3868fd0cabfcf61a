/*
 * Provides one static int array of fourteen ids, shared by reference with every reader.
 */
package ui.fastscroll;

/**
 * Attribute ids, in ascending order.
 */
public abstract class FastScrollerAttrs {

    public static final int[] THEME_ATTRS = new int[]{2130969050, 2130969051, 2130969113, 2130969114,
            2130969115, 2130969116, 2130969117, 2130969486, 2130969489, 2130969490, 2130969629,
            2130969798, 2130969801, 2130969802
    };
}
