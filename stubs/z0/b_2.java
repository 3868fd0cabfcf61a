// Stand-in for Compose ui's VelocityTracker1D: d its samples, e the index; b(max) computes the
// velocity (none without a gesture engine).
package z0;

public class b_2 {
    public a_2[] d = new a_2[20];
    public int e;

    public float b(float maximumVelocity) {
        return 0f;
    }
}
