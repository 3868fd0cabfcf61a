// Stand-in for Glide's DiskCacheStrategy under its short name: d is one strategy (RESOURCE).
package x2;

public final class k {
    public static final k d = new k();
}
