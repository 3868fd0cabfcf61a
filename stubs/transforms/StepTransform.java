// Stand-in: Glide's merged resource transcoders under the name the files use; kind 0 is
// UnitTranscoder (hands the resource back unchanged), the only kind the files build.
package transforms;

import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

public final class StepTransform<Z> extends UnitTranscoder<Z> {
    public final int kind;

    public StepTransform(int kind) {
        this.kind = kind;
    }
}
