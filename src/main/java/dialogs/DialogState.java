package dialogs;

import kotlin.jvm.functions.Function2;

/**
 * The state of a Compose alert dialog (the same as X4.a_2): render shows the content while shown.
 */
public class DialogState extends X4.a_2 {
    public void render(Object content, Object composer, int changed) {
        engine.Core c = (engine.Core) composer;
        c.startReplaceableGroup(-1010245236);
        if (isShown()) {
            ((Function2) content).invoke(c, 0);
        }
        c.endReplaceableGroup();
    }
}
