package models;

import java.io.File;

/**
 * An entry of the file picker: the file picker's n5.e_2 under its readable names (path, name,
 * isDirectory).
 */
public class FileItem extends n5.e_2 {
    public final String path;
    public final String name;
    public final boolean isDirectory;

    public FileItem(String path, String name, boolean isDirectory, int children, long size, long modified) {
        super(path, name, isDirectory, children, size, modified);
        this.path = path;
        this.name = name;
        this.isDirectory = isDirectory;
    }

    /** The entry of a file as it is on disk; a folder counts its visible children. */
    public static FileItem of(File file) {
        // Children whose names start with a dot are not counted. list() returns null for a
        // non-folder or on an I/O error, which counts as 0.
        String[] names = file.isDirectory() ? file.list((dir, child) -> !child.startsWith(".")) : null;
        return new FileItem(file.getAbsolutePath(), file.getName(), file.isDirectory(), names == null ? 0 : names.length, file.length(), file.lastModified());
    }
}
