// Stand-in: Glide's ExceptionPassthroughInputStream (final there, built only by obtain()) under the
// name the files use: reads pass through to the stream Glide's obtain() wraps.
package app.io;

import com.bumptech.glide.util.ExceptionPassthroughInputStream;

import java.io.FilterInputStream;
import java.io.InputStream;

public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream in) {
        super(ExceptionPassthroughInputStream.obtain(in));
    }
}
