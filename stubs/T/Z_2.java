// Stand-in: Compose runtime's MultiValueMap over a scatter map.
package T;

public final class Z_2 {
    public final t.x_2 map;

    public Z_2(t.x_2 map) {
        this.map = map;
    }
}
