/*
 * Dispatches each click to one of twelve actions chosen by the kind given at construction, casting
 * the stored target to the type that action needs. Most branches null-check the target and make a
 * single call on it: opening a link, launching and finishing an activity, opening system settings,
 * clearing a text field or toggling password masking. Kind 7 is the long branch. It checks the
 * prompt texts, finds or adds a fragment tagged "androidx.biometric.BiometricFragment", and then
 * starts authentication at once or after a delay, or stops after setting X.m and calling R() when
 * a sensor or status check fails.
 */
package app.converter;

import F0.MethodReference;

import Q1.H_2;
import Q1.u_2;

import V4.HostActivity;

import a2.o_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.c0_2;

import app.calc.R;

import b2.p_2;

import com.google.android.material.datepicker.m_2;

import kotlin.jvm.internal.Intrinsics;

import i.h_2;

import j5.UpgradeToProDialog;

import java.lang.ref.WeakReference;

import k5.ContextKt;

import m5.ActivityBridge;
import m5.LinkDialog;

import org.fossify.calculator.activities.SplashActivity;
import org.fossify.calculator.activities.WidgetConfigureActivity;
import org.fossify.calculator.views.ConverterView;
import org.fossify.commons.views.BiometricIdTab;
import org.fossify.commons.views.FingerprintTab;

import r.F_2;
import r.G_2;
import r.n_2;

import z3.i_2;
import z3.s_2;

// Shared click listener; kind selects which action runs for the captured target.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 10 select a case, and any other value falls to the default branch, which toggles
     * masking on an s_2 field.
     */
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target is read once and each case casts it, so a kind paired with the wrong target
        // type fails with ClassCastException.
        Object target = this.target;
        switch(this.kind) {
        case 0:
            {
                int marker = ConverterView.initMarker;
                ConverterView converterView = (ConverterView)target;
                Intrinsics.checkNotNullParameter(converterView, "this$0");
                converterView.handleClick();
                return;
            }
        case 1:
            {
                Activity activity = (HostActivity)target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ContextKt.launchFromActivity(activity);
                // The host activity is finished straight after the launch call returns.
                activity.finish();
                return;
            }
        case 2:
            ((m_2)target).O();
            throw null;
        case 3:
            {
                LinkDialog dialog = (LinkDialog)target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // The dialog's activity and url fields are cast to SplashActivity and String here.
                ContextKt.openUrl((SplashActivity)dialog.activity, (String)dialog.url);
                return;
            }
        case 4:
            {
                UpgradeToProDialog dialog = (UpgradeToProDialog)target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Kinds 4 and 6 both act on UpgradeToProDialog: this one resolves the address from
                // a string resource, while 6 passes a fixed string literal.
                ContextKt.openUrlResource(dialog.activity, R.string.upgrade_url);
                return;
            }
        case 5:
            {
                ActivityBridge bridge = (ActivityBridge)target;
                Intrinsics.checkNotNullParameter(bridge, "this$0");
                ContextKt.handleWidgetConfigure((WidgetConfigureActivity)bridge.activity);
                return;
            }
        case 6:
            {
                UpgradeToProDialog dialog = (UpgradeToProDialog)target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                ContextKt.openUrl(dialog.activity, "https://app.example/upgrade_to_pro");
                return;
            }
        case 7:
            {
                // Shows the biometric prompt on the tab's host activity.
                int marker = BiometricIdTab.initMarker;
                BiometricIdTab tab = (BiometricIdTab)target;
                Intrinsics.checkNotNullParameter(tab, "this$0");
                n3.BiometricPromptHost promptHost = tab.biometricPromptHost;
                // A null promptHost, and later a null hashListener, throws
                // UninitializedPropertyAccessException naming the field.
                if (promptHost == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("biometricPromptHost");
                    throw null;
                }
                h_2 activity = (h_2)promptHost.activity;
                // Without a host activity the click does nothing.
                if (activity != null) {
                    m5.HashListener hashListener = tab.hashListener;
                    if (hashListener == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("hashListener");
                        throw null;
                    }
                    // Wraps hashListener.receivedHash(String, int) so the callback adapter below
                    // can call it.
                    MethodReference onHash = new MethodReference(2, hashListener, m5.HashListener.class, "receivedHash", "receivedHash(Ljava/lang/String;I)V", 0, 1);
                    CharSequence title = activity.getText(R.string.authenticate);
                    CharSequence negativeText = activity.getText(R.string.cancel);
                    // The title must be non-empty, and the negative text must be present exactly
                    // when isDeviceCredentialAllowed(255) is false; for example, a true result
                    // together with a non-empty cancel label throws the third exception.
                    if (TextUtils.isEmpty(title)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    boolean credentialAllowed = Z4.f.isDeviceCredentialAllowed(255);
                    if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    o_2 promptInfo = new o_2(title, 17, negativeText);
                    S4.CallbackAdapter callback = new S4.CallbackAdapter(onHash, activity, null, 16);
                    r.m_2 executor = new r.m_2(2);
                    // A view model of class r.v_2 is obtained from the activity twice, and the
                    // second lookup is the one given the executor and authCallback.
                    r.v_2 viewModel = (r.v_2)new Q3.c_2((c0_2)activity).g(f4.v_2.a(r.v_2.class));
                    s.a_2 authCallback = new s.a_2(callback, viewModel);
                    p_2 prompt = new p_2();
                    u_2 host = (u_2)activity.w.e;
                    r.v_2 promptViewModel = (r.v_2)new Q3.c_2((c0_2)activity).g(f4.v_2.a(r.v_2.class));
                    // prompt.d is later written into a new fragment's arguments as
                    // "host_activity".
                    prompt.d = true;
                    H_2 fragmentManager = host.h;
                    prompt.e = fragmentManager;
                    promptViewModel.b = executor;
                    promptViewModel.c = authCallback;
                    // The labeled block lets every early exit skip authentication and continue
                    // after it.
                    authenticate: {
                        // Either condition only logs an error, and no fragment is touched.
                        if (fragmentManager == null) {
                            Log.e("BiometricPromptCompat",
                                    "Unable to start authentication. Client fragment manager was null.");
                        } else if (fragmentManager.L()) {
                            Log.e("BiometricPromptCompat",
                                    "Unable to start authentication. Called after onSaveInstanceState().");
                        } else {
                            // A fragment already added under this tag is reused, so repeated
                            // clicks do not add a second one. A new fragment is created only when
                            // none exists: it gets its arguments, is committed with d(true), and
                            // then y(true) and C() run on the manager before its fields are used.
                            r.o_2 fragment = (r.o_2)((H_2)prompt.e).B("androidx.biometric.BiometricFragment");
                            boolean fallback = false;
                            if (fragment == null) {
                                boolean hostActivity = prompt.d;
                                fragment = new r.o_2();
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("host_activity", hostActivity);
                                fragment.L(bundle);
                                H_2 manager = (H_2)prompt.e;
                                manager.getClass();
                                Q1.a_2 transaction = new Q1.a_2(manager);
                                transaction.e(0, fragment, "androidx.biometric.BiometricFragment", 1);
                                transaction.d(true);
                                H_2 pendingManager = (H_2)prompt.e;
                                pendingManager.y(true);
                                pendingManager.C();
                            }
                            r.v_2 fragmentViewModel = fragment.X;
                            // The prompt info goes onto the fragment's view model X, and f is
                            // reset to null.
                            fragmentViewModel.e = promptInfo;
                            // The SDK level is read once here and reused by the checks below.
                            int sdkInt = Build.VERSION.SDK_INT;
                            fragmentViewModel.f = null;
                            // j receives the confirm-device-credential string only when P() is
                            // true, and is null otherwise.
                            if (fragment.P()) {
                                fragment.X.j = fragment.m(R.string.confirm_device_credential_password);
                            } else {
                                fragment.X.j = null;
                            }
                            // The context is fetched before the sensor checks and reused later for
                            // the B2.f source.
                            Context context = fragment.i();
                            // Only on API level Q (29) do these checks apply. Each one reads a
                            // stored argument and uses the package-manager probe as its default.
                            // If fingerprint, face and iris all come out false, X.m is set, R() is
                            // called and authentication stops.
                            if (sdkInt == Build.VERSION_CODES.Q) {
                                BaseBundle fingerprintArgs = fragment.i;
                                Context fingerprintContext = fragment.i();
                                if (!fingerprintArgs.getBoolean("has_fingerprint",
                                        fingerprintContext != null && fingerprintContext.getPackageManager() != null
                                        && F_2.a(fingerprintContext.getPackageManager()))) {
                                    BaseBundle faceArgs = fragment.i;
                                    Context faceContext = fragment.i();
                                    if (!faceArgs.getBoolean("has_face",
                                            sdkInt >= Build.VERSION_CODES.Q && faceContext != null && faceContext.getPackageManager() != null
                                            && G_2.a(faceContext.getPackageManager()))) {
                                        BaseBundle irisArgs = fragment.i;
                                        Context irisContext = fragment.i();
                                        if (!irisArgs.getBoolean("has_iris",
                                                sdkInt >= Build.VERSION_CODES.Q && irisContext != null && irisContext.getPackageManager() != null
                                                && G_2.b(irisContext.getPackageManager()) ? true : fallback)) {
                                            fragment.X.m = true;
                                            fragment.R();
                                            break authenticate;
                                        }
                                    }
                                }
                            }
                            // When P() is true, an ActivityBridge built on B2.f(context, 11) must
                            // report status 0; any other status sets X.m, calls R() and stops.
                            if (fragment.P()) {
                                B2.f source = new B2.f(context, 11);
                                if (new ActivityBridge(source).status() != 0) {
                                    fragment.X.m = true;
                                    fragment.R();
                                    break authenticate;
                                }
                            }
                            // With X.o set, an n_2 for the fragment is posted through Y with a 600
                            // ms delay instead of calling W() directly.
                            if (fragment.X.o) {
                                fragment.Y.postDelayed(new n_2(fragment), 600L);
                            } else {
                                fragment.W();
                            }
                        }
                    }
                    new WeakReference<>(prompt);
                }
                return;
            }
        case 8:
            {
                int marker = FingerprintTab.initMarker;
                View fingerprintTab = (FingerprintTab)target;
                Intrinsics.checkNotNullParameter(fingerprintTab, "this$0");
                // Uses the generic android.settings.SETTINGS action with the view's own context.
                fingerprintTab.getContext().startActivity(new Intent("android.settings.SETTINGS"));
                return;
            }
        case 9:
            {
                z3.d_2 delegate = (z3.d_2)target;
                EditText editText = delegate.i;
                // With no field, nothing happens and q() is not called; with a field, its text is
                // cleared when present and q() follows.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }

                    delegate.q();
                }

                return;
            }
        case 10:
            ((i_2)target).u();
            return;
        default:
            {
                s_2 delegate = (s_2)target;
                TextView field = delegate.f;
                if (field != null) {
                    // The cursor position is read before the swap and restored after it, because
                    // changing the transformation method can move the cursor; -1 (no selection)
                    // skips the restore.
                    int selectionEnd = field.getSelectionEnd();
                    TextView currentField = delegate.f;
                    // A field masked by PasswordTransformationMethod becomes plain, and any other
                    // field, including one with another transformation, becomes masked.
                    if (currentField != null && currentField.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        delegate.f.setTransformationMethod(null);
                    } else {
                        delegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }

                    if (selectionEnd >= 0) {
                        delegate.f.setSelection(selectionEnd);
                    }

                    delegate.q();
                }

                return;
            }
        }
    }
}
