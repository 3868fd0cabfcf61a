// Stand-in: Compose ui's LookaheadCapablePlaceable; w0() is its measure result, whose j() places the
// children.
package E0;

public class t_2 extends C0.P_2 {
    public Result result;

    public Result w0() {
        return result;
    }

    public interface Result {
        void j();
    }
}
