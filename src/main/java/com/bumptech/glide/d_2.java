package com.bumptech.glide;

/**
 * A merged holder. Q(constraints, horizontal, vertical) is Compose's Constraints.offset: each bound
 * grows by the offset, not below 0, and an infinite bound stays infinite. The stand-in packs
 * constraints as four 16-bit fields, minWidth, maxWidth, minHeight, maxHeight from the low bits up,
 * 0xFFFF meaning infinity.
 */
public class d_2 {
    public static long Q(long constraints, int horizontal, int vertical) {
        return offsetBound(constraints, 0, horizontal) | offsetBound(constraints, 16, horizontal)
                | offsetBound(constraints, 32, vertical) | offsetBound(constraints, 48, vertical);
    }

    private static long offsetBound(long constraints, int shift, int offset) {
        int bound = (int) (constraints >>> shift) & 0xFFFF;
        if (bound != 0xFFFF) {
            bound = Math.min(0xFFFE, Math.max(0, bound + offset));
        }
        return (long) bound << shift;
    }
}
