/*
 * Builds two lookup arrays once, during class initialization.
 */
package ui.fastscroll;

import enums.IntEnums;

/**
 * Case numbers of switches, indexed by ordinal.
 */
public abstract class ScrollerLayoutMaps {
    public static final int[] ORIENTATION_MAP;
    public static final int[] LAYOUT_MAP;

    static {
        // Sized by ScrollOrientation's constants: VERTICAL (ordinal 1) maps to 1 and HORIZONTAL
        // (ordinal 0) to 2.
        int[] orientationMap = new int[ScrollOrientation.values().length];
        orientationMap[1] = 1;
        orientationMap[0] = 2;
        ORIENTATION_MAP = orientationMap;
        // Entries 0 and 1 map to 1 and 2; any others stay 0.
        int[] layoutMap = new int[IntEnums.values(2).length];
        layoutMap[0] = 1;
        layoutMap[1] = 2;
        LAYOUT_MAP = layoutMap;
    }
}
