package models;

/**
 * An entry of the file picker (path its path).
 */
public class FileItem {
    public final String path;

    public FileItem(String path) {
        this.path = path;
    }
}
