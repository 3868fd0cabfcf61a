// Stand-in for Compose runtime's MovableContent under its short name (passed along only).
package T;

public class V_2 {
}
