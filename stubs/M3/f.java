// Stand-in: an unidentified library class built by a merged lazy initialiser.
package M3;

public final class f {
}
