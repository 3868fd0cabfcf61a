package com.bumptech.glide;

import android.widget.EditText;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;

import app.calc.R;
import app.units.Unit;
import app.units.ValueWithUnit;

import engine.Chain;
import engine.Colors;
import engine.Core;
import engine.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A merged holder of the app's static helpers.
 */
public final class c_2 {
    private c_2() {
    }

    /**
     * Converts a value into another unit of the same category through the category's base unit,
     * by the units' own toBase/fromBase (temperatures are not linear).
     */
    public static ValueWithUnit convert(ValueWithUnit value, Unit to) {
        // The value goes to the base unit and back out, so each unit needs only its own pair of
        // conversions. This is what lets non-linear scales such as temperature work.
        return new ValueWithUnit(to.fromBase(value.unit.toBase(value.value)), to);
    }

    /** An edit text's value: its text without leading and trailing blanks. */
    public static String trimmedText(EditText editText) {
        // A blank field gives an empty string, not null.
        return editText.getText().toString().trim();
    }

    /** painterResource(id): the drawable of the resource. */
    public static r0.b_2 painterResource(Integer id, Object composer) {
        // A null id fails when it is unboxed.
        return new r0.b_2(((Core) composer).getContext().getDrawable(id));
    }

    /**
     * A settings group: its title slot above its rows, in a full-width column.
     */
    public static void SettingsGroup(Object modifier, Object title, Object content, Object composer, int changed) {
        Core c = (Core) composer;
        // Every open here is closed before the restart group ends. The column is ended first, so
        // the groups nest.
        c.startRestartGroupKey(-1506423232);
        Ui.column(c, Chain.add(modifier, "fillMaxWidth", null, null));
        ((Function2) title).invoke(c, 0);
        ((Function3) content).invoke(ColumnScope.INSTANCE, c, 6);
        Ui.end(c);
        c.endRestartGroupScope();
    }

    /** A group title as a list item: the title slot in a full-width box. */
    public static void SettingsGroupTitle(Object modifier, Object title, Object composer, int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1215316153);
        Ui.column(c, Chain.add(modifier, "fillMaxWidth", null, null));
        ((Function2) title).invoke(c, 0);
        Ui.end(c);
        c.endRestartGroupScope();
    }

    /** A licence row: its name and text; a tap hands the licence's link (a string id) to onItemClick. */
    public static void LicenseItem(model.UriItem item, Function1 onItemClick, Object composer, int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1390217624);
        // The tap hands on the id, not a resolved string. Resolving the link is left to
        // onItemClick.
        Function0 onClick = () -> onItemClick.invoke(item.urlId);
        Ui.clickable(c, Chain.add(Chain.add(null, "fillMaxWidth", null, null), "padding", new float[] {20, 12, 20, 12}, null),
                onClick, true, false);
        long primary = ((Q.L_2) c.consume(Q.N.a)).primary;
        Ui.text(c, null, c.getContext().getString(item.titleId), primary, 16, true, 0);
        Ui.text(c, null, c.getContext().getString(item.textId), Colors.UNSPECIFIED, 14, false, 0);
        Ui.end(c);
        c.endRestartGroupScope();
    }

    /** The Licenses screen: the licences in a list under the top bar; a tap opens the licence's link. */
    public static void LicensesScreen(Function0 goBack, Object licenses, Function1 onClick, Object composer, int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(1734453950);
        // The title is resolved before the scaffold opens its groups.
        lazyListScaffold(d_2.stringResource(R.string.third_party_licences, c), goBack, new app.tasks.ComposeContentLambda(licenses, 21, onClick), c);
        c.endRestartGroupScope();
    }

    /** The Contributors screen: its items in a list under the top bar. */
    public static void contributorsScreen(Function0 goBack, Object composer, int changed) {
        Core c = (Core) composer;
        c.startRestartGroupKey(-1427616012);
        // Two containers are opened here, the outer column and the scroll column. The two Ui.end
        // calls at the end close them, innermost first.
        Ui.column(c, Chain.add(null, "fillMaxSize", null, null));
        topBar(d_2.stringResource(R.string.contributors, c), goBack, c);
        Ui.scrollColumn(c, Chain.add(null, "fillMaxWidth", null, null));
        LazyItemScope item = LazyItemScope.INSTANCE;
        Object[] items = {app.dradalin.BlockedNumbersComposables.contributorsIcon, app.dradalin.BlockedNumbersComposables.bottomSpacer,
                app.dradalin.BlockedNumbersComposables.developmentGroupTitle, app.dradalin.BlockedNumbersComposables.developersRow,
                app.dradalin.BlockedNumbersComposables.verticalSpacer, app.dradalin.BlockedNumbersComposables.divider,
                app.dradalin.BlockedNumbersComposables.translationGroupTitle};
        for (int i = 0; i < items.length; i++) {
            // Each item's group is keyed by its position. Reordering the array changes which
            // stored state goes with which item.
            c.startGroup(java.util.Arrays.asList("item", i));
            ((Function3) items[i]).invoke(item, c, 0);
            c.endGroup();
        }
        // The footer sits in its own group after the items. Its padded column is closed before
        // that group ends.
        c.startGroup("footer");
        Ui.column(c, Chain.add(null, "padding", new float[] {20, 8, 20, 16}, null));
        ((Function2) app.dradalin.BlockedNumbersComposables.contributorsFooter).invoke(c, 0);
        Ui.end(c);
        c.endGroup();
        Ui.end(c);
        Ui.end(c);
        c.endRestartGroupScope();
    }

    /** The app's simple column scaffold: the top bar, then the content in a scrolling column. */
    public static void columnScaffold(String title, Function0 goBack, Object content, Object composer) {
        Core c = (Core) composer;
        c.startGroup("columnScaffold");
        Ui.column(c, Chain.add(null, "fillMaxSize", null, null));
        topBar(title, goBack, c);
        Ui.scrollColumn(c, Chain.add(null, "fillMaxWidth", null, null));
        ((Function4) content).invoke(ColumnScope.INSTANCE, PaddingValues.of(0, 0, 0, 0), c, 0);
        Ui.end(c);
        Ui.end(c);
        c.endGroup();
    }

    /** The app's simple lazy-list scaffold: the top bar, then the list built by content(scope, padding). */
    public static void lazyListScaffold(String title, Function0 goBack, Function2 content, Object composer) {
        Core c = (Core) composer;
        c.startGroup("lazyListScaffold");
        Ui.column(c, Chain.add(null, "fillMaxSize", null, null));
        topBar(title, goBack, c);
        Ui.scrollColumn(c, Chain.add(null, "fillMaxWidth", null, null));
        // This content takes no composer argument. The list content object carries the composer
        // instead.
        content.invoke(new LazyListIntervalContent(c), PaddingValues.of(0, 0, 0, 0));
        Ui.end(c);
        Ui.end(c);
        c.endGroup();
    }

    /** The top bar: the back arrow (calls goBack) and the title (the settings screens' top bar). */
    public static void topBar(String title, Function0 goBack, Object composer) {
        scaffold.ViewUtils.topBar(title, goBack, true, (runtime.ComposerState) composer);
    }

    /** The two paddings added side by side. */
    public static layout.PaddingSet K(layout.Padding first, layout.Padding second, Object composer) {
        // The sides are added pairwise, start to start and so on. For example, (8, 4, 8, 4) plus
        // (16, 0, 16, 0) gives (24, 4, 24, 4).
        return new engine.Pad(first.calculateStart() + second.calculateStart(), first.calculateTop() + second.calculateTop(),
                first.calculateEnd() + second.calculateEnd(), first.calculateBottom() + second.calculateBottom());
    }

    /** Whether a colour is light (dark icons go on it). */
    public static boolean isLight(long color) {
        // The comparison is strict, so a luminance of exactly 0.5 counts as dark.
        return engine.Colors.luminance(color) > 0.5f;
    }

    /**
     * Edge to edge: when set, the window draws behind the system bars; otherwise it fits them.
     */
    public static void i(boolean edgeToEdge, Object composer, int changed) {
        Core c = (Core) composer;
        // The composition's context must be the Activity itself. A wrapped context fails this
        // cast.
        android.app.Activity activity = (android.app.Activity) c.getContext();
        // This runs as a side effect, so the window changes after the composition is applied, not
        // while it runs.
        c.sideEffect(() -> {
            app.ui.UiUtils.setDecorFitsSystemWindows(activity.getWindow(), !edgeToEdge);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Offset(x, y), packed. */
    public static long Offset(float x, float y) {
        // x goes in the high 32 bits and y in the low 32 bits. The mask stops y's sign bit from
        // spreading into x's half. Offset(1f, -1f) is 0x3F800000_BF800000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The activity a context belongs to. */
    public static android.app.Activity getActivity(android.content.Context context) {
        // ContextWrappers are unwrapped until an Activity is reached. A null context comes back as
        // null.
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (android.app.Activity) context;
    }

    /** remember { MutableInteractionSource() }. */
    public static MutableInteractionSourceImpl P(Object composer) {
        engine.Core c = (engine.Core) composer;
        // Remembered slots are read in call order, so this must run at the same place in every
        // composition. EMPTY appears only the first time, and later calls return the same
        // instance.
        Object source = c.rememberedValue();
        if (source == engine.Core.EMPTY) {
            source = new MutableInteractionSourceImpl();
            c.updateRememberedValue(source);
        }
        return (MutableInteractionSourceImpl) source;
    }
}
