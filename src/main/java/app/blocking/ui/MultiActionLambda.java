/*
 * Bundles many unrelated one-argument callbacks into one Kotlin lambda class. switchIndex picks
 * the branch in invoke, and receiver is the object that branch casts and acts on, so each index
 * must be paired with a receiver of the matching type or the cast throws ClassCastException.
 * Branches cover dialog setup (keeping the shown AlertDialog, wiring buttons), app-lock and
 * password-countdown preferences, snapshot read tracking, graphics-layer property copying, Lab
 * color clamping and conversion, animation frame forwarding, and building border draw commands
 * from a shape outline. Most branches return Unit; cases 3, 4, 26 and 28 return a computed value.
 */
package app.blocking.ui;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.telephony.PhoneNumberUtils;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import animation.AnimationDefaults;
import animation.VectorConverter;
import animation.VectorConverters;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.google.android.material.tabs.TabLayout;

import dialogs.ChoiceDialog;
import dialogs.InputDialog;
import dialogs.ListDialog;

import focus.FocusInfo;

import kotlin.jvm.functions.Function1;

import graphics.GraphicsUtils;
import graphics.LayerElement;
import graphics.LayerScope;
import graphics.ShapeOutline;
import graphics.SolidFill;

import app.dradalin.ActionCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import nodes.ContentScope;
import nodes.LayoutElement;

import org.fossify.commons.activities.AboutActivity;
import org.fossify.commons.activities.AppLockActivity;
import org.fossify.commons.models.PhoneNumber;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;

import windows.InsetsHolder;

/**
 * Arity 1 is passed to Lambda because invoke takes exactly one argument.
 */
public final class MultiActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Branch selector for invoke: 0 to 28 pick explicit cases, and any other value falls through
     * to the press-node branch under default.
     */
    public final int switchIndex;
    /**
     * Object the selected branch casts and acts on; its required type differs per index, e.g. an
     * AboutActivity for 0 and a border node for 28.
     */
    public final Object receiver;

    /**
     * General constructor; nothing is checked here, so a wrong index and receiver pairing only
     * fails later when invoke casts.
     */
    public MultiActionLambda(int switchIndex, Object receiver) {
        super(1);
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    /**
     * Fixes the index at 27, so invoke reads an animation frame and hands its current value and
     * mapped velocity to this two-argument listener.
     */
    public MultiActionLambda(Function2 listener) {
        super(1);
        this.switchIndex = 27;
        VectorConverter converter = VectorConverters.FLOAT;
        this.receiver = listener;
    }

    @Override
    public final Object invoke(Object value) {
        // The whole switch sits in one try, so any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            // Shared locals used by only some branches: reuseImage by case 28's bitmap cache,
            // limit as the alpha ceiling in case 26 and as the default one-pixel stroke in case
            // 28, and alphaValue as case 26's alpha floor.
            int reuseImage = 0;
            float limit = 1.0F;
            float alphaValue = 0.0F;
            switch (this.switchIndex) {
                case 0:
                    {
                        // The unboxing cast throws if value is null or not a Boolean; true and
                        // false each select a different action on the activity.
                        boolean confirmed = (Boolean) value;
                        AboutActivity activity = (AboutActivity) this.receiver;
                        if (confirmed) {
                            AboutActivity.q(activity);
                        } else {
                            int ignored = AboutActivity.y;
                            activity.r();
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Runs as a back-press callback on the lock screen; the callback parameter
                        // is only null-checked.
                        Intrinsics.checkNotNullParameter((backpress.BackCallback) value, "$this$addCallback");
                        settings.AppConfig config = extras.ClipboardHelper.getConfig((AppLockActivity) this.receiver);
                        // Marks protection handled and zeroes the stored unlock timestamp before
                        // finishing every activity in the task affinity, so the preference write
                        // is queued before the screens go away.
                        config.protectionHandled = true;
                        config.baseConfig.prefs.edit().putLong("last_unlock_timestamp_ms", 0L).apply();
                        ((AppLockActivity) this.receiver).finishAffinity();
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        InsetsHolder holder = (InsetsHolder) value;
                        Intrinsics.checkNotNullParameter(holder, "it");
                        // Only top and bottom are forwarded to the target; left and right insets
                        // are not passed on.
                        layout.InsetValues insets = holder.impl.getInsets(15);
                        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
                        int top = insets.top;
                        int bottom = insets.bottom;
                        ((InsetsTarget) this.receiver).applyInsets(top, bottom);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Acts as a view factory: the context is null-checked, but the same
                        // pre-built TextView is returned on every call.
                        Context context = (Context) value;
                        Intrinsics.checkNotNullParameter(context, "it");
                        TextView textView = (TextView) this.receiver;
                        return textView;
                    }
                case 4:
                    {
                        // With no save check installed, every value counts as saveable; otherwise
                        // the check's result decides.
                        saveable.SaveCheck check = ((saveable.StateRegistry) this.receiver).canBeSaved;
                        return check != null ? check.test(value) : true;
                    }
                case 5:
                    {
                        units.DensityScale density = (units.DensityScale) value;
                        ((LayoutElement) this.receiver).setDensity(density);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // getClass works as a null check on the receiver before its lock is taken.
                        snapshot.StateObserver observer = (snapshot.StateObserver) this.receiver;
                        observer.getClass();
                        // Reads are recorded under the observer's lock; current and its scope must
                        // be non-null, so a read can only be recorded while an observed scope is
                        // active, else checkNotNull throws.
                        synchronized (observer.lock) {
                            snapshot.ObservedScope current = observer.current;
                            Intrinsics.checkNotNull(current);
                            Object scope = current.scope;
                            Intrinsics.checkNotNull(scope);
                            int token = current.token;
                            collections.ObjectIntMap reads = current.readSet;
                            // The per-scope read map is created lazily on the first read and
                            // registered in scopeSets under the scope, so later reads in the same
                            // scope reuse it.
                            if (reads == null) {
                                reads = new collections.ObjectIntMap();
                                current.readSet = reads;
                                current.scopeSets.set(scope, reads);
                            }
                            // The read is stored together with the current token, scope and read
                            // map gathered above.
                            current.recordRead(value, token, scope, reads);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        ContentScope contentScope = (ContentScope) value;
                        ((modifiers.DrawingNode) this.receiver).draw(contentScope);
                        contentScope.drawContent();
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        LayerScope layerScope = (LayerScope) value;
                        ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.receiver;
                        element.getClass();
                        // The elevation token is multiplied by density to get pixels, e.g. a token
                        // of 3 at density 2.5 gives 7.5.
                        float elevation = tokens.ShadowTokens.elevation;
                        layerScope.setShadowElevation(layerScope.density.getDensity() * elevation);
                        // Shape, clip flag and both shadow colors come straight from the element's
                        // fields a through d.
                        layerScope.setShape(element.a);
                        layerScope.setClip(element.b);
                        layerScope.setAmbientShadowColor(element.c);
                        layerScope.setSpotShadowColor(element.d);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        AlertDialog dialog = (AlertDialog) value;
                        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                        views.DialogHolder holder = (views.DialogHolder) this.receiver;
                        // The dialog is stored first so the handler built below can reach it
                        // through the holder; the dialog must already be shown, since getButton
                        // returns null before its buttons exist.
                        holder.dialog = dialog;
                        // The positive button's click is routed to the holder, which also keeps
                        // the dialog.
                        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).setOnClickListener(new app.converter.ClickHandler(3, holder));
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Progress arrives boxed; intValue truncates any non-integer Number.
                        int progress = ((Number) value).intValue();
                        dialogs.PickerDialog picker = (dialogs.PickerDialog) this.receiver;
                        // The background dim is removed once, on the first change, when
                        // removeDimOnChange is set; dimRemoved stops later changes from touching
                        // the window again, and it is set even when the dialog or window is
                        // missing, so no retry happens.
                        if (picker.removeDimOnChange && !picker.dimRemoved) {
                            Dialog dialog = picker.dialog;
                            if (dialog != null) {
                                Window window = dialog.getWindow();
                                if (window != null) {
                                    window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                                }
                            }
                            picker.dimRemoved = true;
                        }
                        // The listener is optional; progress is forwarded only when one is set.
                        Function1 listener = picker.onChange;
                        if (listener != null) {
                            listener.invoke(progress);
                        }
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Cases 11, 12, 13, 14, 15, 17 and 19 only keep the shown dialog on their
                        // receiver for later use.
                        AlertDialog dialog = (AlertDialog) value;
                        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                        ((dialogs.SimpleDialog) this.receiver).dialog = dialog;
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        AlertDialog dialog = (AlertDialog) value;
                        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                        ((dialogs.SimpleDialog) this.receiver).dialog = dialog;
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        AlertDialog dialog = (AlertDialog) value;
                        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                        ((ChoiceDialog) this.receiver).dialog = dialog;
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        AlertDialog dialog = (AlertDialog) value;
                        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                        ((InputDialog) this.receiver).dialog = dialog;
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        AlertDialog dialog = (AlertDialog) value;
                        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                        ((holders.Holder) this.receiver).value = dialog;
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        int position = ((Number) value).intValue();
                        // The holder must already contain the TabLayout; an out-of-range position
                        // yields a null tab and the call does nothing.
                        TabLayout.Tab tab = ((TabLayout) ((holders.Holder) this.receiver).value).getTabAt(position);
                        if (tab != null) {
                            TabLayout parent = tab.parent;
                            // A tab that is found but not attached to a layout is an error rather
                            // than a silent skip.
                            if (parent == null) {
                                throw new IllegalArgumentException("Tab not attached to a TabLayout");
                            }
                            parent.selectTab(tab, true);
                        }
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        AlertDialog dialog = (AlertDialog) value;
                        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                        ((ListDialog) this.receiver).dialog = dialog;
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        AlertDialog dialog = (AlertDialog) value;
                        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                        // Routes the neutral button's clicks to a handler built from the action
                        // dialog; as in case 9, the dialog must already be shown.
                        dialog.getButton(android.content.DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new app.converter.ClickHandler(6, (dialogs.ActionDialog) this.receiver));
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        AlertDialog dialog = (AlertDialog) value;
                        Intrinsics.checkNotNullParameter(dialog, "alertDialog");
                        ((dialogs.SimpleDialog) this.receiver).dialog = dialog;
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        ArrayList list = (ArrayList) value;
                        Intrinsics.checkNotNullParameter(list, "contactList");
                        // Builds a lookup from normalized phone number to contact name and hands
                        // it to the callback, even when empty. When two numbers normalize to the
                        // same key, the later one wins, e.g. 555-0100 on contact A followed by
                        // 5550100 on contact B maps to B.
                        HashMap map = new HashMap<>();
                        for (org.fossify.commons.models.Contact contact : (ArrayList<org.fossify.commons.models.Contact>) list) {
                            for (PhoneNumber number : (ArrayList<PhoneNumber>) contact.phoneNumbers) {
                                // Separators are stripped before normalization, and the stripped
                                // value must not be null.
                                String stripped = PhoneNumberUtils.stripSeparators(number.getValue());
                                Intrinsics.checkNotNull(stripped);
                                map.put(extensions.StringExtensions.normalizePhoneNumber(stripped), contact.displayName);
                            }
                        }
                        ((ActionCallback) this.receiver).invoke(map);
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        Cursor cursor = (Cursor) value;
                        Intrinsics.checkNotNullParameter(cursor, "cursor");
                        try {
                            // Rows with an _id of 0 are skipped; every other row maps its _data
                            // path to the id, and a repeated path keeps the last id seen.
                            long id = common.CommonUtils.getLongValue(cursor, "_id");
                            if (id != 0L) {
                                String path = common.CommonUtils.getStringValue(cursor, "_data");
                                Long boxedId = id;
                                Map paths = (HashMap) this.receiver;
                                // A null path throws here and is swallowed by the catch below, so
                                // that row is dropped.
                                Intrinsics.checkNotNull(path);
                                paths.put(path, boxedId);
                            }
                        } catch (Exception ignored) {
                            // rows that cannot be read are skipped
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        LayerScope layerScope = (LayerScope) value;
                        // Copies every layer property from the element. Properties with setters go
                        // through them, while translation, rotation and camera distance are
                        // assigned directly, with their own change bit set only when the value
                        // differs.
                        LayerElement element = (LayerElement) this.receiver;
                        layerScope.setScaleX(element.scaleX);
                        layerScope.setScaleY(element.scaleY);
                        layerScope.setAlpha(element.alpha);
                        float translationX = element.translationX;
                        // Example: translationX 0 on the scope and 12 on the element sets bit 8
                        // and stores 12; an equal value leaves changedFlags as it was.
                        if (layerScope.translationX != translationX) {
                            layerScope.changedFlags |= 8;
                            layerScope.translationX = translationX;
                        }
                        float translationY = element.translationY;
                        if (layerScope.translationY != translationY) {
                            layerScope.changedFlags |= 0x10;
                            layerScope.translationY = translationY;
                        }
                        layerScope.setShadowElevation(element.shadowElevation);
                        float rotationX = element.rotationX;
                        if (layerScope.rotationX != rotationX) {
                            layerScope.changedFlags |= 0x100;
                            layerScope.rotationX = rotationX;
                        }
                        float rotationY = element.rotationY;
                        if (layerScope.rotationY != rotationY) {
                            layerScope.changedFlags |= 0x200;
                            layerScope.rotationY = rotationY;
                        }
                        float rotationZ = element.rotationZ;
                        if (layerScope.rotationZ != rotationZ) {
                            layerScope.changedFlags |= 0x400;
                            layerScope.rotationZ = rotationZ;
                        }
                        float cameraDistance = element.cameraDistance;
                        if (layerScope.cameraDistance != cameraDistance) {
                            layerScope.changedFlags |= 0x800;
                            layerScope.cameraDistance = cameraDistance;
                        }
                        layerScope.setTransformOrigin(element.transformOrigin);
                        layerScope.setShape(element.shape);
                        layerScope.setClip(element.clip);
                        // the render effect is always null here
                        if (!Intrinsics.areEqual((Object) null, null)) {
                            layerScope.changedFlags |= 0x20000;
                        }
                        layerScope.setAmbientShadowColor(element.ambientShadowColor);
                        layerScope.setSpotShadowColor(element.spotShadowColor);
                        // The compositing strategy is compared through sameStrategy rather than
                        // !=, and bit 0x8000 is set only on a real change.
                        int strategy = element.compositingStrategy;
                        if (!GraphicsUtils.sameStrategy(layerScope.compositingStrategy, strategy)) {
                            layerScope.changedFlags |= 0x8000;
                            layerScope.compositingStrategy = strategy;
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        // Called with the remaining seconds; the panel's countdown display is
                        // refreshed on every tick.
                        int secondsLeft = ((Number) value).intValue();
                        views.PasswordPanel panel = (views.PasswordPanel) this.receiver;
                        panel.updateCountdown(secondsLeft);
                        // At zero the lockout ends: the retry counter and the countdown start time
                        // are reset in preferences and the countdown is hidden.
                        if (secondsLeft == 0) {
                            settings.BaseConfig config = panel.config;
                            preferences.PrefUtils.putInt(config.prefs, "password_retry_count", 0);
                            config.prefs.edit().putLong("password_count_down_start_ms", 0L).apply();
                            panel.setCountdownVisible(false);
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        FocusInfo info = (FocusInfo) value;
                        focus.FocusObserver observer = (focus.FocusObserver) this.receiver;
                        // Observer state is updated before the optional change callback runs, so
                        // the callback runs after the update.
                        observer.update(info);
                        Lambda callback = observer.onChange;
                        if (callback != null) {
                            ((Function1) callback).invoke(info);
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        // The throwable is not inspected; the continuation is resumed normally
                        // with Unit in every case.
                        Throwable cause = (Throwable) value;
                        Unit unit = Unit.INSTANCE;
                        ((Continuation) this.receiver).resumeWith(unit);
                        return unit;
                    }
                case 26:
                    {
                        animation.LabColor color = (animation.LabColor) value;
                        // Each Lab component is clamped before the color is built: lightness to
                        // 0..1, a and b to -0.5..0.5, alpha to 0..1.
                        float lightness = color.lightness;
                        if (lightness < 0.0F) {
                            lightness = 0.0F;
                        }
                        if (lightness > 1.0F) {
                            lightness = 1.0F;
                        }
                        float aAxis = color.aAxis;
                        // bLow and bClamped start at the bounds and take bAxis only when it is
                        // within range, e.g. bAxis -0.7 leaves bLow at -0.5, while bAxis 0.8
                        // passes into bLow but bClamped stays 0.5.
                        float bLow = -0.5F;
                        if (aAxis < -0.5F) {
                            aAxis = -0.5F;
                        }
                        float bClamped = 0.5F;
                        if (aAxis > 0.5F) {
                            aAxis = 0.5F;
                        }
                        float bAxis = color.bAxis;
                        if (!(bAxis < -0.5F)) {
                            bLow = bAxis;
                        }
                        if (!(bLow > 0.5F)) {
                            bClamped = bLow;
                        }
                        float alpha = color.alpha;
                        // alphaValue starts at 0 and limit at 1, so alpha -0.2 becomes 0 and 1.3
                        // becomes 1.
                        if (!(alpha < 0.0F)) {
                            alphaValue = alpha;
                        }
                        // The clamped Lab color is converted into the receiver color space and
                        // wrapped in a new ColorValue.
                        long converted = graphics.ColorValue.convert(GraphicsUtils.color(lightness, aAxis, bClamped, !(alphaValue > 1.0F) ? alphaValue : limit, colorspace.ColorSpaces.labSpace), (colorspace.ColorSpaceRef) this.receiver);
                        return new graphics.ColorValue(converted);
                    }
                case 27:
                    {
                        animation.AnimationFrame frame = (animation.AnimationFrame) value;
                        // The frame's current state value and its velocity, passed through
                        // valueMapper, go to the listener in that order.
                        Object current = frame.state.getValue();
                        VectorConverter converter = VectorConverters.FLOAT;
                        Object velocity = AnimationDefaults.valueMapper.invoke(frame.velocity);
                        ((Function2) this.receiver).invoke(current, velocity);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        drawcache.DrawCacheScope scope = (drawcache.DrawCacheScope) value;
                        foundation.BorderNode node = (foundation.BorderNode) this.receiver;
                        // Density times the dp width must be non-negative and the smaller side
                        // positive; otherwise the NoBorder command is drawn.
                        float width = node.width;
                        drawcache.CachedDraw result;
                        if (scope.getDensity() * width >= 0.0F && geometry.SizeMath.minDimension(scope.params.getSize()) > 0.0F) {
                            // A zero width is treated as a one-pixel hairline, with limit left at
                            // 1; any other width is rounded up to whole pixels.
                            if (!units.DpValues.areEqual(node.width, 0.0F)) {
                                float widthDp = node.width;
                                limit = (float) Math.ceil(scope.getDensity() * widthDp);
                            }
                            float minDimension = geometry.SizeMath.minDimension(scope.params.getSize());
                            float two = 2;
                            // The stroke is capped at half the smaller side, rounded up. Example:
                            // 2 dp at density 2.5 gives ceil(5)=5, and a 100 x 40 size caps at
                            // ceil(20)=20, so strokeWidth is 5, halfStroke 2.5, topLeft (2.5, 2.5)
                            // and borderSize 95 x 35.
                            float strokeWidth = Math.min(limit, (float) Math.ceil(minDimension / two));
                            float halfStroke = strokeWidth / two;
                            long topLeft = com.bumptech.glide.c_2.Offset(halfStroke, halfStroke);
                            long borderSize = extensions.Packing.sizeOf(geometry.SizeMath.width(scope.params.getSize()) - strokeWidth, geometry.SizeMath.height(scope.params.getSize()) - strokeWidth);
                            float doubleStroke = strokeWidth * two;
                            boolean fillArea;
                            // fillArea is set when twice the stroke exceeds the smaller side, e.g.
                            // a wide border on a 3 px side is capped at ceil(1.5)=2, and 4 > 3.
                            if (doubleStroke > geometry.SizeMath.minDimension(scope.params.getSize())) {
                                fillArea = true;
                            } else {
                                fillArea = false;
                            }
                            // The outline type picks the branch: generic path, rounded rectangle,
                            // or plain rectangle; any other type throws
                            // NoWhenBranchMatchedException.
                            ShapeOutline outline = node.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);
                            if (outline instanceof graphics.PathOutline) {
                                SolidFill brush = node.brush;
                                graphics.PathOutline pathOutline = (graphics.PathOutline) outline;
                                // A path border that does not fill the area is rendered into a
                                // cached bitmap and drawn from it; a filling one draws the path
                                // directly further down.
                                if (!fillArea) {
                                    int bitmapConfig;
                                    graphics.TintFilter filter;
                                    // With a brush, the tint filter uses the platform blend filter
                                    // on API 29 and later and a PorterDuff filter before that, and
                                    // bitmapConfig 1 is requested; without a brush there is no
                                    // filter and config 0 is used.
                                    if (brush != null) {
                                        long tint = brush.color;
                                        filter = new graphics.TintFilter(tint, 5,
                                                Build.VERSION.SDK_INT >= 29 ? graphics.BlendFilterFactory.INSTANCE.create(tint, 5)
                                                : new PorterDuffColorFilter(GraphicsUtils.toArgb(tint), GraphicsUtils.toPorterDuffMode(5)));
                                        bitmapConfig = 1;
                                    } else {
                                        bitmapConfig = 0;
                                        filter = null;
                                    }
                                    graphics.GraphicsPath path = pathOutline.path;
                                    geometry.Bounds bounds = path.getBounds();
                                    // The border cache and its reusable path are created lazily on
                                    // the node and kept across draws.
                                    if (node.cache == null) {
                                        node.cache = new foundation.BorderCache();
                                    }
                                    foundation.BorderCache cache = node.cache;
                                    Intrinsics.checkNotNull(cache);
                                    graphics.ShapePath borderPath = cache.path;
                                    if (borderPath == null) {
                                        borderPath = GraphicsUtils.newPath();
                                        cache.path = borderPath;
                                    }
                                    graphics.GraphicsPath combinedPath = (graphics.GraphicsPath) borderPath;
                                    // The reused path is reset and rebuilt each time from the path
                                    // bounds rectangle combined with the outline path.
                                    combinedPath.reset();
                                    graphics.ShapePath.addRect(borderPath, bounds);
                                    combinedPath.combine(combinedPath, path, 0);
                                    Ref.ObjectRef imageRef = new Ref.ObjectRef();
                                    // The bitmap size is the bounds rounded up and packed with
                                    // width in the high 32 bits and height in the low 32, e.g.
                                    // bounds 10.2 x 20 give 11 and 20.
                                    long imageSize = app.ui.UiUtils.intSize((int) (float) Math.ceil(bounds.width()), (int) (float) Math.ceil(bounds.height()));
                                    foundation.BorderCache drawCache = node.cache;
                                    Intrinsics.checkNotNull(drawCache);
                                    graphics.ImageBuffer image = drawCache.image;
                                    graphics.DrawCanvas canvas = drawCache.canvas;
                                    graphics.BitmapConfig currentConfig;
                                    if (image != null) {
                                        int imageConfig = image.getConfig();
                                        currentConfig = new graphics.BitmapConfig(imageConfig);
                                    } else {
                                        currentConfig = null;
                                    }
                                    // reuseImage ends as 1 when a cached image exists and its
                                    // config is either 0 or equal to the requested bitmapConfig;
                                    // with no cached image it stays 0.
                                    if (currentConfig == null ? true : !graphics.BitmapConfig.same(currentConfig.value, 0)) {
                                        graphics.BitmapConfig otherConfig;
                                        if (image != null) {
                                            int imageConfig = image.getConfig();
                                            otherConfig = new graphics.BitmapConfig(imageConfig);
                                        } else {
                                            otherConfig = null;
                                        }
                                        if ((otherConfig == null || bitmapConfig != otherConfig.value ? 0 : 1) != 0) {
                                            reuseImage = 1;
                                        }
                                    } else {
                                        reuseImage = 1;
                                    }
                                    reuse: {
                                        // The cached bitmap is kept only when it is at least as
                                        // large as the path bounds in both dimensions and
                                        // reuseImage is set; otherwise a new bitmap and canvas
                                        // replace it.
                                        if (image != null && canvas != null) {
                                            float requiredWidth = (int) (imageSize >> 32);
                                            Bitmap bitmap = image.bitmap;
                                            if (!(requiredWidth > bitmap.getWidth()) && !((int) (imageSize & 0xffffffffL) > bitmap.getHeight()) && reuseImage != 0) {
                                                break reuse;
                                            }
                                        }
                                        // Replacing the image also replaces the canvas, so both
                                        // stay bound to the same bitmap.
                                        image = GraphicsUtils.newBitmap((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), bitmapConfig);
                                        drawCache.image = image;
                                        canvas = GraphicsUtils.newCanvas(image);
                                        drawCache.canvas = canvas;
                                    }
                                    // The draw scope is created once and kept in the cache; its
                                    // params are swapped to this scope's density, the layout
                                    // direction, the cached canvas and the bitmap size for this
                                    // render, then restored afterwards.
                                    drawing.CanvasScope drawScope = drawCache.drawScope;
                                    if (drawScope == null) {
                                        drawScope = new drawing.CanvasScope();
                                        drawCache.drawScope = drawScope;
                                    }
                                    long drawSize = app.ui.UiUtils.toSize(imageSize);
                                    units.Direction layoutDirection = scope.params.getLayoutDirection();
                                    drawing.DrawParams params = drawScope.params;
                                    units.DensityScale previousDensity = params.density;
                                    units.Direction previousDirection = params.layoutDirection;
                                    graphics.DrawCanvas previousCanvas = params.canvas;
                                    long previousSize = params.size;
                                    params.density = scope;
                                    params.layoutDirection = layoutDirection;
                                    params.canvas = canvas;
                                    params.size = drawSize;
                                    canvas.save();
                                    // A black rectangle the size of the bitmap is drawn first,
                                    // then the translation moves the bounds' top-left corner to
                                    // the bitmap origin.
                                    drawing.DrawDefaults.drawRect(drawScope, graphics.ColorValue.BLACK, drawSize, 58);
                                    float dx = -bounds.left;
                                    float dy = -bounds.top;
                                    views.DrawingContext drawContext = drawScope.context;
                                    ((transforms.TransformHelper) drawContext.transform).translate(dx, dy);
                                    graphics.GraphicsPath outlinePath;
                                    Throwable failure;
                                    // Every failure path from here on undoes the translate before
                                    // rethrowing, so the shared transform is not left shifted.
                                    try {
                                        outlinePath = pathOutline.path;
                                    } catch (Throwable error) {
                                        failure = error;
                                        ((transforms.TransformHelper) drawContext.transform).translate(-dx, -dy);
                                        throw failure;
                                    }
                                    float scaleX;
                                    float scaleY;
                                    long center;
                                    long savedSize;
                                    try {
                                        // The outline path is stroked at doubleStroke, twice the
                                        // border width, since a stroke is centered on its path.
                                        drawing.DrawDefaults.drawPath(drawScope, outlinePath, brush, 0.0F, new drawing.StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                        float drawWidth = geometry.SizeMath.width(drawScope.getSize());
                                        float one = 1;
                                        // The scale factors enlarge the drawing by one pixel
                                        // overall in each direction about the center, e.g. an 11
                                        // px wide bitmap scales by 12/11.
                                        scaleX = (drawWidth + one) / geometry.SizeMath.width(drawScope.getSize());
                                        scaleY = (geometry.SizeMath.height(drawScope.getSize()) + one) / geometry.SizeMath.height(drawScope.getSize());
                                        center = drawScope.getCenter();
                                        savedSize = drawContext.getSize();
                                        drawContext.getCanvas().save();
                                    } catch (Throwable error) {
                                        failure = error;
                                        ((transforms.TransformHelper) drawContext.transform).translate(-dx, -dy);
                                        throw failure;
                                    }
                                    try {
                                        ((transforms.TransformHelper) drawContext.transform).scale(scaleX, scaleY, center);
                                        // borderPath is drawn under that scale; if drawing fails,
                                        // the canvas save and context size are restored before the
                                        // translate is undone.
                                        drawing.DrawDefaults.drawPath(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } catch (Throwable error) {
                                        try {
                                            drawContext.getCanvas().restore();
                                            drawContext.setSize(savedSize);
                                            throw error;
                                        } catch (Throwable nested) {
                                            failure = nested;
                                            ((transforms.TransformHelper) drawContext.transform).translate(-dx, -dy);
                                            throw failure;
                                        }
                                    }
                                    try {
                                        drawContext.getCanvas().restore();
                                        drawContext.setSize(savedSize);
                                    } catch (Throwable error) {
                                        failure = error;
                                        ((transforms.TransformHelper) drawContext.transform).translate(-dx, -dy);
                                        throw failure;
                                    }
                                    ((transforms.TransformHelper) drawContext.transform).translate(-dx, -dy);
                                    // Teardown mirrors setup: the translate was undone above, then
                                    // the canvas is restored and the four saved params are put
                                    // back.
                                    canvas.restore();
                                    params.density = previousDensity;
                                    params.layoutDirection = previousDirection;
                                    params.canvas = previousCanvas;
                                    params.size = previousSize;
                                    // The bitmap is prepared for drawing and passed through
                                    // imageRef to the draw command, along with the bounds, size
                                    // and filter.
                                    image.bitmap.prepareToDraw();
                                    imageRef.element = image;
                                    return scope.onDraw(new render.BorderImageDraw(bounds, imageRef, imageSize, filter));
                                }
                                // When fillArea is set, the path outline itself goes to a draw
                                // command with the brush.
                                result = scope.onDraw(new ActionCallback(pathOutline, 20, brush));
                            } else if (outline instanceof graphics.RoundedOutline) {
                                SolidFill brush = node.brush;
                                geometry.RoundedBounds roundRect = ((graphics.RoundedOutline) outline).roundRect;
                                // A round rect that ShapeChecks reports as simple goes to a
                                // dedicated command that receives only the top-left radius from
                                // it; any other round rect builds a path.
                                if (shapes.ShapeChecks.isSimpleRoundRect(roundRect)) {
                                    drawing.StrokeStyle stroke = new drawing.StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                                    result = scope.onDraw(new foundation.RoundedBorderDraw(fillArea, brush, roundRect.topLeftRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                                } else {
                                    if (node.cache == null) {
                                        node.cache = new foundation.BorderCache();
                                    }
                                    foundation.BorderCache cache = node.cache;
                                    Intrinsics.checkNotNull(cache);
                                    graphics.ShapePath borderPath = cache.path;
                                    if (borderPath == null) {
                                        borderPath = GraphicsUtils.newPath();
                                        cache.path = borderPath;
                                    }
                                    graphics.GraphicsPath combinedPath = (graphics.GraphicsPath) borderPath;
                                    // The outer rounded rectangle is added first. When not
                                    // filling, an inner rounded rectangle inset by strokeWidth on
                                    // every side is combined with it, e.g. 100 x 40 with stroke 5
                                    // gives an inner rect from (5, 5) to (95, 35).
                                    combinedPath.reset();
                                    graphics.ShapePath.addRoundRect(combinedPath, roundRect);
                                    if (!fillArea) {
                                        graphics.GraphicsPath innerPath = GraphicsUtils.newPath();
                                        float innerRight = roundRect.width() - strokeWidth;
                                        float innerBottom = roundRect.height() - strokeWidth;
                                        long topLeftRadius = com.bumptech.glide.d_2.Z(strokeWidth, roundRect.topLeftRadius);
                                        long topRightRadius = com.bumptech.glide.d_2.Z(strokeWidth, roundRect.topRightRadius);
                                        long bottomLeftRadius = com.bumptech.glide.d_2.Z(strokeWidth, roundRect.bottomLeftRadius);
                                        long bottomRightRadius = com.bumptech.glide.d_2.Z(strokeWidth, roundRect.bottomRightRadius);
                                        graphics.ShapePath.addRoundRect(innerPath, new geometry.RoundedBounds(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        combinedPath.combine(combinedPath, innerPath, 0);
                                    }
                                    result = scope.onDraw(new ActionCallback(combinedPath, 21, brush));
                                }
                            } else {
                                if (!(outline instanceof graphics.RectOutline)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                SolidFill brush = node.brush;
                                // A filling border fills the full size from the origin; otherwise
                                // the rectangle is stroked inset by halfStroke so the centered
                                // stroke stays inside, e.g. offset (2.5, 2.5) and size 95 x 35 for
                                // a 5 px stroke on 100 x 40.
                                long offset = fillArea ? 0L : topLeft;
                                long size = fillArea ? scope.params.getSize() : borderSize;
                                drawing.StyleBase style = fillArea ? drawing.FillStyle.INSTANCE : new drawing.StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                                result = scope.onDraw(new painters.BrushRectDraw(brush, offset, size, style, 1));
                            }
                        } else {
                            result = scope.onDraw(foundation.NoBorder.INSTANCE);
                        }
                        // Returns the draw command chosen by whichever outline branch ran.
                        return result;
                    }
                default:
                    {
                        // Reached for any switchIndex not matched above; the interaction is
                        // refreshed only while the node is active.
                        long position = ((geometry.Position) value).packed;
                        foundation.PointerNode node = (foundation.PressNode) this.receiver;
                        if (node.active) {
                            node.interaction.refresh();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow's return type lets this be written as a throw statement, but the call itself
            // throws the original throwable, so nothing is wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked throwables without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is and the
        // compiler sees no checked exception.
        throw (T) thrown;
    }
}
