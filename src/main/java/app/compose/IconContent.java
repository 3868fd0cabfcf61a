/*
 * Draws an optional icon at a size read from the composition local f5.d_2.b. With an icon
 * resource, enabled uses w0.c_2.Image and disabled uses f0_2.a, each with or without tint. Without
 * a resource it lays out an empty Box of the same size. Each branch opens its own replaceable
 * group, so switching branches does not reuse another branch's slots.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import Q.f0_2;

import kotlin.Unit;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import f0.n_2;
import f0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.J_2;
import m0.m_2;
import m0.u_2;

public final class IconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final u_2 tint;
    public final boolean enabled;
    public final Integer iconRes;
    public final String contentDescription;

    public IconContent(Integer iconRes, boolean enabled, u_2 tint, String contentDescription) {
        super(2);
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.tint = tint;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(n_2.a, ((g5.c_2) composer.consume(f5.d_2.b)).b.a);
            boolean enabled = this.enabled;
            Integer iconRes = this.iconRes;
            u_2 tint = this.tint;
            if (iconRes != null && enabled && tint != null) {
                composer.startReplaceableGroup(112259751);
                r0.b_2 painter = com.bumptech.glide.c_2.painterResource(iconRes, composer);
                // The filter is built from tint.a and blend mode 5: from API 29 the platform
                // filter comes from m0.n_2, and older versions get a PorterDuffColorFilter from
                // the converted colour and mode.
                m_2 colorFilter = new m_2(tint.a, 5, Build.VERSION.SDK_INT >= 29 ? m0.n_2.a.a(tint.a, 5) : new PorterDuffColorFilter(J_2.D(tint.a), J_2.G(5)));
                w0.c_2.Image(painter, this.contentDescription, sizedModifier, null, null, 0.0f, colorFilter, composer, 8, 56);
                composer.end(false);
            } else if (iconRes != null && enabled && tint == null) {
                composer.startReplaceableGroup(112544672);
                w0.c_2.Image(com.bumptech.glide.c_2.painterResource(iconRes, composer), this.contentDescription, sizedModifier, null, null, 0.0f, null, composer, 8, 120);
                composer.end(false);
            } else if (iconRes != null && !enabled && tint == null) {
                composer.startReplaceableGroup(112775777);
                // Disabled without a tint passes 0L as the colour.
                f0_2.a(com.bumptech.glide.c_2.painterResource(iconRes, composer), this.contentDescription, sizedModifier, 0L, composer, 8, 8);
                composer.end(false);
            } else if (iconRes != null && !enabled && tint != null) {
                composer.startReplaceableGroup(113006913);
                r0.b_2 painter = com.bumptech.glide.c_2.painterResource(iconRes, composer);
                f0_2.a(painter, this.contentDescription, sizedModifier, tint.a, composer, 8, 0);
                composer.end(false);
            } else {
                // Reached whenever iconRes is null, whatever enabled and tint are, so the icon's
                // space is still taken.
                composer.startReplaceableGroup(834936535);
                B.p_2.Box(sizedModifier, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
