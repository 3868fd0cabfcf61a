package n5;

/**
 * A file or folder of the file picker: path (d), name (e), whether a folder (f), its child count
 * (g), size (h) and modification time (i).
 */
public class e_2 {
    public final String d;
    public final String e;
    public final boolean f;
    public final int g;
    public final long h;
    public final long i;

    /**
     * The parameters come in the same order as fields d to i: path, name, folder, count, size,
     * time.
     */
    public e_2(String path, String name, boolean isDirectory, int children, long size, long modified) {
        this.d = path;
        this.e = name;
        this.f = isDirectory;
        this.g = children;
        this.h = size;
        this.i = modified;
    }
}
