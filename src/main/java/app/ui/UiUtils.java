/*
 * Collects static Android and Compose helpers: coroutine-context element arithmetic, cursor column
 * reads, input-method text snapshots, window inset flags, pointer hit testing, an emoji font
 * provider lookup, async handler creation and packed size values, plus several composable screens
 * and widgets. Each composable follows the same sequence: open a restart group, fold the caller's
 * changed bits into a dirty mask, skip to the group end when every parameter is unchanged,
 * otherwise emit content, then attach a restart lambda that re-invokes it with the original
 * arguments. The two star icons in RatingBar are built on first use and cached in static fields of
 * ComposeCache and ThemeCache, so every rating bar shares them. The abstract and empty instance
 * methods are hooks whose behaviour comes from subclasses.
 */
package app.ui;

import insets.WindowFitsApi30;

import layout.Arrangements;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;

import app.calc.R;
import app.tasks.ComposeContentLambda;
import C0.Y_2;

import callbacks.ContentRestartLambda;
import kotlin.jvm.functions.Function1;

import intoview.DefaultIntoViewParent;
import intoview.IntoViewLocals;
import intoview.IntoViewParent;
import intoview.RectProviderLambda;

import node.Coordinator;
import node.LayoutCoordinator;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUtils;
import node.TreeNode;

import effects.RestartIntLambda;
import effects.ThemeUpdateLambda;

import clicks.ModifierRestartLambda;
import clicks.StarClickLambda;

import emoji.FontLoader;
import emoji.FontRequestConfig;
import emoji.SignatureReaderApi28;

import text.TextRanges;

import material.Dialogs;
import material.IconViews;
import material.MaterialLocals;
import material.MaterialPalette;
import material.ProgressDefaults;
import material.ProgressIndicators;
import material.ProgressRestartLambda;
import material.SurfaceContentLambda;

import kotlin.Unit;

import composer.ComposeHelpers;
import composer.CompositionWriter;
import composer.EqualityPolicies;
import composer.LocalKey;
import composer.LocalMap;
import composer.MutableStateImpl;
import composer.RestartScope;
import composer.SlotMarker;
import composer.StateValue;

import textinput.EditorValue;

import coroutines.ContextFolds;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.Lifecycle;

import activity.MethodReference;
import activity.TreeOwner;

import app.dradalin.ListContentLambda;
import app.dradalin.ListRestartLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import modifier.Alignments;
import modifier.EmptyMod;
import modifier.Materializer;
import modifier.Mod;
import modifier.NodeImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import shared.ComposeCache;
import shared.ThemeCache;

import geometry.Bounds;
import geometry.Offsets;

import graphics.CanvasHolder;
import graphics.ColorConversions;
import graphics.Colors;
import graphics.ImageHolder;
import graphics.SolidFill;

import drawing.DrawHolder;

import state.StateEntry;


import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Converters;
import animation.TweenSpec;



import flowscope.ScopeCoroutine;


import concat.Helpers;


import lambdas.BlockFactory;
import lambdas.ComposableBlock;

import home.HomeUtils;
import home.ShowDialogEffect;

import settings.ColorSettings;
import settings.Versions;

import res.ColorResources;

import hooks.LifecycleHooks;

import theme.ThemePalette;
import theme.ThemeState;
import theme.ThemeValues;

import themeui.Palette;
import themeui.ShapeSet;
import themeui.ThemeLocals;
import themeui.ThemeProvider;

import screens.ScreenScaffold;

import items.ItemList;

import dialogs.DialogState;

import units.TextUnits;

import views.ViewFactoryLambda;

import textviews.TextRestartLambda;
import textviews.TextUpdateLambda;

import dialogwindow.DialogOptions;

import paths.PathCommands;

import input.PointerNode;

import androidx.core.provider.FontRequest;

import fontsig.SignatureReader;

import handlers.HandlerApi28;

import rating.RatingRestartLambda;

public abstract class UiUtils {
    public static ImageHolder imageHolder;
    public static CanvasHolder canvasHolder;
    public static DrawHolder drawHolder;
    public static VectorImage vectorImage;

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Adds this single element to another context: an empty context leaves the receiver as the
     * result, otherwise the other context is folded with the receiver as the starting accumulator
     * using the PLUS operation.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element receiver, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context != EmptyCoroutineContext.INSTANCE ? (CoroutineContext) context.fold(receiver, ContextFolds.PLUS) : receiver;
    }

    /**
     * A single element either is the key's element or holds nothing for it, so removing a matching
     * key leaves the empty context and any other key leaves the receiver unchanged.
     */
    public static CoroutineContext minusContextKey(CoroutineContext.Element receiver, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(receiver.getKey(), key) ? EmptyCoroutineContext.INSTANCE : receiver;
    }

    /**
     * Looks up a key on a one-element context: the receiver when its key matches, otherwise null.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element receiver, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(receiver.getKey(), key) ? null : receiver;
    }

    public void onDismiss() {
    }

    public void onSelectionChange(StateEntry stateEntry) {
    }

    public abstract InputFilter[] applyTransformationMethod(InputFilter[] method);

    public abstract boolean isDirty();

    /**
     * Resolves the column index by name on every call, then reads the current row as an int.
     */
    public static final int getCursorInt(Cursor cursor, String columnName) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getInt(cursor.getColumnIndex(columnName));
    }

    /**
     * Asks the nearest into-view parent to bring the rectangle into view and returns Unit when the
     * node is detached, no parent exists, or the request finishes without suspending. When the
     * parent's call returns the suspension marker, that marker is passed back so the caller
     * suspends until it completes.
     */
    public static final Object scrollIntoView(TreeNode node, Bounds rect, Continuation completion) {
        boolean attached = ((NodeImpl) node).node.attached;
        Object result = Unit.INSTANCE;
        if (attached) {
            Coordinator coordinator = NodeUtils.requireCoordinator(node);
            IntoViewParent parent;
            if (!((NodeImpl) node).node.attached) {
                parent = null;
            } else {
                // A parent provided through the composition local takes precedence; without one, a
                // default parent is created around this node.
                IntoViewParent localParent = (IntoViewParent) NodeUtils.readLocal(node, IntoViewLocals.PARENT);
                parent = localParent == null ? new DefaultIntoViewParent(node) : localParent;
            }
            if (parent != null) {
                // The rectangle is handed over lazily through a provider lambda bound to this
                // node's coordinator.
                Object outcome = parent.bringChildIntoView(coordinator, new RectProviderLambda(rect, 0, coordinator), completion);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Resolves the column index by name on every call, then reads the current row as a long.
     */
    public static final long getCursorLong(Cursor cursor, String columnName) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getLong(cursor.getColumnIndex(columnName));
    }

    public static void onCreateInputConnection(InputConnection connection, EditorInfo info, TextView view) {
        // Acts only when a connection was created and the editor info carries no hint text.
        if (connection != null && info.hintText == null) {
            // Walks up the parent chain without taking anything from it.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Stores the owner as a view tag under a fixed key, so any code reading the owner back must
     * use the same key.
     */
    public static final void setViewTreeOwner(View view, TreeOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131297108, owner);
    }

    /**
     * From API 30 the platform call decides whether the decor fits system windows. On older
     * releases the three layout flags are toggled instead: fits = true clears LAYOUT_STABLE,
     * LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN, while fits = false sets them so content draws
     * behind the system bars.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowFitsApi30.setDecorFits(window, fits);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            int decorFitsFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(fits ? systemUiVisibility & ~decorFitsFlags : systemUiVisibility | decorFitsFlags);
        }
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    /**
     * Runs the block at once on the calling thread rather than dispatching it, then converts its
     * outcome into a coroutine completion.
     */
    public static final Object startUndispatched(ScopeCoroutine coroutine, ScopeCoroutine receiver, Function2 block) {
        try {
            Object result;
            try {
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                // A throwing block becomes an exceptional result instead of escaping, so it
                // travels through the same completion path as a normal value.
                result = block.invoke(receiver, coroutine);
            } catch (Throwable error) {
                result = new CompletedExceptionally(error, false);
            }
            Object returned = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A suspended block returns the suspension marker as is; the coroutine completes later
            // through its continuation.
            if (result != returned) {
                Object state = coroutine.makeCompletingOnce(result);
                // When completion has to wait for child jobs, the marker stays as the return
                // value. Otherwise an exceptional final state rethrows its cause, and a normal
                // state is unboxed into the result value.
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    returned = JobSupportKt.unboxState(state);
                }
            }
            return returned;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without wrapping or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a full-text snapshot for an input method from the editor value.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedText.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        // A partial start offset of -1 marks the snapshot as the whole text rather than a changed
        // range, which is why the start offset is 0 and the end offset is the full length.
        text.partialStartOffset = -1;
        long selection = value.selection;
        // The packed selection may run backwards, so min and max put the smaller offset in
        // selectionStart. A selection from 7 back to 3 reports start 3 and end 7.
        text.selectionStart = TextRanges.min(selection);
        text.selectionEnd = TextRanges.max(selection);
        // Text without a newline is flagged single-line; a single newline anywhere clears the
        // flag.
        text.flags = !StringsKt.contains(value.annotatedText.text, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    /**
     * Formats a float with one decimal place. NaN and the infinities get fixed strings first,
     * because the cast to int below cannot represent them.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // The precision works out to max(1, 0) = 1 decimal, so the scale factor is 10.
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, max);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up on the scaled value. For 2.46: scaled 24.6, truncated 24, fraction 0.6 ≥
        // 0.5, giving 25 / 10 = 2.5. For -2.46: truncated -24, the fraction is -0.6, so the result
        // is -2.4.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        // With one decimal the float string is returned, e.g. "2.5"; the integer branch would
        // apply only at zero precision.
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Supplies the app's theme state to the content. It loads colour settings once, derives an
     * accent colour, keeps a theme state in a remembered mutable state, and refreshes that state
     * when the lifecycle reaches ON_START.
     */
    public static final void AppTheme(ComposableBlock content, CompositionWriter composer, int changed) {
        composer.startRestartGroup(2128108116);
        // When the caller left the content slot undetermined, it is compared by instance: 4 if
        // changed, 2 if the same. Masking with 0xb and comparing to 2 means the content is the
        // same and no force bit is set; only then, and only if the composer allows skipping, is
        // the body skipped.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // This outer replaceable group contains the colour loading and the accent branch, and
            // is closed by the end call after the palette is built. Every start here must keep a
            // matching end, or the slot table goes out of step.
            composer.startReplaceableGroup(-1375203643);
            LocalKey contextKey = AndroidCompositionLocals_androidKt.LocalContext;
            Context themeContext = (Context) composer.consume(contextKey);
            composer.startReplaceableGroup(-2112980647);
            Object remembered = composer.rememberedValue();
            // Colour settings are read from the context only on first composition at this
            // position; later recompositions reuse the remembered object.
            if (remembered == SlotMarker.EMPTY) {
                remembered = HomeUtils.loadColors(themeContext);
                composer.updateRememberedValue(remembered);
            }
            ColorSettings settings = (ColorSettings) remembered;
            composer.end(false);
            int backgroundColor = settings.getBackgroundColor();
            int textColor = settings.getTextColor();
            int primaryColor = settings.getPrimaryColor();
            long accent;
            // Each branch opens its own replaceable group, and the single end call after the
            // colour conversion closes whichever one ran.
            if (Versions.supportsDynamicColors()) {
                composer.startReplaceableGroup(-2112969914);
                Context colorContext = (Context) composer.consume(contextKey);
                accent = ColorResources.INSTANCE.getColor(colorContext, R.color.dynamic_accent);
            } else {
                composer.startReplaceableGroup(-2112967098);
                // Without dynamic colours the accent is white only when the theme is dark and
                // contrast colours are in use; every other combination gives black.
                accent = ThemeCache.isDarkTheme(composer) && LifecycleHooks.useContrastColors(composer) ? Colors.WHITE : Colors.BLACK;
            }
            int accentColor = ColorConversions.toArgb(accent);
            composer.end(false);
            ThemePalette palette = new ThemePalette(textColor, primaryColor, backgroundColor, accentColor);
            composer.end(false);
            composer.startReplaceableGroup(-2008210162);
            Object rememberedState = composer.rememberedValue();
            // The theme state is created once. In edit mode it starts from the raw palette;
            // otherwise the palette first goes through the call with the context. Structural
            // equality means writing an equal value does not trigger recomposition.
            if (rememberedState == SlotMarker.EMPTY) {
                rememberedState = ComposeHelpers.mutableStateOf(
                        view.isInEditMode() ? palette : com.bumptech.glide.d_2.J(context, palette), EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(rememberedState);
            }
            StateValue themeState = (MutableStateImpl) rememberedState;
            composer.end(false);
            // Rebuilds the theme on each ON_START, so colour changes made while the screen was
            // away take effect when it returns.
            LifecycleHooks.onLifecycleEvent(Lifecycle.Event.ON_START, null,
                    new ThemeUpdateLambda(view, context, palette, themeState, 4), composer, 6);
            com.bumptech.glide.c_2.i(false, composer, 0);
            // The current state value is read here, so a state update recomposes the provider and
            // everything themed below it.
            ThemeProvider.provide((ThemeState) themeState.getValue(),
                    BlockFactory.create(-1648116169, new ComposeContentLambda(content, 24, view), composer), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this function with the same content and changed bits
            // whenever the scope is invalidated.
            scope.updateBlock = new ContentRestartLambda(content, changed, 2);
        }
    }

    /**
     * Wraps the content in a surface lambda and passes it to AppTheme.
     */
    public static final void ThemedContent(Mod modifier, ComposableBlock content, CompositionWriter composer, int changed) {
        composer.startRestartGroup(-1722696574);
        int dirty = changed | 6;
        // Only the content slot is checked (32 changed, 16 same); the modifier slot is forced to
        // 6. The mask 0x5b compared to 18 (0x12) requires the value 2 in both the first and second
        // three-bit slots.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(content) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = EmptyMod.INSTANCE;
            AppTheme(BlockFactory.create(-221533011, new SurfaceContentLambda(modifier, content, 1), composer), composer, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifier, content, changed, 3);
        }
    }

    /**
     * Shows the FAQ list under a scaffold titled with the FAQ string, padded by the theme's
     * dimension padding, with goBack as the back action.
     */
    public static final void FaqScreen(Function0 goBack, ItemList faqItems, CompositionWriter composer, int changed) {
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(faqItems, "faqItems");
        composer.startRestartGroup(-463723108);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(goBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // faqItems is compared by equality (changed), whereas goBack is compared by instance
        // identity.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(faqItems) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = com.bumptech.glide.d_2.stringResource(R.string.frequently_asked_questions, composer);
            Insets padding = androidx.compose.foundation.layout.b_2.b(
                    ((ThemeValues) composer.consume(ThemeLocals.THEME)).dimensions.padding);
            composer.startReplaceableGroup(-1424951440);
            // Slot value 32 means faqItems changed, which forces a fresh list-content lambda;
            // otherwise the remembered lambda is reused, so the scaffold sees the same content
            // instance across recompositions.
            int itemsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (itemsChanged != 0 || remembered == SlotMarker.EMPTY) {
                remembered = new ListContentLambda(faqItems, 1);
                composer.updateRememberedValue(remembered);
            }
            Function2 listContent = (Function2) remembered;
            composer.end(false);
            ScreenScaffold.scaffold(title, goBack, null, padding, false, null, null, null, false, null, listContent, composer,
                    dirty << 3 & 0x70, 0, 1012);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartLambda(goBack, faqItems, changed, 1);
        }
    }

    /**
     * Renders a remembered dialog state and starts an effect that can show it. Skipping is allowed
     * only when the caller passes changed = 0 and the composer permits it.
     */
    public static final void DialogLauncher(int changed, CompositionWriter composer) {
        composer.startRestartGroup(-1437112745);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-451402051);
            DialogState dialogState = ComposeCache.rememberDialogState(composer);
            dialogState.render(BlockFactory.create(-358635545, new ComposeContentLambda(dialogState, 16, context), composer),
                    composer, 6);
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The effect is keyed on Unit, so it starts once when this position enters composition
            // and is not restarted on recomposition.
            ComposeHelpers.launchedEffect(composer, new ShowDialogEffect(context, dialogState, null), unit);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartIntLambda(changed, 1);
        }
    }

    /**
     * Hosts a platform TextView inside Compose. Bits of defaults mark parameters the caller
     * omitted: 1 modifier, 2 fontSize, 4 autoLink, 8 maxLines.
     */
    public static final void AndroidTextView(Mod modifier, long fontSize, boolean autoLink, int maxLines, Function0 text,
            CompositionWriter composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-72717822);
        int modifierDefault = defaults & 1;
        int dirty;
        Mod actualModifier;
        if (modifierDefault != 0) {
            // An omitted parameter gets a fixed slot value (6, 0x30, 0x180, 0xc00), so no change
            // check runs for it.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(fontSize) ? 32 : 16;
        }
        int autoLinkDefault = defaults & 4;
        if (autoLinkDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(autoLink) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInt(maxLines) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(text) ? 16384 : 8192) : dirty;
        // 9362 is 0x2492, which is value 2 ("same") in each of the five three-bit slots. All five
        // parameters must be unchanged for the skip to happen.
        if ((0xb6db & dirtyAll) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this composing path: the empty modifier, 14 sp,
            // autoLink true and 2 lines. Because the restart lambda passes the same defaults mask
            // back, they are applied again on every restart.
            if (modifierDefault != 0) {
                actualModifier = EmptyMod.INSTANCE;
            }
            if (fontSizeDefault != 0) {
                fontSize = TextUnits.sp(14);
            }
            if (autoLinkDefault != 0) {
                autoLink = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 2;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceableGroup(-1399446647);
            Object remembered = composer.rememberedValue();
            // The TextView is created once per composition position and reused, so the update
            // lambda keeps writing to the same view.
            if (remembered == SlotMarker.EMPTY) {
                remembered = new TextView(context);
                composer.updateRememberedValue(remembered);
            }
            TextView view = (TextView) remembered;
            composer.end(false);
            LocalKey colorsKey = MaterialLocals.COLORS;
            long textColor = ((MaterialPalette) composer.consume(colorsKey)).onSurface;
            long linkColor = ((MaterialPalette) composer.consume(colorsKey)).primary;
            // The text colour comes from the palette's onSurface and the link colour from primary.
            // Shifting by 3 moves the modifier slot into the interop call's second-parameter
            // position.
            androidx.compose.ui.viewinterop.a_2.a(new ViewFactoryLambda(3, view), actualModifier,
                    new TextUpdateLambda(textColor, linkColor, text, maxLines, fontSize, autoLink, view), composer,
                    dirtyAll << 3 & 0x70);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(actualModifier, fontSize, autoLink, maxLines, text, changed, defaults);
        }
    }

    /**
     * Shows content inside a dialog whose dismiss request hides the given dialog state.
     */
    public static final void AlertDialogContainer(DialogState alertDialogState, Mod modifier, Function3 content,
            CompositionWriter composer, int changed) {
        Intrinsics.checkNotNullParameter(alertDialogState, "alertDialogState");
        composer.startRestartGroup(589905185);
        // The state is compared by equality (4 changed, 2 same) and the modifier slot is forced to
        // 0x30. The skip test requires 146 (0x92), meaning value 2 in the first three slots, under
        // mask 0x2db.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(alertDialogState) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        Mod actualModifier;
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            EmptyMod emptyModifier = EmptyMod.INSTANCE;
            composer.startReplaceableGroup(-1828894713);
            // A dismiss reference bound to the current state's hide method is rebuilt only when
            // the state changed (slot value 4) or nothing was remembered yet.
            int stateChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (stateChanged != 0 || remembered == SlotMarker.EMPTY) {
                MethodReference hideReference = new MethodReference(0, alertDialogState, DialogState.class, "hide", "hide()V", 0, 3);
                composer.updateRememberedValue(hideReference);
                remembered = hideReference;
            }
            composer.end(false);
            DialogOptions options = new DialogOptions(4, false);
            // The dialog is always given the empty modifier, not the one passed in, and that is
            // also the modifier the restart lambda receives.
            Dialogs.show((Function0) remembered, emptyModifier, options,
                    BlockFactory.create(18857111, new ComposeContentLambda(alertDialogState, 27, content), composer), composer,
                    dirtyAll & 0x70 | 0xd80);
            actualModifier = emptyModifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Y_2(alertDialogState, actualModifier, content, changed, 17);
        }
    }

    /**
     * Draws a circular progress indicator. Bit 1 of defaults marks an omitted modifier, which is
     * then replaced by the empty modifier.
     */
    public static final void LoadingIndicator(float strokeWidth, int changed, int defaults, long color, CompositionWriter composer,
            Mod modifier) {
        composer.startRestartGroup(175363734);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The stroke width slot is fixed at 0x30. When the caller left the colour slot
        // undetermined, it is set as well (0xb0 covers both) without comparing the colour.
        int dirtyColor = dirty | 0x30;
        if ((changed & 0x380) == 0) {
            dirtyColor = dirty | 0xb0;
        }
        Mod actualModifier;
        if ((dirtyColor & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 1 of changed together with valid defaults means the defaults were already
            // resolved in an earlier pass, so the defaults group is skipped and the passed colour
            // and width are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirtyColor & ~0x380;
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyMod.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                color = Palette.PRIMARY;
                strokeWidth = ProgressDefaults.STROKE_WIDTH;
                flags = dirtyColor & ~0x380;
            }
            composer.endDefaults();
            // The modifier slot stays in bits 1–3, and shifting by 3 moves bits 4–6 up to 7–9.
            // With flags = 0x32, for example, the result is 0x2 | 0x180 = 0x182.
            ProgressIndicators.circular(strokeWidth, flags & 0xe | flags << 3 & 0x380, 0, color, composer, actualModifier);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressRestartLambda(actualModifier, color, strokeWidth, changed, defaults);
        }
    }

    /**
     * Hosts DialogLauncher with changed = 0, so the inner launcher may skip on its own when the
     * composer allows it.
     */
    public static final void DialogLauncherRoot(int changed, CompositionWriter composer) {
        composer.startRestartGroup(700061345);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogLauncher(0, composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartIntLambda(changed, 3);
        }
    }

    /**
     * Lays out a row of clickable stars and fills them up to an animated rating. With rating 3 and
     * starCount 5, stars 1–3 are filled and 4–5 are outlined; a starCount below 1 draws no stars.
     */
    public static final void RatingBar(Mod modifier, int starCount, int rating, Function1 onRatingChange, long tint,
            CompositionWriter composer, int changed) {
        composer.startRestartGroup(-359406047);
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(rating) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onRatingChange) ? 2048 : 1024;
        }
        // The tint slot is fixed at 0x2000 here and cleared again by the 0xe000 masks below, so
        // tint changes alone never cause recomposition.
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int flags;
            // After the first pass, with valid defaults, the passed starCount and tint are kept.
            // Otherwise the tint becomes the palette's primary colour and starCount is set to 5.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
            } else {
                tint = ((MaterialPalette) composer.consume(MaterialLocals.COLORS)).primary;
                flags = dirty & ~0xe000;
                starCount = 5;
            }
            composer.endDefaults();
            TweenSpec tween = AnimationSpecs.tween(0, 0, null, 7);
            int marker = AnimateAsState.initMarker;
            // The rating is animated as an integer with a default tween. Partway through the
            // animation, the value read in the loop below decides how many stars are filled.
            StateValue animatedRating = AnimateAsState.animateInt(rating, Converters.INT, tween, "animatedRating", null, composer,
                    (flags >> 6 & 0xe | 0x1b0) & 0xe | 0x6180);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocalMap();
            Mod materialized = Materializer.materialize(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Emits a row layout node in a fixed order: create or reuse the node, then set the
            // measure policy, the composition locals, the key hash and the materialized modifier.
            // The node is closed by end(true) after the stars.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ComposeHelpers.applySetter(composer, NodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant setter call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
            composer.startReplaceableGroup(1713997139);
            if (1 <= starCount) {
                int star = 1;
                while (true) {
                    VectorImage icon;
                    // Star indices are 1-based and compared inclusively, so an animated value of 0
                    // leaves every star outlined.
                    if (star <= ((Number) animatedRating.getValue()).intValue()) {
                        icon = ComposeCache.filledStar;
                        // Built once in a 24×24 viewport and stored in a static cache, so all
                        // rating bars share a single filled-star image.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            PathCommands path = new PathCommands(5);
                            path.moveTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            path.lineToRelative(-1.64F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.lineToRelative(-7.19F, -0.61F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ComposeCache.filledStar = icon;
                        }
                    } else {
                        icon = ThemeCache.starOutline;
                        // The outline icon is cached the same way. Its path has an outer contour
                        // and an inner contour, each closed.
                        if (icon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            PathCommands path = new PathCommands(5);
                            path.moveTo(22.0F, 9.24F);
                            path.lineToRelative(-7.19F, -0.62F);
                            path.lineTo(12.0F, 2.0F);
                            path.lineTo(9.19F, 8.63F);
                            path.lineTo(2.0F, 9.24F);
                            path.lineToRelative(5.46F, 4.73F);
                            path.lineTo(5.82F, 21.0F);
                            path.lineTo(12.0F, 17.27F);
                            path.lineTo(18.18F, 21.0F);
                            path.lineToRelative(-1.63F, -7.03F);
                            path.lineTo(22.0F, 9.24F);
                            path.close();
                            path.moveTo(12.0F, 15.4F);
                            path.lineToRelative(-3.76F, 2.27F);
                            path.lineToRelative(1.0F, -4.28F);
                            path.lineToRelative(-3.32F, -2.88F);
                            path.lineToRelative(4.38F, -0.38F);
                            path.lineTo(12.0F, 6.1F);
                            path.lineToRelative(1.71F, 4.04F);
                            path.lineToRelative(4.38F, 0.38F);
                            path.lineToRelative(-3.32F, 2.88F);
                            path.lineToRelative(1.0F, 4.28F);
                            path.lineTo(12.0F, 15.4F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            ThemeCache.starOutline = icon;
                        }
                    }
                    // Every star gets a 48-unit sized area clipped to the rounded shape, then
                    // click handling and 4 units of padding are added below.
                    Mod clipped = com.bumptech.glide.d_2.u(androidx.compose.foundation.layout.c_2.g(EmptyMod.INSTANCE, 48),
                            ShapeSet.INSTANCE.rounded);
                    composer.startReplaceableGroup(1714009170);
                    // A click lambda is remembered per star and rebuilt only when that star's
                    // index changed or the callback slot reads 2048 (changed). Each lambda reports
                    // its own 1-based index.
                    boolean callbackChanged = (flags & 0x1c00) == 2048;
                    boolean starChanged = composer.changedInt(star) | callbackChanged;
                    Object remembered = composer.rememberedValue();
                    if (starChanged || remembered == SlotMarker.EMPTY) {
                        remembered = new StarClickLambda(onRatingChange, star, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    IconViews.icon(icon, null,
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(clipped, false, null,
                            onClick, 7), 4), tint, composer, 48, 0);
                    // The loop stops after the star equal to starCount, so it never increments
                    // past the last one.
                    if (star == starCount) {
                        break;
                    }
                    star++;
                }
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RatingRestartLambda(modifier, starCount, rating, onRatingChange, tint, changed);
        }
    }

    /**
     * Tests whether a root-relative pointer position lies inside the node's measured bounds, edges
     * included. A detached node or a detached coordinator counts as outside.
     */
    public static final boolean isWithinBounds(PointerNode node, long position) {
        boolean attached = ((NodeImpl) node).node.attached;
        boolean inside = false;
        if (attached) {
            LayoutCoordinator coordinator = (LayoutCoordinator) NodeUtils.requireLayoutNode(node).nodes.innerCoordinator;
            if (coordinator.tail.attached) {
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits, the same layout intSize produces.
                long size = coordinator.measuredSize;
                long topLeft = coordinator.localToRoot(0L);
                float left = Offsets.getX(topLeft);
                float top = Offsets.getY(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offsets.getX(position);
                // With a top-left of (10, 20) and a size of 100×50, x must lie in [10, 110] and y
                // in [20, 70].
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offsets.getY(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Builds the same full-text snapshot as toExtractedText: offset -1 marks the whole text, the
     * selection is normalised with min and max, and text without a newline is flagged single-line.
     */
    public static final ExtractedText createExtractedText(EditorValue value) {
        ExtractedText text = new ExtractedText();
        String content = value.annotatedText.text;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.selection;
        text.selectionStart = TextRanges.min(selection);
        text.selectionEnd = TextRanges.max(selection);
        text.flags = !StringsKt.contains(value.annotatedText.text, '\n', false) ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return text;
    }

    // Returns 2 for visible, 3 for gone and 4 for invisible or fully transparent views.
    public static int viewState(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        float alpha = view.getAlpha();
        int state = 4;
        // A fully transparent view that is VISIBLE goes straight to 4. Any visibility other than
        // the three standard ones throws.
        if (alpha != 0.0F || view.getVisibility() != View.VISIBLE) {
            int visibility = view.getVisibility();
            if (visibility != View.VISIBLE) {
                if (visibility != View.INVISIBLE) {
                    if (visibility != View.GONE) {
                        throw new IllegalArgumentException(Helpers.withPrefix(visibility, "Unknown visibility "));
                    }
                    state = 3;
                }
            } else {
                state = 2;
            }
        }
        return state;
    }

    /**
     * Finds the system app's content provider that answers the emoji-font intent and builds a font
     * request signed with that package's signatures. Returns null when no such provider exists or
     * its package cannot be found.
     */
    public static FontRequestConfig createEmojiConfig(Context context) {
        // From API 28 a different signature reader is used.
        SignatureReader reader = Build.VERSION.SDK_INT >= 28 ? new SignatureReaderApi28(27) : new SignatureReader(27);
        PackageManager packageManager = context.getPackageManager();
        HomeUtils.requireNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestConfig config;
        ProviderInfo info;
        // Scans the providers in query order, skipping entries without provider info. It stops at
        // the first one owned by a system app; if the list runs out first, info ends as null.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // only providers from system apps are accepted
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Every signature's bytes go into one list, and that list is wrapped as a single
                // certificate set for the font request.
                Signature[] signatures = reader.getSignatures(packageManager, packageName);
                ArrayList signatureBytes = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    signatureBytes.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(signatureBytes);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that vanished between the query and the signature lookup is logged and
                // treated as having no provider.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new FontRequestConfig(new FontLoader(context, request)) : config;
    }

    /**
     * Returns a handler whose messages are asynchronous. From API 28 a platform method creates it.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // Older releases reach the Handler(Looper, Callback, boolean) constructor by
            // reflection, passing true for asynchronous and no callback.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Resolves the column index by name on every call, then reads the current row as a string.
     */
    public static final String getCursorString(Cursor cursor, String columnName) {
        Intrinsics.checkNotNullParameter(cursor, "<this>");
        return cursor.getString(cursor.getColumnIndex(columnName));
    }

    /**
     * Any non-zero input type counts, whatever its class or flags.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    public abstract void updateState(boolean value);

    public abstract void updateMode(boolean value);

    public abstract TransformationMethod wrapTransformation(TransformationMethod method);

    public void onMessage(int code, CharSequence message) {}

    /** IntSize(width, height), packed. */
    public static long intSize(int width, int height) {
        // Masking the height keeps a negative height from filling the width bits through sign
        // extension. Width 3 and height 5 pack to (3 << 32) | 5.
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): the packed float size of a packed int size. */
    public static long toSize(long intSize) {
        return P3.f.b0(intSize);
    }

    /**
     * The confirmation dialog of an alert-dialog state: the message (or the text of messageId), a
     * negative and a positive button; each hides the dialog and hands false or true to callback.
     */
    public static void confirmationDialog(dialogstate.DialogState state, Object modifier, String message, Integer messageId,
            Integer positive, Integer negative, boolean cancelOnTouchOutside, Function1 callback, Object composer,
            int changed) {
        // The composer is used as the engine core, which also supplies the context for string
        // resources.
        engine.Core c = (engine.Core) composer;
        engine.Ui.dialog(c, () -> {
            state.hide();
            return Unit.INSTANCE;
        });
        // A non-null messageId takes precedence over the message string.
        engine.Ui.text(c, modifier, messageId != null ? c.getContext().getString(messageId) : message, engine.Colors.UNSPECIFIED, 0f, false, 0);
        // The buttons sit in a row that is closed by the end call after the loop.
        engine.Ui.row(c, null);
        // Button order is negative first, then positive; index 1 is the positive button and
        // reports true.
        Integer[] buttons = {negative, positive};
        for (int i = 0; i < 2; i++) {
            boolean answer = i == 1;
            // Each button is a padded clickable that hides the dialog before invoking the
            // callback, so the callback runs with the dialog already hidden. The text and end call
            // that follow fill and close that clickable.
            engine.Ui.clickable(c, engine.Chain.add(null, "padding", new float[] {16, 8, 16, 8}, null), () -> {
                state.hide();
                callback.invoke(answer);
                return Unit.INSTANCE;
            }, true, true);
            engine.Ui.text(c, null, c.getContext().getString(buttons[i]), engine.Colors.UNSPECIFIED, 0f, true, 1);
            engine.Ui.end(c);
        }
        engine.Ui.end(c);
        engine.Ui.endDialog(c);
    }

    /**
     * The unchecked cast to the type parameter lets a checked throwable be thrown without a throws
     * clause. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
     * compiler sees the path end.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
