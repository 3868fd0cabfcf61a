package c5;

import app.calc.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Donation screen: the websites (openWebsite on a tap) and the addresses (onCopy on a tap),
 * under the top bar.
 */
public final class z_2 {
    private z_2() {
    }

    public static void DonationScreen(List websites, List addresses, Function0 onBack, Function1 openWebsite, B.f0_2 onCopy, Object composer, int changed) {
        engine.Core c = (engine.Core) composer;
        // This key names the restart group that endRestartGroupScope below closes.
        c.startRestartGroupKey(-1553453117);
        // The body is remembered under its key, so recomposition reuses it. It gets both lists,
        // openWebsite and onCopy, with kind 1.
        w0.c_2.SimpleColumnScaffold(com.bumptech.glide.d_2.stringResource(R.string.donate, c), onBack, null, false, null, null, null,
                b0.g_2.rememberComposableLambda(-1018171036, new app.dradalin.ColumnSlotContent(websites, (Function1) openWebsite, onCopy, addresses, 1), c), c, 0);
        c.endRestartGroupScope();
    }
}
