// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package layout;

/**
 * Empty here; Compose's ColumnScopeInstance has weight and align.
 */
public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
