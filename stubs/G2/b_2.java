// Stand-in for Glide's DrawableTransitionOptions under its short name: d is its transition factory.
package G2;

public class b_2 {
    public Object d;
}
