/*
 * Robolectric tests of the app lock screen, whose pager holds a pattern page (0), a PIN page (1)
 * and a biometric page (2). page() turns the pager and returns the view of the chosen page. The
 * touch helpers send synthetic motion events. Results are checked through views, toasts, the
 * shared preferences reached through extras.ClipboardHelper.getConfig, and BiometricSensor's
 * recorded prompt. The tests cover turning tabs, PIN retries and the countdown, unlocking, back,
 * the pattern page's touch handling and the biometric prompt.
 */
package org.fossify.commons.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.calc.R;
import device.BiometricSensor;
import org.fossify.commons.views.PatternTab;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {

  /** The lock screen with a resources view that has no text for the prompt's cancel button. */
  public static class NoCancelText extends AppLockActivity {
    /**
     * Built once and cached, so every getResources call returns the same wrapper over the base
     * assets, metrics and configuration.
     */
    private Resources resources;

    @Override
    public Resources getResources() {
      Resources base = super.getResources();
      if (resources == null) {
        resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
          @Override
          public CharSequence getText(int id) {
            // Only that one id yields empty text; every other id is answered by the base
            // resources.
            return id == 2131820696 ? "" : super.getText(id);
          }
        };
      }
      return resources;
    }
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The tab view of the given page, after the pager has turned to it. */
  private static View page(AppLockActivity activity, int page) {
    // Turns binding.b to the page without animation and idles so the page is laid out. The page's
    // holder is then looked up by adapter position in its first child, a RecyclerView.
    i5.a_2 binding = (i5.a_2) activity.C.getValue();
    binding.b.setCurrentItem(page, false);
    idle();
    return ((RecyclerView) binding.b.getChildAt(0)).findViewHolderForAdapterPosition(page).itemView;
  }

  /** Whether the view itself takes a touch (its own onTouchEvent). */
  private static boolean touch(View view, int action) {
    // Calls onTouchEvent directly at (10, 10), bypassing dispatch and interception, and returns
    // whether the view consumed the event.
    long now = SystemClock.uptimeMillis();
    return view.onTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0));
  }

  /** A touch given to root at a point of target, as the window hands it down. */
  private static void touch(View root, View target, int action) {
    // Converts the target's window position into root's coordinates, 10 px inside its corner; root
    // at (0, 50) and target at (20, 200) give (30, 160).
    int[] rootAt = new int[2];
    int[] targetAt = new int[2];
    root.getLocationInWindow(rootAt);
    target.getLocationInWindow(targetAt);
    long now = SystemClock.uptimeMillis();
    root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, targetAt[0] - rootAt[0] + 10f, targetAt[1] - rootAt[1] + 10f, 0));
  }

  @Test
  public void dialogPagerTurnsToTheTabNamedCaseInsensitivelyElseToTheLast() {
    AppLockActivity activity = Robolectric.setupActivity(AppLockActivity.class);
    // A bare three-page pager, so the callback's page choice can be read from getCurrentItem
    // alone.
    o2.g_2 viewPager = new o2.g_2(activity);
    viewPager.setAdapter(new androidx.viewpager.widget.PagerAdapter() {
      public int getCount() { return 3; }
      public boolean isViewFromObject(View view, Object object) { return view == object; }
      public Object instantiateItem(android.view.ViewGroup container, int position) {
        View page = new View(activity);
        container.addView(page);
        return page;
      }
    });
    holders.BindingHolder holder = new holders.BindingHolder(new org.fossify.commons.views.MyScrollView(activity, null), null);
    app.dradalin.ActionCallback onTab = new app.dradalin.ActionCallback(new dialogs.Pager(viewPager), 6, holder);
    String[] texts = {"pin", "PATTERN", "Fingerprint"};
    // Expected pages: "pin" turns to 1 and "PATTERN" to 0 despite the case; "Fingerprint" turns to
    // 2, the last page.
    int[] pages = {1, 0, 2};
    for (int i = 0; i < 3; i++) {
      y3.g_2 tab = new y3.g_2();
      tab.b = texts[i];
      onTab.invoke(tab);
      assertEquals(pages[i], viewPager.getCurrentItem());
    }
  }

  @Test
  public void tabsSwitchByTabAndByPageAndAHiddenTabLearnsIt() {
    AppLockActivity activity = Robolectric.setupActivity(AppLockActivity.class);
    i5.a_2 binding = (i5.a_2) activity.C.getValue();
    EditText pin = page(activity, 1).findViewById(R.id.pin_lock_input);
    // The lock screen opens on tab 1, the PIN tab.
    assertEquals(1, binding.c.getSelectedTabPosition());
    pin.setText("12");
    // Selecting tab 0 must move the pager to page 0 as well.
    binding.c.getTabAt(0).select();
    idle();
    assertEquals(0, binding.b.getCurrentItem());
    // the PIN tab, told it is hidden, drops the half-typed PIN
    assertEquals("", pin.getText().toString());
  }

  @Test
  public void pinCountdownAtZeroResetsTheRetriesAndHides() {
    AppLockActivity activity = Robolectric.setupActivity(AppLockActivity.class);
    View tab = page(activity, 1);
    // No PIN hash is stored, so three tries of 1234 all fail, which starts a 30 s countdown and
    // disables OK.
    for (int i = 0; i < 3; i++) {
      ((EditText) tab.findViewById(R.id.pin_lock_input)).setText("1234");
      tab.findViewById(R.id.pin_lock_ok).performClick();
    }
    View countdown = tab.findViewById(R.id.pin_lock_countdown);
    assertEquals("Too many attempts. Try again in 30 s", ((android.widget.TextView) countdown).getText().toString());
    assertFalse(tab.findViewById(R.id.pin_lock_ok).isEnabled());
    // Moving the clock 31 s runs the countdown past zero. The −1 defaults show the stored values
    // were written as 0, not left missing.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
    assertEquals(View.GONE, countdown.getVisibility());
    SharedPreferences prefs = extras.ClipboardHelper.getConfig(activity).baseConfig.prefs;
    assertEquals(0, prefs.getInt("password_retry_count", -1));
    assertEquals(0L, prefs.getLong("password_count_down_start_ms", -1L));
  }

  @Test
  public void rightPinUnlocksAndStartsTheRetriesAfresh() {
    SharedPreferences prefs = extras.ClipboardHelper.getConfig(RuntimeEnvironment.getApplication()).baseConfig.prefs;
    // Stores the hash of 1234 and two earlier failures, so a correct entry must finish the screen
    // and set the count back to 0.
    prefs.edit().putString("app_password_hash", views.PasswordPanel.sha1("1234")).putInt("password_retry_count", 2).apply();
    AppLockActivity activity = Robolectric.setupActivity(AppLockActivity.class);
    View tab = page(activity, 1);
    ((EditText) tab.findViewById(R.id.pin_lock_input)).setText("1234");
    tab.findViewById(R.id.pin_lock_ok).performClick();
    idle();
    assertTrue(activity.isFinishing());
    assertEquals(0, prefs.getInt("password_retry_count", -1));
  }

  @Test
  public void backMarksProtectionHandledClearsTheUnlockTimeAndLeaves() {
    AppLockActivity activity = Robolectric.setupActivity(AppLockActivity.class);
    SharedPreferences prefs = extras.ClipboardHelper.getConfig(activity).baseConfig.prefs;
    // A non-zero unlock time makes its reset to 0 by the back press visible.
    prefs.edit().putLong("last_unlock_timestamp_ms", 5L).apply();
    activity.getOnBackPressedDispatcher().onBackPressed();
    assertTrue(extras.ClipboardHelper.getConfig(activity).protectionHandled);
    assertEquals(0L, prefs.getLong("last_unlock_timestamp_ms", -1L));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void patternTabStopsItsScrollViewWhileAFingerIsDown() {
    AppLockActivity activity = Robolectric.setupActivity(AppLockActivity.class);
    PatternTab tab = (PatternTab) page(activity, 0);
    View pattern = tab.findViewById(R.id.pattern_lock_view);
    // With a finger down on the pattern view, tab.A refuses a move given straight to it; after the
    // finger lifts, it takes a down again.
    touch(tab, pattern, MotionEvent.ACTION_DOWN);
    assertFalse(touch(tab.A, MotionEvent.ACTION_MOVE));
    touch(tab, pattern, MotionEvent.ACTION_UP);
    assertTrue(touch(tab.A, MotionEvent.ACTION_DOWN));
  }

  @Test
  public void biometricButtonOpensThePromptAndASuccessUnlocks() {
    AppLockActivity activity = Robolectric.setupActivity(AppLockActivity.class);
    page(activity, 2).findViewById(R.id.open_biometric_dialog).performClick();
    // The prompt's title and cancel text are read back from what BiometricSensor recorded.
    assertEquals("Authenticate", BiometricSensor.title.toString());
    assertEquals("Cancel", BiometricSensor.negativeText.toString());
    // A successful prompt finishes the screen, marks protection handled and stores a positive
    // unlock time.
    BiometricSensor.succeed();
    idle();
    assertTrue(activity.isFinishing());
    assertTrue(extras.ClipboardHelper.getConfig(activity).protectionHandled);
    assertTrue(extras.ClipboardHelper.getConfig(activity).baseConfig.prefs.getLong("last_unlock_timestamp_ms", 0L) > 0L);
  }

  @Test
  public void fingerprintLinkOpensThePhoneSettings() {
    AppLockActivity activity = Robolectric.setupActivity(AppLockActivity.class);
    // Inflates the fingerprint tab layout alone, outside the pager, just to reach its settings
    // link.
    View tab = activity.getLayoutInflater().inflate(R.layout.tab_fingerprint, null);
    tab.findViewById(R.id.fingerprint_settings).performClick();
    // The link starts the generic settings action.
    assertEquals("android.settings.SETTINGS", shadowOf(activity).getNextStartedActivity().getAction());
  }

  @Test
  public void promptRulesAndAFailedPrompt() {
    // Device credential is not allowed for this prompt, so its cancel text is required.
    AppLockActivity noCancel = Robolectric.setupActivity(NoCancelText.class);
    // With the empty cancel text, the click throws IllegalArgumentException carrying that message,
    // and no prompt is showing.
    View button = page(noCancel, 2).findViewById(R.id.open_biometric_dialog);
    assertEquals("Negative text must be set and non-empty.",
        assertThrows(IllegalArgumentException.class, button::performClick).getMessage());
    assertFalse(BiometricSensor.isShowing());
    // A failed prompt says why and leaves the app locked.
    AppLockActivity activity = Robolectric.setupActivity(AppLockActivity.class);
    page(activity, 2).findViewById(R.id.open_biometric_dialog).performClick();
    // A failed prompt toasts its reason, and the screen does not finish.
    BiometricSensor.fail();
    idle();
    assertEquals("Too many attempts. Try again later.", ShadowToast.getTextOfLatestToast());
    assertFalse(activity.isFinishing());
  }
}
