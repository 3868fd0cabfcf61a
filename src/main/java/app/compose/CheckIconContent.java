/*
 * Composable body with two behaviours picked by kind. Kind 0, the shared INSTANCE, draws a check
 * icon in the theme's primary colour, and any other kind delegates to c5.p_2.i.l. The icon vector
 * is built on first use and kept in the static field Z4.f.d, so later calls reuse it.
 */
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import Q.L_2;
import Q.N;
import Q.f0_2;
import Q.f1_2;

import kotlin.Unit;

import f0.n_2;
import f0.q_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import m0.P_2;
import m0.u_2;

import s0.G_2;
import s0.j;
import s0.m_2;

public final class CheckIconContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Kind 0 with arity 2; ComposableSingletons wraps this instance.
     */
    public static final CheckIconContent INSTANCE = new CheckIconContent(2, 0);

    public final int kind;

    public CheckIconContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(n_2.a, f1_2.a);
                    s0.f checkIcon = Z4.f.d;
                    // Only a call that finds the cache empty builds the vector; later calls from
                    // this or any other instance reuse the stored one.
                    if (checkIcon == null) {
                        s0.e_2 builder = new s0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        P_2 fill = new P_2(u_2.b);
                        ArrayList path = new ArrayList(32);
                        path.add(new s0.n_2(9.0f, 16.17f));
                        path.add(new m_2(4.83f, 12.0f));
                        path.add(new s0.u_2(-1.42f, 1.41f));
                        path.add(new m_2(9.0f, 19.0f));
                        path.add(new m_2(21.0f, 7.0f));
                        path.add(new s0.u_2(-1.41f, -1.41f));
                        path.add(j.c);
                        s0.e_2.a(builder, path, fill);
                        checkIcon = builder.b();
                        Z4.f.d = checkIcon;
                    }
                    // The tint comes from the primary colour of the value consumed from N.a and is
                    // read on every invocation, so the cached icon follows the current value.
                    f0_2.b(checkIcon, null, sizedModifier, ((L_2) composer.consume(N.a)).primary, composer, 48, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl defaultComposer = (ComposerImpl) composerArg;
                // Uses the same skip test as kind 0 before delegating.
                if ((((Number) changedArg).intValue() & 11) != 2 || !defaultComposer.getSkipping()) {
                    c5.p_2.i.l(defaultComposer, 0);
                    break;
                } else {
                    defaultComposer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
