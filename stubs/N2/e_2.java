// Stand-in for Glide's RequestOptions under its short name.
package N2;

public class e_2 extends a_2 {
}
