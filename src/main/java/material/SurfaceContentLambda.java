/*
 * Wraps held content in a column that fills the screen, painted with the current theme's
 * background colour; each call reads the theme from the composer, opens the column, runs the
 * content inside it, then closes it.
 */
package material;

import engine.Chain;
import engine.Colors;
import engine.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableBlock;

import modifier.Mod;

/**
 * Theme content wrappers. Kind 1: a surface filling the screen in the theme's background colour,
 * holding the content.
 */
public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final Mod modifier;
    public final ComposableBlock content;
    public final int kind;

    public SurfaceContentLambda(Mod modifier, ComposableBlock content, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        engine.Core composer = (engine.Core) composerObj;
        theme.ThemeState theme = (theme.ThemeState) composer.consume(themeui.ThemeLocals.STATE);
        // The caller's modifier comes first, with fillMaxSize and then the packed background
        // colour appended to it.
        Ui.column(composer, Chain.add(Chain.add(modifier, "fillMaxSize", null, null), "background",
                Colors.pack(theme.palette().backgroundColor), null));
        // The content must run between column and Ui.end so that what it emits lands inside this
        // column.
        content.invoke(composer, 0);
        Ui.end(composer);
        return Unit.INSTANCE;
    }
}
