// Stand-in for the key-command block of TextFieldKeyInput (a Function1) under its short name H.n0_2: the members the merged classes touch, as plain
// fields and methods (the stand-in does not route through them).
package H;

import kotlin.Unit;

public class n0_2 {
    public final int a;
    public final o0_2 b;
    public final kotlin.jvm.internal.Ref.BooleanRef c;

    public n0_2(int command, o0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
        this.a = command;
        this.b = input;
        this.c = consumed;
    }

    /** invoke(selection): the stand-in leaves the selection as it is. */
    public Object m(Object selection) {
        return Unit.INSTANCE;
    }
}
