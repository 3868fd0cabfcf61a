// Stand-in for Material's TabLayout.Tab under its short name: b its text.
package y3;

public class g_2 {
    public CharSequence b;
}
