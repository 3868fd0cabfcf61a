/*
 * Caps reads after mark(n): reads and skips stop after n bytes and available() reports at most n,
 * until reset() lifts the cap. Each read path asks clampToRemaining to shrink the request or to
 * return -1 once the budget is spent, calls the wrapped stream, then hands the count actually read
 * to consumeRemaining.
 */
package app.io;

import com.bumptech.glide.util.ExceptionPassthroughInputStream;

import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    // Bytes left before the mark limit; Integer.MIN_VALUE means no limit is active.
    public int remaining = Integer.MIN_VALUE;

    public LimitedInputStream(ExceptionPassthroughInputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final int read() throws IOException {
        if (clampToRemaining(1) == -1) {
            return -1;
        }
        int r = super.read();
        consumeRemaining(1);
        return r;
    }

    @Override
    public final int read(byte[] buffer, int offset, int count) throws IOException {
        // With 10 bytes left and a count of 64, only 10 are requested; the result never exceeds
        // count, so the int cast holds.
        int limitedCount = (int) clampToRemaining(count);
        if (limitedCount == -1) {
            return -1;
        }
        int r = super.read(buffer, offset, limitedCount);
        consumeRemaining(r);
        return r;
    }

    /**
     * Returns -1 only at a zero budget; for example, with 5 bytes left a request of 8 gives 5 and
     * a request of 3 gives 3.
     */
    public final long clampToRemaining(long requested) {
        int limit = this.remaining;
        if (limit == 0) {
            return -1;
        }
        if (limit == Integer.MIN_VALUE || requested <= limit) {
            return requested;
        }
        return limit;
    }

    @Override
    public final int available() throws IOException {
        int av = super.available();
        int limit = this.remaining;
        return limit == Integer.MIN_VALUE ? av : Math.min(limit, av);
    }

    public final void consumeRemaining(long consumed) {
        int limit = this.remaining;
        if (limit != Integer.MIN_VALUE && consumed != -1) {
            this.remaining = (int) (limit - consumed);
        }
    }

    @Override
    public final synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.remaining = readLimit;
    }

    @Override
    public final synchronized void reset() throws IOException {
        super.reset();
        this.remaining = Integer.MIN_VALUE;
    }

    @Override
    public final long skip(long count) throws IOException {
        long limitedCount = clampToRemaining(count);
        if (limitedCount == -1) {
            // A spent budget makes skip report 0 bytes rather than -1.
            return 0;
        }
        long skipped = super.skip(limitedCount);
        consumeRemaining(skipped);
        return skipped;
    }
}
