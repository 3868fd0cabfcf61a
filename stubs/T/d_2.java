// Stand-in for the R8-merged statics of androidx.compose.runtime (updateChangedFlags, mutableStateOf,
// mutableIntStateOf, CompositionLocalProvider, DisposableEffect(key), Updater.set as set,
// composeRuntimeError, mutableFloatStateOf, derivedStateOf (its value computed on each read),
// LaunchedEffect(composer, block, key)); z is the composition's coroutine scope; q (removing
// invalidations of a group range) is a plain method the stand-in never needs.
package T;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags: keeps the force bit (1), the rest is passed on as it came. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static engine.Cell mutableStateOf(Object value, Object policy) {
        return engine.Cell.of(value, policy);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    public static void CompositionLocalProvider(Object provided, Object content, Object composer, int changed) {
        engine.Core c = (engine.Core) composer;
        c.startProviders(new Object[] {provided});
        ((Function2) content).invoke(composer, 6);
        c.endProviders();
    }

    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        ((engine.Core) composer).disposableEffect(new Object[] {key}, effect);
    }

    public static void set(Object composer, Object setter, Object value) {
        ((engine.Core) composer).applyToNode(setter, value);
    }

    public static w4.d_2 z(Object composer) {
        return new w4.d_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void q(Object invalidations, int start, int end) {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new FloatCell(value);
    }

    public static P0_2 derivedStateOf(Function0 calculation) {
        return new Derived(calculation);
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        ((engine.Core) composer).launchedEffect(new Object[] {key}, (Function2) block);
    }

    static final class FloatCell extends engine.Cell implements MutableFloatState {
        FloatCell(float value) {
            super(value, S_2.structuralEqualityPolicy);
        }
    }

    /** derivedStateOf: its value is computed on each read. */
    static final class Derived implements P0_2, runtime.State {
        private final Function0 calculation;

        Derived(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Computed again on every read, unlike Compose's derivedStateOf, which caches the
            // value until a state it read changes.
            return calculation.invoke();
        }
    }
}
