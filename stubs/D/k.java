// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: a its requests.
package D;

public class k {
    public final V.d_2 a = new V.d_2(new Object[16]);
}
