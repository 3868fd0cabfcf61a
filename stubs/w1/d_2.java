// Stand-in for AndroidX core's CancellationSignal under its short name: b() the platform signal.
package w1;

public class d_2 {
    private final android.os.CancellationSignal signal = new android.os.CancellationSignal();

    public Object b() {
        return signal;
    }
}
