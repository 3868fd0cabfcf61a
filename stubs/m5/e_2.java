// Stand-in for Compose foundation's LazyListInterval: a the key function, b the content type
// function, c the item content (index-taking composable). d is its key factory.
package m5;

public class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
        this.d = key;
    }
}
