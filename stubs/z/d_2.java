// Stand-in for Compose foundation's BringIntoViewSpec (passed along only).
package z;

public class d_2 {
}
