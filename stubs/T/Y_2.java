// Stand-in for Compose runtime's MovableContentStateReference: a the content, g its parameter,
// b its composition.
package T;

public class Y_2 {
    public V_2 a;
    public Object g;
    public Object b;
}
