// Stand-in: appcompat's MenuItemImpl under its short name.
package n;

public class o_2 {
}
