package singletons;

import engine.Chain;
import engine.Ui;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableBlock;
import lambdas.ComposableLambda;

/**
 * Shared composable lambdas of the colour screens: colorContent draws a colour as a 24 dp swatch.
 */
public final class ComposerStateHolder {
    /**
     * Being one static lambda, it is shared by every swatch and keeps its key across compositions.
     */
    public static final ComposableLambda colorContent = new ComposableBlock(-1433224187,
            (Function3) (color, composer, changed) -> {
                // Width and height are both 24, so the swatch is a square filled with the colour's
                // value.
                Ui.spacer((engine.Core) composer, Chain.add(Chain.add(Chain.add(null, "width", 24f, null), "height", 24f, null),
                        "background", ((Color) color).value, null));
                return Unit.INSTANCE;
            }, false);

    private ComposerStateHolder() {
    }
}
