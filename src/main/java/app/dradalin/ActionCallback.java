/*
 * Runs one of many unrelated one-argument actions, chosen by the integer kind, against two objects
 * fixed at construction: receiver and payload. Their types and roles change per kind, so each
 * branch casts them to what it expects, and a mismatched pairing fails with a ClassCastException
 * only when invoked. Kinds 8 and 9 cooperate: kind 9 builds a kind-8 callback that turns each
 * blocked-number cursor row into a Contact before it groups and sorts the list. Every kind without
 * its own case, from 26 upward, falls through to the default branch.
 */
package app.dradalin;

import B.e0_2;

import F0.f1_2;
import F0.w0_2;

import T.Q0_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.window.PopupLayout;

import app.blocking.ui.ListState;

import com.google.android.material.textfield.TextInputEditText;

import config.Constants;
import config.Prefs;

import contacts.ContactAccount;
import contacts.Label;

import app.calc.R;
import app.ui.UiUtils;

import databinding.HelpBinding;

import dialogs.DirectoryFragment;
import dialogs.InputClick;
import dialogs.Pager;

import extensions.ClipboardHelper;

import handlers.InputHandler;

import holders.BindingHolder;

import app.views.MultiTypeHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.converter.ClickHandler;

import models.Contact;
import models.FileItem;
import models.ThemeChoice;

import org.fossify.calculator.activities.WidgetConfigureActivity;
import org.fossify.commons.activities.BlockedNumbersCallback;
import org.fossify.commons.views.MyScrollView;
import org.fossify.commons.views.MyTextView;

import pathstate.PathState;

import sorting.Comparators;

import textutils.NumberHelper;
import textutils.PathHelper;

import w.W_2;
import w.Y_2;
import w.Z_2;

import widget.ItemBinding;

import x.l0_2;

import z.W0_2;
import z.n0_2;
import z.s0_2;
import z.v0_2;

// One-argument callback shared by many call sites; "kind" selects the behaviour.
public final class ActionCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Only values 0 to 25 have their own cases.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind, for example a MutableState for kind 0 or a
     * Context for kinds 9 and 10.
     */
    public final Object receiver;
    /**
     * Second captured object, again typed per kind. For some kinds it is a result collection that
     * invoke fills.
     */
    public final Object payload;

    public ActionCallback(Object receiver, int kind, Object payload) {
        // The arity of 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1) {
        // Most branches return Unit.INSTANCE, but the effect branches (1 and 16 to 19) return a
        // new object built from the same captured values.
        switch (kind) {
            case 0: {
                Boolean bool = (Boolean) p1;
                // The getClass call makes a null argument fail with a NullPointerException before
                // either state is written.
                bool.getClass();
                ((MutableState) receiver).setValue(bool);
                ((ParcelableSnapshotMutableLongState) payload).setLongValue(1L);
                return Unit.INSTANCE;
            }
            case 1: {
                T.G_2 effectScope = (T.G_2) p1;
                PopupLayout popupLayout = (PopupLayout) receiver;
                popupLayout.setPositionProvider((d1.v_2) payload);
                // The position provider is set before l() runs, so that call sees the new
                // provider.
                popupLayout.l();
                return new d1.e_2();
            }
            case 2: {
                AlertDialog alertDialog = (AlertDialog) p1;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                MultiTypeHelper multiTypeHelper = (MultiTypeHelper) receiver;
                // The input field is handed over together with the dialog before the positive
                // button is rewired below.
                P3.f.a0(alertDialog, (TextInputEditText) multiTypeHelper.getTarget());
                View button = alertDialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE);
                InputHandler handler = (InputHandler) payload;
                // The listener replaces the button's default handling with InputClick, which
                // receives the helper, the handler and the dialog.
                button.setOnClickListener(new InputClick(multiTypeHelper, handler, alertDialog));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                BindingHolder holder = (BindingHolder) receiver;
                TextView myTextView = (MyTextView) holder.label;
                PathState pathState = (PathState) payload;
                // The label shows the humanized form of the path, while the raw text is kept in
                // pathState.path for later use.
                myTextView.setText(PathHelper.humanizePath((ListState) pathState.activity, text));
                pathState.path = text;
                return Unit.INSTANCE;
            }
            case 4: {
                AlertDialog alertDialog = (AlertDialog) p1;
                Intrinsics.checkNotNullParameter(alertDialog, "alertDialog");
                ItemBinding itemBinding = (ItemBinding) receiver;
                // The dialog is stored on the binding before the button listener is built, so the
                // ClickHandler created below can reach it through itemBinding.
                itemBinding.dialog = alertDialog;
                HelpBinding helpBinding = (HelpBinding) payload;
                TextView textView = helpBinding.textView;
                WidgetConfigureActivity ctx = (WidgetConfigureActivity) itemBinding.activity;
                textView.setText(Html.fromHtml(ctx.getString(R.string.configure_widget_help)));
                // Without LinkMovementMethod, links in the HTML help text would show but not
                // respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                alertDialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).setOnClickListener(new ClickHandler(5, itemBinding));
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean bool = (Boolean) p1;
                // A false result leaves the fragment's path unchanged and does not refresh.
                if (bool.booleanValue()) {
                    FileItem fileItem = (FileItem) payload;
                    String path = fileItem.path;
                    DirectoryFragment fragment = (DirectoryFragment) receiver;
                    Intrinsics.checkNotNullParameter(path, "<set-?>");
                    fragment.path = path;
                    // Refreshing after the path is assigned makes the fragment load the new
                    // directory.
                    fragment.refresh();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                y3.g_2 tab = (y3.g_2) p1;
                Intrinsics.checkNotNullParameter(tab, "it");
                Pager pager = (Pager) receiver;
                o2.g_2 viewPager = pager.viewPager;
                BindingHolder holder = (BindingHolder) payload;
                // Index 2 is the fallback for any tab whose text matches neither string, so tab
                // text "Pattern" selects 0, "PIN" selects 1 when the pin string reads "Pin", and
                // anything else selects 2.
                int idx = 2;
                // Tab text is compared with the localized strings ignoring case, so the choice
                // follows the displayed language.
                if (String.valueOf(tab.b).equalsIgnoreCase(((MyScrollView) holder.root).getContext().getResources().getString(R.string.pattern))) idx = 0;
                else if (String.valueOf(tab.b).equalsIgnoreCase(((MyScrollView) holder.root).getContext().getResources().getString(R.string.pin))) idx = 1;
                viewPager.setCurrentItem(idx);
                // The tabs are refreshed after the page changes, so they reflect the new current
                // item.
                Pager.refreshTabs(pager);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean bool = (Boolean) p1;
                if (bool.booleanValue()) {
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                    // This extra is passed so the picker can show the device's advanced storage
                    // roots.
                    intent.putExtra("android.content.extra.SHOW_ADVANCED", true);
                    ListState fragment = (ListState) receiver;
                    String path = (String) payload;
                    // The initial URI is derived from the path so the picker can open near the
                    // requested folder.
                    intent.putExtra("android.provider.extra.INITIAL_URI", PathHelper.getTreeUri(fragment, path));

                    try {
                        // Request code 1000 is the value the fragment's result handling must
                        // match. The path is remembered only after the launch succeeds.
                        fragment.startActivityForResult(intent, 1000);
                        fragment.pendingPath = path;
                    } catch (Exception e) {
                        // Any failure of the first launch leads to one retry with a wildcard MIME
                        // type. Only if that also fails is a toast shown: the no-app message for
                        // ActivityNotFoundException, a generic error otherwise.
                        intent.setType("*/*");
                        try {
                            fragment.startActivityForResult(intent, 1000);
                            fragment.pendingPath = path;
                        } catch (ActivityNotFoundException e2) {
                            ClipboardHelper.toast(fragment, R.string.system_no_app_found, 1);
                        } catch (Exception e3) {
                            ClipboardHelper.toast(fragment, R.string.unknown_error_occurred, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Cursor cursor = (Cursor) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                long id = UiUtils.getCursorLong(cursor, "_id");
                String original = UiUtils.getCursorString(cursor, "original_number");
                // Missing columns become empty strings, and a missing E.164 number falls back to
                // the original, so normalizeNumber always gets a non-null string.
                if (original == null) original = "";
                String e164 = UiUtils.getCursorString(cursor, "e164_number");
                if (e164 == null) e164 = original;
                String normalized = NumberHelper.normalizeNumber(e164);
                HashMap contactNames = (HashMap) receiver;
                // Names are looked up by the normalized number. An unknown number gives a null
                // name, which kind 9 uses to place the contact in the unnamed group.
                String name = (String) contactNames.get(normalized);
                Contact contact = new Contact(id, original, e164, normalized, name);
                ((ArrayList) payload).add(contact);
                return Unit.INSTANCE;
            }
            case 9: {
                HashMap contactNames = (HashMap) p1;
                Intrinsics.checkNotNullParameter(contactNames, "contacts");
                ArrayList blockedNumbers = new ArrayList();
                ArrayList constants = Constants.values;
                boolean accessible = ClipboardHelper.canAccessBlockedNumbers((Context) receiver);
                BlockedNumbersCallback onLoaded = (BlockedNumbersCallback) payload;
                // Without access to blocked numbers, the callback still fires, with an empty list,
                // so callers are always answered.
                if (!accessible) {
                    onLoaded.invoke(blockedNumbers);
                    return Unit.INSTANCE;
                }

                Uri blockedNumbersUri = BlockedNumberContract.BlockedNumbers.CONTENT_URI;
                String[] projection = new String[] { "_id", "original_number", "e164_number" };
                Intrinsics.checkNotNull(blockedNumbersUri);
                // The kind-8 callback captures the name map and the result list, so each cursor
                // row lands in blockedNumbers.
                ActionCallback callback = new ActionCallback(contactNames, 8, blockedNumbers);
                ClipboardHelper.queryCursor(
                    (Context) receiver, blockedNumbersUri, projection, null, null, false, callback, 60
                );

                // Numbers with a contact name come first, each group sorted separately
                ArrayList withName = new ArrayList();
                ArrayList withoutName = new ArrayList();
                for (Object element : blockedNumbers) {
                    Contact contact = (Contact) element;
                    if (contact.name != null) {
                        withName.add(element);
                        continue;
                    }
                    withoutName.add(element);
                }

                // Named contacts are sorted with Comparators(3) and unnamed ones with
                // Comparators(4), then concatenated, so every named entry precedes every unnamed
                // one.
                ArrayList sorted = new ArrayList(CollectionsKt.plus(CollectionsKt.sortedWith(withName, new Comparators(3)), CollectionsKt.sortedWith(withoutName, new Comparators(4))));
                onLoaded.invoke(new ArrayList(sorted));
                return Unit.INSTANCE;
            }
            case 10: {
                ThemeChoice choice = (ThemeChoice) p1;
                // A null choice saves nothing, but the completion callback below still runs.
                if (choice != null) {
                    Context context = (Context) receiver;
                    Prefs prefs = ClipboardHelper.getPrefs(context);
                    SharedPreferences preferences = prefs.preferences;
                    preferences.edit().putBoolean("show_checkmarks_on_switches", choice.showCheckmarks).apply();
                    int themeIndex = choice.themeType;
                    // Theme type 0 stores only the checkmark setting. Type 1 also records use of
                    // the system theme, and any other non-zero type records it as false. Both
                    // non-zero paths mark the settings as customized and store all four colors.
                    if (themeIndex != 0) {
                        prefs.setCustomized(true);
                        boolean isSystem = (themeIndex == 1);
                        preferences.edit().putBoolean("is_using_system_theme", isSystem).apply();
                        preferences.edit().putInt("text_color", choice.textColor).apply();
                        preferences.edit().putInt("background_color", choice.backgroundColor).apply();
                        preferences.edit().putInt("primary_color_2", choice.primaryColor).apply();
                        preferences.edit().putInt("accent_color", choice.accentColor).apply();
                        // The icon color is written, and Z4.f.r run, only when the stored value
                        // differs, so an unchanged choice skips that call.
                        if (ClipboardHelper.getPrefs(context).getAppIconColor() != choice.appIconColor) {
                            ClipboardHelper.getPrefs(context).setAppIconColor(choice.appIconColor);
                            Z4.f.r(context);
                        }
                    }
                }

                Function0 callback = (Function0) payload;
                if (callback != null) callback.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                Cursor cursor = (Cursor) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                String name = UiUtils.getCursorString(cursor, "account_name");
                // Null account columns become empty strings, so ContactAccount never gets a null
                // name or type.
                if (name == null) name = "";
                String type = UiUtils.getCursorString(cursor, "account_type");
                if (type == null) type = "";

                String label;
                // Accounts of this type get a localized label. Every other account uses its own
                // name as the label.
                if (type.equals("org.telegram.messenger")) {
                    BindingHolder holder = (BindingHolder) receiver;
                    label = ((Context) holder.root).getString(R.string.telegram);
                    Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                } else {
                    label = name;
                }

                ContactAccount account = new ContactAccount(name, type, label);
                ((HashSet) payload).add(account);
                return Unit.INSTANCE;
            }
            case 12: {
                Cursor cursor = (Cursor) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                int contactId = UiUtils.getCursorInt(cursor, "contact_id");
                // The data1 column is read as the group id and compared with each label's id.
                long groupId = UiUtils.getCursorLong(cursor, "data1");
                ArrayList allLabels = (ArrayList) receiver;
                Object elem = null;
                // This is a linear search that stops at the first label with that id. Labels with
                // a null id never match.
                for (Object candidate : allLabels) {
                    Label label = (Label) candidate;
                    Long labelId = label.id;
                    if (labelId != null && labelId.longValue() == groupId) {
                        elem = candidate;
                        break;
                    }
                }

                Label labelMatch = (Label) elem;
                // Nothing is recorded when no label matches or the matching label has no title.
                if (labelMatch != null) {
                    String labelTitle = labelMatch.title;
                    if (labelTitle != null) {
                        // The copy keeps only the id and title and passes 0 as its third value.
                        Label newLabel = new Label(Long.valueOf(groupId), labelTitle, 0);
                        SparseArray indexedLabels = (SparseArray) payload;
                        // Each contact id gets its list on first use, so later rows for the same
                        // contact append to it.
                        if (indexedLabels.get(contactId) == null) indexedLabels.put(contactId, new ArrayList());

                        Object list = indexedLabels.get(contactId);
                        Intrinsics.checkNotNull(list);
                        ArrayList labelList = (ArrayList) list;
                        labelList.add(newLabel);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                C0.O placementScope = (C0.O) p1;
                Function1 layerBlock = ((m0.o_2) payload).q;
                // The receiver is placed with the layer block that the payload supplies in its q
                // field.
                C0.O.placeWithLayer(placementScope, (C0.P_2) receiver, layerBlock);
                return Unit.INSTANCE;
            }
            case 14: {
                C0.O placementScope = (C0.O) p1;
                V4.a_2 layerBlock = ((m0.O) payload).G;
                // Same placement as kind 13, but the layer block comes from field G.
                C0.O.placeWithLayer(placementScope, (C0.P_2) receiver, layerBlock);
                return Unit.INSTANCE;
            }
            case 15: {
                Throwable throwable = (Throwable) p1;
                s4.d_2 handlerContext = (s4.d_2) receiver;
                // The Throwable is ignored. Any completion removes the payload's pending callback
                // from the receiver's f.
                handlerContext.f.removeCallbacks((A2.c_2) payload);
                return Unit.INSTANCE;
            }
            case 16: {
                T.G_2 effectScope = (T.G_2) p1;
                Transition node = (Transition) payload;
                Z_2 scope = new Z_2(node, null);
                // The receiver is launched with a Z_2 built around the transition.
                r4.w_2.q((w4.d_2) receiver, null, 4, scope, 1);
                return new Z4.b_2(4);
            }
            case 17: {
                T.G_2 effectScope = (T.G_2) p1;
                Transition parent = (Transition) receiver;
                Transition child = (Transition) payload;
                // The child is added to parent.j_2 as the effect starts. The returned e0_2 gets
                // the same parent and child with mode 6.
                parent.j_2.add(child);
                return new e0_2(parent, 6, child);
            }
            case 18: {
                T.G_2 effectScope = (T.G_2) p1;
                Transition parent = (Transition) receiver;
                W_2 target = (W_2) payload;
                // Unlike kinds 17 and 19, nothing is added here. Only the e0_2 with mode 7 is
                // returned.
                return new e0_2(parent, 7, target);
            }
            case 19: {
                T.G_2 effectScope = (T.G_2) p1;
                Transition parent = (Transition) receiver;
                Y_2 observer = (Y_2) payload;
                // The observer joins parent.i when the effect starts, and the returned e0_2 gets
                // the same pair with mode 8.
                parent.i.add(observer);
                return new e0_2(parent, 8, observer);
            }
            case 20: {
                E0.I_2 scope = (E0.I_2) p1;
                // Content is drawn first, so the H call below paints over it.
                scope.drawContent();
                m0.E_2 calendarState = (m0.E_2) receiver;
                o0.d_2.H(scope, calendarState.a, (m0.P_2) payload, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 21: {
                E0.I_2 scope = (E0.I_2) p1;
                scope.drawContent();
                m0.j calendarState = (m0.j) receiver;
                // This matches kind 20, except the receiver itself is passed where kind 20 passes
                // its field a.
                o0.d_2.H(scope, calendarState, (m0.P_2) payload, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 22: {
                Throwable throwable = (Throwable) p1;
                A.j entry = (A.j) payload;
                MutableInteractionSourceImpl container = (MutableInteractionSourceImpl) receiver;
                // The entry is emitted whatever the Throwable, including when it is null.
                container.tryEmit(entry);
                return Unit.INSTANCE;
            }
            case 23: {
                Throwable throwable = (Throwable) p1;
                D.k node = (D.k) receiver;
                z.h_2 handle = (z.h_2) payload;
                // The handle is removed from the receiver's collection when the callback fires,
                // with the Throwable unused.
                node.a.remove(handle);
                return Unit.INSTANCE;
            }
            case 24: {
                y0.o_2 result = (y0.o_2) p1;
                z0.c_2 dispatcher = (z0.c_2) receiver;
                // The result is handed to the dispatcher first. The current velocity limit is then
                // read from state under key w0_2.q.
                P3.f.i(dispatcher, result);
                Q0_2 key = w0_2.q;
                n0_2 state = (n0_2) payload;
                float maxFlingVelocity = ((f1_2) E0.f.currentValueOf(state, key)).d();
                // The same limit is used for both axes of the maximum velocity, e.g.
                // a limit of 2.75 gives (2.75, 2.75).
                long maxVel = Z4.f.Velocity(maxFlingVelocity, maxFlingVelocity);
                // Both components must be strictly positive. Zero or negative limits go to
                // throwIllegalArgument with the offending value.
                if (!(Z0.o_2.getX(maxVel) > 0f && Z0.o_2.getY(maxVel) > 0f)) {
                    h4.a_2.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + Z0.o_2.f(maxVel));
                    throw null;
                }

                float computedX = Z0.o_2.getX(maxVel);
                z0.b_2 xTracker = dispatcher.a;
                // Each axis tracker computes its velocity using the same limit.
                float newVx = xTracker.b(computedX);
                float computedY = Z0.o_2.getY(maxVel);
                z0.b_2 yTracker = dispatcher.b;
                long velocity = Z4.f.Velocity(newVx, yTracker.b(computedY));

                // Reset both trackers' samples
                z0.a_2[] xSamples = xTracker.d;
                // Clearing the samples and zeroing the count after the velocity is taken means the
                // next gesture starts with no history.
                ArraysKt.fill(xSamples, null, 0, xSamples.length);
                xTracker.e = 0;

                z0.a_2[] ySamples = yTracker.d;
                ArraysKt.fill(ySamples, null, 0, ySamples.length);
                yTracker.e = 0;

                // The dispatcher's own field c is reset along with the trackers.
                dispatcher.c = 0L;
                t4.p_2 dragTracker = state.w;
                if (dragTracker != null) {
                    int classInit = z.N.a;
                    float vx = Z0.o_2.getX(velocity);
                    // NaN components become 0, so dragTracker never receives NaN. For example,
                    // (NaN, 3.0) becomes (0, 3.0).
                    float finalVx = Float.isNaN(vx) ? 0f : Z0.o_2.getX(velocity);
                    float vy = Z0.o_2.getY(velocity);
                    float finalVy = Float.isNaN(vy) ? 0f : Z0.o_2.getY(velocity);
                    long endVector = Z4.f.Velocity(finalVx, finalVy);
                    dragTracker.l(new z.u_2(endVector));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                long offset = ((z.s_2) p1).a;
                // The scroll orientation picks which variant of Offset.a is applied to the raw
                // offset.
                long delta = ((v0_2) payload).d == z.Q_2.Horizontal ? Offset.a(offset, 0.0F, 1) : Offset.a(offset, 0.0F, 2);

                s0_2 scrollState = (s0_2) receiver;
                v0_2 tracker = scrollState.a;
                // g is set to 1 before either branch, and the scroller branch passes it on.
                tracker.g = 1;
                l0_2 scroller = tracker.b;

                // When a scroller exists and either condition on tracker.a holds, the delta goes
                // to the scroller. Otherwise the tracker handles it directly through v0_2.a.
                if (scroller != null && (tracker.a.a() || tracker.a.c())) {
                    scroller.a(delta, tracker.g, tracker.j);
                } else {
                    v0_2.a(tracker, tracker.h, delta, 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Number) p1).longValue();
                W0_2 accumulator = (W0_2) receiver;
                float offset = accumulator.e;
                // The field is cleared before the callback runs, so each call hands over what has
                // built up since the previous call. For example, 3.5 gathered is passed once and
                // the next call passes 0 unless more arrives.
                accumulator.e = 0.0f;
                Float offsetValue = offset;

                Function1 callback = (Function1) payload;
                callback.invoke(offsetValue);
                return Unit.INSTANCE;
            }
        }
    }
}
