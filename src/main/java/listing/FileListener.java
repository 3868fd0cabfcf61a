package listing;

import java.util.ArrayList;

/**
 * Receives a list delivered on the main thread.
 */
public interface FileListener {
    /**
     * The element type is open: an implementation must know what the sender puts in.
     */
    void onFilesLoaded(ArrayList<?> list);
}
