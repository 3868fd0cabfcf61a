// Stand-in for a merged lambda of ui under its short name: kind 1 calls the function with Unit.
package E0;

public final class e0_2 extends f4.k implements e4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 function;

    public e0_2(int kind, kotlin.jvm.functions.Function1 function) {
        super(0);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object c() {
        function.invoke(kotlin.Unit.INSTANCE);
        return S3.o_2.a;
    }
}
