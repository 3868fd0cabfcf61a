// Stand-in: an unidentified library entry under this name.
package components;

public class StateEntry {
}
