// Stand-in for material3's SwitchColors under its short name (the stand-in's switch keeps the
// platform colours).
package Q;

public class e1_2 {
}
