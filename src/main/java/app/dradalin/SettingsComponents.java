package app.dradalin;

import C0.Y_2;

import Q.m0_2;

import T.o0_2;

import app.calc.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComponents {

    public static final void coloredTextRow(String text, int icon, m0.u_2 color,
            Function0 onClick, T.p_2 composer, int flags, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.V(348732902);
        int i = flags;
        // Each parameter takes three flag bits; when the caller has not already stated its state,
        // the composer is asked and 2 (same) or 4 (changed) is ORed in at that slot.
        if ((flags & 14) == 0) {
            boolean changedText = composer.f(text);
            i |= !changedText ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedIcon = composer.d(icon);
            i |= !changedIcon ? 16 : 32;
        }
        // Bit 4 of defaults means no color was passed.
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((flags & 896) == 0) {
            boolean changedColor = composer.f(color);
            i |= !changedColor ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedClick = composer.h(onClick);
            i |= !changedClick ? 1024 : 2048;
        }
        // 5851 masks the changed bits of all four slots; 1170 is every slot marked same with bit 4
        // clear, the only case where the body may be skipped.
        if ((i & 5851) != 1170 || !composer.y()) {
            if ((defaults & 4) != 0) {
                color = null;
            }
            Integer iconArg = icon;
            com.bumptech.glide.d_2.f(
                    null,
                    text,
                    null,
                    0L,
                    2,
                    2,
                    iconArg,
                    true,
                    onClick,
                    color,
                    composer,
                    ((i << 3) & 112) | 12804096
                            | ((i << 15) & 3670016)
                            | ((i << 15) & 234881024)
                            | ((i << 21) & 1879048192),
                    13
            );
        } else {
            composer.O();
        }
        // Recomposition runs this row again with the same arguments.
        o0_2 s = composer.s();
        if (s != null) {
            s.d = new TextRowWrapper(text, icon, color, onClick, flags, defaults);
        }
    }

    public static final void clickableTextRow(String text, int icon, Function0 click,
            T.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(click, "click");
        composer.V(1388563253);
        int i = flags;
        if ((flags & 14) == 0) {
            boolean changedText = composer.f(text);
            i |= !changedText ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedIcon = composer.d(icon);
            i |= !changedIcon ? 16 : 32;
        }
        // The three slots use masks 14, 112 and 896; 731 and 146 are the same skip test for three
        // parameters.
        if ((flags & 896) == 0) {
            boolean changedClick = composer.h(click);
            i |= !changedClick ? 128 : 256;
        }
        if ((i & 731) != 146 || !composer.y()) {
            long accentColor = ((Q.L_2) composer.k(Q.N.a)).q;
            com.bumptech.glide.d_2.f(
                    null,
                    text,
                    null,
                    0L,
                    2,
                    2,
                    icon,
                    false,
                    click,
                    new m0.u_2(accentColor),
                    composer,
                    ((i << 3) & 112)
                            | 221184
                            | ((i << 15) & 3670016)
                            | ((i << 18) & 234881024),
                    141
            );
        } else {
            composer.O();
        }
        o0_2 s = composer.s();
        if (s != null) {
            s.d = new C.i_2(text, icon, click, flags, 1);
        }
    }

    /**
     * A start padding of 40 with the other sides at zero; 14 tells the callee which of the padding
     * arguments take their default.
     */
    public static final f0.q_2 defaultPadding;

    static {
        defaultPadding = androidx.compose.foundation.layout.b_2.i(
                f0.n_2.a,
                40,
                0.0f,
                0.0f,
                0.0f,
                14
        );
    }

    public static final void dropdownRow(Function0 primaryAction,
            Function0 secondaryAction,
            Function0 tertiaryAction, T.p_2 composer, int flags) {
        composer.V(821825995);
        int i = flags;
        if ((flags & 14) == 0) {
            boolean changedPrimary = composer.h(primaryAction);
            i |= !changedPrimary ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedSecondary = composer.h(secondaryAction);
            i |= !changedSecondary ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedTertiary = composer.h(tertiaryAction);
            i |= !changedTertiary ? 128 : 256;
        }
        if ((i & 731) != 146 || !composer.y()) {
            com.bumptech.glide.c_2.g(
                    null,
                    SettingsComposables.socialTitle,
                    b0.g_2.b(1893776012, new MultiModeMenuLambda(primaryAction, secondaryAction, tertiaryAction, 0), composer),
                    composer,
                    432
            );
        } else {
            composer.O();
        }
        o0_2 t = composer.s();
        if (t != null) {
            t.d = new Y_2(primaryAction, secondaryAction, tertiaryAction, flags, 10);
        }
    }

    public static final void switchRow(boolean switchEnabled, boolean badgeEnabled,
            Function0 switchAction,
            Function0 pickAppAction,
            Function0 trailingIconAction,
            T.p_2 composer, int flags) {
        composer.V(-2096305897);
        int i = flags;
        if ((flags & 14) == 0) {
            boolean changedSwitch = composer.g(switchEnabled);
            i |= !changedSwitch ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedBadge = composer.g(badgeEnabled);
            i |= !changedBadge ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedSwitchAction = composer.h(switchAction);
            i |= !changedSwitchAction ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedPick = composer.h(pickAppAction);
            i |= !changedPick ? 1024 : 2048;
        }
        if ((flags & 57344) == 0) {
            boolean changedTrailing = composer.h(trailingIconAction);
            i |= !changedTrailing ? 8192 : 16384;
        }
        // Five parameters give mask 46811 and skip value 9362.
        if ((i & 46811) != 9362 || !composer.y()) {
            com.bumptech.glide.c_2.g(
                    null,
                    SettingsComposables.supportTitle,
                    b0.g_2.b(-952400330, new SettingsGroupContent(switchEnabled, switchAction, badgeEnabled, pickAppAction, trailingIconAction), composer),
                    composer,
                    432
            );
        } else {
            composer.O();
        }
        o0_2 s = composer.s();
        if (s != null) {
            s.d = new SettingsRowContent(switchEnabled, badgeEnabled, switchAction, pickAppAction, trailingIconAction, flags);
        }
    }

    public static final void toggleRow(Function0 toggleAction,
            Function0 splitClickAction,
            Function0 removeAction,
            boolean toggleEnabled, boolean apply, boolean showCount,
            Function0 clearBlocklistAction,
            T.p_2 composer, int flags) {
        composer.V(-7607299);
        int i = flags;
        if ((flags & 14) == 0) {
            boolean changedToggle = composer.h(toggleAction);
            i |= !changedToggle ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedSplit = composer.h(splitClickAction);
            i |= !changedSplit ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedRemove = composer.h(removeAction);
            i |= !changedRemove ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedEnabled = composer.g(toggleEnabled);
            i |= !changedEnabled ? 1024 : 2048;
        }
        if ((flags & 57344) == 0) {
            boolean changedApply = composer.g(apply);
            i |= !changedApply ? 8192 : 16384;
        }
        if ((flags & 458752) == 0) {
            boolean changedShowCount = composer.g(showCount);
            i |= !changedShowCount ? 65536 : 131072;
        }
        if ((flags & 3670016) == 0) {
            boolean changedClear = composer.h(clearBlocklistAction);
            i |= !changedClear ? 524288 : 1048576;
        }
        // Seven parameters give mask 2995931 and skip value 599186.
        if ((i & 2995931) != 599186 || !composer.y()) {
            com.bumptech.glide.c_2.g(
                    null,
                    SettingsComposables.helpUsTitle,
                    b0.g_2.b(229581950, new ExtrasGroupLambda(toggleEnabled, toggleAction, apply, splitClickAction, removeAction, showCount, clearBlocklistAction), composer),
                    composer,
                    432
            );
        } else {
            composer.O();
        }
        o0_2 s = composer.s();
        if (s != null) {
            s.d = new ExtrasGroupWrapper(toggleAction, splitClickAction, removeAction, toggleEnabled, apply, showCount, clearBlocklistAction, flags);
        }
    }

    public static final void versionRow(boolean showFirstRow,
            Function0 firstRowAction,
            Function0 secondRowAction,
            Function0 thirdRowAction,
            String versionName, String versionSummary,
            Function0 versionAction,
            T.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        composer.V(-1929718838);
        int i = flags;
        if ((flags & 14) == 0) {
            boolean changedShowFirst = composer.g(showFirstRow);
            i |= !changedShowFirst ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedFirst = composer.h(firstRowAction);
            i |= !changedFirst ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedSecond = composer.h(secondRowAction);
            i |= !changedSecond ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedThird = composer.h(thirdRowAction);
            i |= !changedThird ? 1024 : 2048;
        }
        if ((flags & 57344) == 0) {
            boolean changedName = composer.f(versionName);
            i |= !changedName ? 8192 : 16384;
        }
        if ((flags & 458752) == 0) {
            boolean changedSummary = composer.f(versionSummary);
            i |= !changedSummary ? 65536 : 131072;
        }
        if ((flags & 3670016) == 0) {
            boolean changedVersionAction = composer.h(versionAction);
            i |= !changedVersionAction ? 524288 : 1048576;
        }
        // Seven parameters give the same mask and skip value as toggleRow.
        if ((i & 2995931) != 599186 || !composer.y()) {
            com.bumptech.glide.c_2.g(
                    null,
                    SettingsComposables.otherTitle,
                    b0.g_2.b(-1495182615, new SwitchableContentLambda(showFirstRow, firstRowAction, secondRowAction, thirdRowAction, versionName, versionSummary, versionAction), composer),
                    composer,
                    432
            );
        } else {
            composer.O();
        }
        o0_2 s = composer.s();
        if (s != null) {
            s.d = new VersionInfoWrapper(showFirstRow, firstRowAction, secondRowAction, thirdRowAction, versionName, versionSummary, versionAction, flags);
        }
    }

    public static final void textButtonRow(Function0 topAction,
            b0.b_2 firstTopRow,
            b0.b_2 firstBottomRow,
            b0.b_2 secondTopRow,
            b0.b_2 secondBottomRow,
            T.p_2 composer, int flags) {
        composer.V(859359730);
        int i = flags;
        if ((flags & 14) == 0) {
            boolean changedAction = composer.h(topAction);
            i |= !changedAction ? 2 : 4;
        }
        if ((flags & 112) == 0) {
            boolean changedFirstTop = composer.h(firstTopRow);
            i |= !changedFirstTop ? 16 : 32;
        }
        if ((flags & 896) == 0) {
            boolean changedFirstBottom = composer.h(firstBottomRow);
            i |= !changedFirstBottom ? 128 : 256;
        }
        if ((flags & 7168) == 0) {
            boolean changedSecondTop = composer.h(secondTopRow);
            i |= !changedSecondTop ? 1024 : 2048;
        }
        if ((flags & 57344) == 0) {
            boolean changedSecondBottom = composer.h(secondBottomRow);
            i |= !changedSecondBottom ? 8192 : 16384;
        }
        // The shifted flags carry topAction's state into the callee's second slot.
        if ((i & 46811) != 9362 || !composer.y()) {
            w0.c_2.e(
                    com.bumptech.glide.d_2.a0(R.string.about, composer),
                    topAction,
                    null,
                    false,
                    null,
                    null,
                    null,
                    b0.g_2.b(419578829, new ColumnSlotContent(firstBottomRow, firstTopRow, secondTopRow, secondBottomRow, 0), composer),
                    composer,
                    ((i << 3) & 112) | 12582912
            );
        } else {
            composer.O();
        }
        o0_2 s = composer.s();
        if (s != null) {
            s.d = new m0_2(topAction, firstTopRow, firstBottomRow, secondTopRow, secondBottomRow, flags);
        }
    }
}
