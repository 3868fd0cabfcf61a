package K4;

import java.util.ArrayList;

/**
 * The receiver of the history entries read from the store; onFilesLoaded hands them to m().
 */
public interface c_2 extends e4.c_2, listing.FileListener {
    @Override
    default void onFilesLoaded(ArrayList<?> list) {
        m(list);
    }
}
