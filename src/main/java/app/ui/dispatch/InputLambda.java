/*
 * Implements a one-argument callable whose caseId picks the action applied to the bound receiver
 * and the argument. The larger cases handle input and focus: they register a listener without
 * duplicates, move focus from a view with FocusFinder, turn a hardware key event into typed text
 * or an editing command, and move focus into or out of a hosted platform view with a
 * FocusRequester result. The other cases act on an activity or context: they record an app rating,
 * open a web address or pass on a selection. Each case casts the receiver and the argument, so a
 * mismatched type throws ClassCastException.
 */
package app.ui.dispatch;

import F0.A_2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import P4.ClipboardHelper;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;

import app.calc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import k5.ActivityHelper;

// Merged one-argument function references, selected by caseId.
public final class InputLambda extends FunctionReferenceImpl implements Function1 {
    public final int caseId;

    public InputLambda(int arity, Object receiver, Class owner,
                       String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = id;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {
            case 0: { Function0 listener = (Function0) p1;
                V.d_2 listeners = ((A_2) this.receiver).t0;
                // The contains check keeps the list free of duplicates, so adding the same
                // listener twice leaves a single entry.
                if (!listeners.contains(listener)) {
                    listeners.add(listener);
                }
                return Unit.INSTANCE; }
            case 1: { int direction = ((FocusDirection) p1).a;
                A_2 view = (A_2) this.receiver;
                boolean moved = false;
                // Direction values 7 and 8 skip the search entirely and return false.
                if (!FocusDirection.a(direction, 7) && !FocusDirection.a(direction, 8)) {
                    Integer androidDirection = k0.d_2.J(direction);
                    // k0.d_2.J maps the direction to a platform value, and a direction it cannot
                    // map throws instead of being guessed.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int platformDirection = androidDirection.intValue();
                    l0.d_2 focusedBounds = view.w();
                    Rect rect;
                    // When view.w() yields bounds, the search starts from that rectangle;
                    // otherwise it starts from the child that findFocus reports.
                    if (focusedBounds != null) {
                        rect = m0.J_2.B(focusedBounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(view, view.findFocus(), platformDirection);
                    } else {
                        next = finder.findNextFocusFromRect(view, rect, platformDirection);
                    }
                    // The result is true only if a next view exists and k0.d_2.E reports success
                    // for it.
                    if (next != null) {
                        moved = k0.d_2.E(next, platformDirection, rect);
                    }
                }
                return moved; }
            case 2: { KeyEvent keyEvent = ((w0.b_2) p1).a;
                H.o0_2 input = (H.o0_2) this.receiver;
                int action = keyEvent.getAction();
                boolean typed = true;
                T0.a_2 command;
                // Only key-down events whose Unicode char is not an ISO control character can
                // become typed text; every other event falls through to the command path below.
                if (action == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    H.K_2 combiner = input.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit marks a dead key, as with KeyCharacterMap.COMBINING_ACCENT. Its
                    // low 31 bits are stored, and this press produces no text.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // dead key: keep the accent for the next key press
                        combiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.a;
                        if (deadKey != null) {
                            combiner.a = null;
                            // The stored accent is cleared before combining, so it applies to one
                            // press only. getDeadChar returns 0 when the two do not combine, and
                            // then the plain char is typed. For example, a stored acute accent
                            // followed by 'e' gives 'é'.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes code points above U+FFFF as a surrogate pair, so
                        // the text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new T0.a_2(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                L.T_2 selectionState = input.f;
                boolean editable = input.d;
                boolean handled = false;
                if (command != null) {
                    // Text is inserted only when the field is editable, and the selection state's
                    // a field is then cleared. On a read-only field the event is reported as not
                    // handled.
                    if (editable) {
                        input.a(w0.c_2.listOf(command));
                        selectionState.a = null;
                    } else {
                        typed = false;
                    }
                    handled = typed;
                } else if (ClipboardHelper.typeEquals(w0.c_2.getType(keyEvent), 2)) {
                    int keyCommand = input.j.r(keyEvent);
                    if (keyCommand != 0) {
                        int editsText = 1;
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                // Commands in this first group are marked as not editing text, so
                                // they run even on a read-only field. The second group keeps
                                // editsText at 1 and runs only when the field is editable.
                                editsText = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editsText == 0 || editable) {
                            // consumed starts as true and is handed to the H.n0_2 command, which
                            // may change it; its final value becomes the return value.
                            Ref.BooleanRef consumed = new Ref.BooleanRef();
                            consumed.element = true;
                            H.n0_2 apply = new H.n0_2(keyCommand, input, consumed);
                            H.B0 layout = input.a.d();
                            TextFieldValue value = input.c;
                            T0.t_2 offsetMapping = input.g;
                            // The command runs against an L.J_2 built from the current value,
                            // offset mapping, layout and selection state, and its outcome is read
                            // back from that object's fields.
                            L.J_2 selection = new L.J_2(value, offsetMapping, layout, selectionState);
                            apply.m(selection);
                            // The value callback fires only when the selection range or the text
                            // changed, so a command that changes nothing triggers no update.
                            if (!N0.H_2.a(selection.f_2, value.selection) || !Intrinsics.areEqual(selection.g, value.annotatedString)) {
                                long range = selection.f_2;
                                TextFieldValue newValue = TextFieldValue.copy(value, selection.g, range, 4);
                                input.k_2.invoke(newValue);
                            }
                            H.C0_2 state = input.h;
                            // input.h may be null; when it is present, its f flag is set after
                            // every command that runs, even one that changed nothing.
                            if (state != null) {
                                state.f = true;
                            }
                            handled = consumed.element;
                        }
                    }
                }
                return handled; }
            // Cases 3 and 4 both pass the Boolean argument to the receiver's f and return Unit.
            case 3: { ((r_2) this.receiver).f((Boolean) p1);
                return Unit.INSTANCE; }
            case 4: { Boolean it = (Boolean) p1;
                ((r_2) this.receiver).f(it);
                return Unit.INSTANCE; }
            case 5: { int rating = ((Number) p1).intValue();
                Activity c = (Activity) this.receiver;
                // Only a rating of exactly 5 opens the store rating page. Every rating shows the
                // thank-you toast and stores was_app_rated as true.
                if (rating == 5) {
                    ActivityHelper.openStoreRating(c);
                }
                ClipboardHelper.showToast(c, R.string.thank_you, 0);
                B.T_2.n(ClipboardHelper.getConfig(c).prefs, "was_app_rated", true);
                return Unit.INSTANCE; }
            case 6: { String it = (String) p1;
                Context c = (Context) this.receiver;
                String url = !StringsKt.startsWith(it, "http", false) ? "https://".concat(it) : it;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                try {
                    c.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    ClipboardHelper.showToast(c, R.string.no_browser_found, 0);
                } catch (Exception e) {
                    ClipboardHelper.showErrorToast(c, e);
                }
                return Unit.INSTANCE; }
            case 7: { int n = ((Number) p1).intValue();
                ActivityHelper.handleSelection((Activity) this.receiver, n);
                return Unit.INSTANCE; }
            case 8: { int direction = ((FocusDirection) p1).a;
                c1.m_2 holder = (c1.m_2) this.receiver;
                View view = c1.j.c(holder);
                FocusRequester result;
                // An already focused view reports FocusRequester.b without moving focus. Otherwise the
                // result depends on whether k0.d_2.E succeeds.
                if (!view.isFocused() && !view.hasFocus()) {
                    // The focus owner and the host view both come from the holder. c1.j.b derives
                    // from them the rectangle that k0.d_2.E receives along with the mapped
                    // direction.
                    k0.g_2 focusOwner = ((A_2) E0.f.w(holder)).getFocusOwner();
                    View hostView = (View) E0.f.w(holder);
                    result = k0.d_2.E(view, k0.d_2.J(direction), c1.j.b(focusOwner, hostView, view)) ? FocusRequester.b : FocusRequester.c;
                } else {
                    result = FocusRequester.b;
                }
                return result; }
            default: { int direction = ((FocusDirection) p1).a;
                c1.m_2 holder = (c1.m_2) this.receiver;
                View view = c1.j.c(holder);
                FocusRequester result;
                // If nothing inside the hosted view has focus, focus is not moved and
                // FocusRequester.b is returned.
                if (!view.hasFocus()) {
                    result = FocusRequester.b;
                } else {
                    k0.g_2 focusOwner = ((A_2) E0.f.w(holder)).getFocusOwner();
                    View hostView = (View) E0.f.w(holder);
                    // A view that is not a ViewGroup has no children to move between, so focus
                    // goes back to the host view. The host must accept it, or an
                    // IllegalStateException is thrown.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = FocusRequester.b;
                    } else {
                        Rect rect = c1.j.b(focusOwner, hostView, view);
                        Integer androidDirection = k0.d_2.J(direction);
                        int platformDirection;
                        if (androidDirection != null) {
                            platformDirection = androidDirection;
                        } else {
                            // Unmappable directions fall back to View.FOCUS_DOWN.
                            platformDirection = View.FOCUS_DOWN;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View current = holder.q;
                        View next;
                        // The search starts from holder.q when it is set; otherwise it starts from
                        // the rectangle that c1.j.b computed for the hosted view.
                        if (current != null) {
                            next = finder.findNextFocus((ViewGroup) hostView, current, platformDirection);
                        } else {
                            next = finder.findNextFocusFromRect((ViewGroup) hostView, rect, platformDirection);
                        }
                        // A found view counts only if c1.j.a accepts it together with the hosted
                        // view. It then takes focus with the direction and rectangle, and the
                        // result is FocusRequester.c. Otherwise focus returns to the host view, as
                        // in the non-group branch.
                        if (next != null && c1.j.a(view, next)) {
                            next.requestFocus(platformDirection, rect);
                            result = FocusRequester.c;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = FocusRequester.b;
                        }
                    }
                }
                return result; }
        }
    }
}
