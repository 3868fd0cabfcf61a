/*
 * Handles the PIN tab of the app lock. The typed PIN is hashed with SHA-1 and compared with
 * requiredHash. A match resets the stored retry count and hands the hash to hashListener tagged
 * PROTECTION_PIN. A miss raises the retry count kept in config.prefs, and on reaching MAX_RETRIES
 * it stores a start time and begins the countdown. The countdown is always recomputed from that
 * stored start time, so onFinishInflate can resume it when the view is built again. tick then
 * reposts itself once a second on the main-thread handler.
 */
package views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.math.BigInteger;
import java.security.MessageDigest;

/**
 * The app-lock's PIN tab. A right PIN goes to the hash listener; after MAX_RETRIES wrong ones the
 * tab waits COUNTDOWN_SECONDS, ticking once a second, before the next try.
 */
public class PasswordPanel extends RelativeLayout implements m5.i_2 {
    public static final int PROTECTION_PIN = 1;
    public static final int MAX_RETRIES = 3;
    public static final int COUNTDOWN_SECONDS = 30;

    public settings.BaseConfig config;
    public String requiredHash = "";
    public m5.HashListener hashListener;
    private EditText input;
    private TextView countdown;
    /**
     * Bound to the main looper so the posted ticks run on the thread that may touch the views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PasswordPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        config = extras.ClipboardHelper.getConfig(context).baseConfig;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        input = findViewById(app.calc.R.id.pin_lock_input);
        countdown = findViewById(app.calc.R.id.pin_lock_countdown);
        findViewById(app.calc.R.id.pin_lock_ok).setOnClickListener(v -> checkPin());
        // A nonzero start time means a lockout was begun earlier, possibly before this view
        // existed, so the remaining seconds are shown again.
        if (config.prefs.getLong("password_count_down_start_ms", 0L) > 0L) {
            startCountdown();
        }
    }

    private void checkPin() {
        String hash = sha1(input.getText().toString());
        // The field is emptied after every attempt, right or wrong.
        input.setText("");
        if (hash.equals(requiredHash)) {
            preferences.PrefUtils.putInt(config.prefs, "password_retry_count", 0);
            hashListener.receivedHash(hash, PROTECTION_PIN);
            return;
        }
        // The count is read from prefs rather than a field, so it survives the view being rebuilt;
        // the third consecutive miss (counts 1, 2, 3) starts the countdown.
        int retries = config.prefs.getInt("password_retry_count", 0) + 1;
        preferences.PrefUtils.putInt(config.prefs, "password_retry_count", retries);
        if (retries >= MAX_RETRIES) {
            config.prefs.edit().putLong("password_count_down_start_ms", System.currentTimeMillis()).apply();
            startCountdown();
        }
    }

    private void startCountdown() {
        long passed = System.currentTimeMillis() - config.prefs.getLong("password_count_down_start_ms", 0L);
        // Example: a start stored 12.9 s ago gives passed/1000 = 12 and 30 - 12 = 18 seconds left;
        // a start over 30 s ago clamps to 0, giving one tick and no repost.
        tick((int) Math.max(0L, COUNTDOWN_SECONDS - passed / 1000));
    }

    private void tick(int secondsLeft) {
        // Every tick, including the final one with 0, passes the seconds left to MultiActionLambda
        // kind 23 together with this panel.
        new app.blocking.ui.MultiActionLambda(23, this).invoke(secondsLeft);
        if (secondsLeft > 0) {
            // Reposts with one second less until 0 is reached, so 18 seconds left means 19 calls,
            // 18 down to 0.
            handler.postDelayed(() -> tick(secondsLeft - 1), 1000L);
        }
    }

    public void updateCountdown(int secondsLeft) {
        setCountdownVisible(true);
        countdown.setText(getContext().getString(app.calc.R.string.too_many_attempts, secondsLeft));
    }

    public void setCountdownVisible(boolean visible) {
        // While the countdown shows, the input and the OK button are disabled.
        countdown.setVisibility(visible ? View.VISIBLE : View.GONE);
        input.setEnabled(!visible);
        findViewById(app.calc.R.id.pin_lock_ok).setEnabled(!visible);
    }

    /** Leaving the tab drops a half-typed PIN. */
    @Override
    public void a(boolean shown) {
        if (!shown) {
            input.setText("");
        }
    }

    public static String sha1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
            // Signum 1 keeps the number non-negative, and %040x pads it to 40 hex digits so
            // leading zero bytes still give a fixed-length hash.
            return String.format("%040x", new BigInteger(1, digest));
        } catch (Exception e) {
            // Checked failures such as an unknown algorithm or encoding are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
