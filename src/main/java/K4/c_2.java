package K4;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of the history entries read from the store; onFilesLoaded hands them to m().
 */
public interface c_2 extends Function1<Object, Object>, listing.FileListener {
    @Override
    default void onFilesLoaded(ArrayList<?> list) {
        // Passes the list on unchanged, on whatever thread the loader calls back on.
        invoke(list);
    }
}
