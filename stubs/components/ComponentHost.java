// Stand-in: an unidentified library host under this name, whose state holds a store made on first
// use.
package components;

public class ComponentHost {
    public final State componentState = new State();

    public static class State {
        public StateStore store;
    }
}
