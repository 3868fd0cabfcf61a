// Stand-in for a merged lambda of foundation under its short name: kind 2 is the
// DisposableEffect of a lazy item (plain: its result disposes nothing).
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class A_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public A_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return new runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
