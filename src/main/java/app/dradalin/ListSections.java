/*
 * Each public method opens a restart group, draws a section title from a string resource, and then
 * draws one row per DonationItem. row wraps each item in a group keyed by its value and draws a
 * full-width clickable showing the name above the value. clickableList gives each row a tap
 * (onClick) and a long tap (onCopy). staticList gives only a tap (onCopy), so its rows get no
 * long-click modifier.
 */
package app.dradalin;

import java.util.List;

import engine.Chain;
import engine.Colors;
import engine.Core;
import engine.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.DonationItem;

/**
 * The two lists of the Donation screen: the websites (a tap opens one, a long tap copies it) and
 * the addresses (a tap copies one).
 */
public final class ListSections {
    private ListSections() {
    }

    public static void clickableList(List items, Function1 onClick, B.f0_2 onCopy, Object composer, int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1196355421);
        // defaults 28 is 0b11100, and 28 & 4 = 4, so SettingsText ignores the 0L colour and uses
        // the theme's primary colour.
        app.components.SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, c.getContext().getString(app.calc.R.string.donate_websites),
                0L, 0, 0, c, 6, 28);
        for (Object o : items) {
            DonationItem item = (DonationItem) o;
            // Each pair of lambdas captures its own item, so a row's callbacks always receive that
            // row's value.
            row(c, item, () -> onClick.invoke(item.value), () -> onCopy.invoke(item.value));
        }
        c.endRestartGroupScope();
    }

    public static void staticList(List items, B.f0_2 onCopy, Object composer, int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1860215103);
        app.components.SettingsTextKt.SettingsText(SettingsComponents.defaultPadding, c.getContext().getString(app.calc.R.string.donate_addresses),
                0L, 0, 0, c, 6, 28);
        for (Object o : items) {
            DonationItem item = (DonationItem) o;
            row(c, item, () -> onCopy.invoke(item.value), null);
        }
        c.endRestartGroupScope();
    }

    private static void row(Core c, DonationItem item, Function0 onClick, Function0 onLongClick) {
        // Keying the group on item.value keeps each row's state with its item. Two items with the
        // same value would get the same key.
        c.startGroup(item.value);
        Object modifier = Chain.add(Chain.add(null, "fillMaxWidth", null, null), "padding", new float[] {40, 12, 20, 12}, null);
        // The long-click modifier is only added for clickableList; staticList passes null.
        if (onLongClick != null) {
            modifier = Chain.add(modifier, "longClick", onLongClick, null);
        }
        Ui.clickable(c, modifier, onClick, true, false);
        Ui.text(c, null, item.name, Colors.UNSPECIFIED, 16, false, 1);
        Ui.text(c, null, item.value, Colors.UNSPECIFIED, 14, false, 1);
        // This end closes the clickable opened above, and it must come before endGroup so the
        // nesting stays balanced.
        Ui.end(c);
        c.endGroup();
    }
}
