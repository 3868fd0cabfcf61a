// Stand-in: an unidentified library interface under its short name, with no members its
// implementer overrides.
package Y1;

public interface e_2 {
}
