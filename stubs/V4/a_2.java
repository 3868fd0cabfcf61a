// Stand-in for the type of a graphics layer block (Function1 of the layer scope) under the name
// V4.a_2.
package V4;

public interface a_2 extends e4.c_2 {
}
