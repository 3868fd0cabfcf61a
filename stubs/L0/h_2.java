// Stand-in for Compose ui's ScrollAxisRange: a the value provider (a Function0).
package L0;

public class h_2 {
    public Object a;
}
