// Stand-in for foundation's LazyLayoutItemContentFactory under its short name: a its saveable
// state holder, b the item provider lambda (c() gives the provider).
package D;

public class G_2 {
    public Object a;
    public e4.a_2 b;
}
