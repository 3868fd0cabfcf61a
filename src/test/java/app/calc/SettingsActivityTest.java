/*
 * Exercises the calculator's settings screen through Screen, finding and tapping rows by their
 * text or content description. Each test builds a fresh SettingsActivity, taps a row and checks
 * either the intent it started, read with getNextStartedActivity, or the switch state and the
 * preference stored behind it. One language test turns on checkActivities so the locale screen
 * cannot be resolved and the fallback path runs.
 */
package app.calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import java.util.ArrayList;
import java.util.Arrays;
import org.fossify.calculator.activities.SettingsActivity;
import org.fossify.calculator.activities.WidgetConfigureActivity;
import org.fossify.commons.activities.CustomizationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

  private SettingsActivity start(Intent intent) {
    // setup drives create, start, resume and visibility, so the rows exist before Screen looks for
    // them.
    return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
  }

  private SettingsActivity start() {
    return start(new Intent());
  }

  @Test
  public void showsItsTwoGroupsAndTheirRows() {
    SettingsActivity activity = start();
    for (String text : Arrays.asList("Settings", "Colour customisation", "Customise colours",
        "Customise widget colours", "General", "Language", "English", "Vibrate on button press",
        "Prevent phone from sleeping", "Use comma as the decimal mark")) {
      // Screen.find skips views that are not visible, so each text must be shown, not just present
      // in the layout.
      assertNotNull(text, Screen.find(activity, text));
    }
  }

  @Test
  public void customizeColorsStartsTheCustomizationWithTheExtras() {
    Intent intent = new Intent().putIntegerArrayListExtra("app_icon_ids", new ArrayList<>(Arrays.asList(7, 8)))
        .putExtra("app_launcher_name", "Calc");
    SettingsActivity activity = start(intent);
    Screen.click(activity, "Customise colours");
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(CustomizationActivity.class.getName(), started.getComponent().getClassName());
    assertEquals(Arrays.asList(7, 8), started.getIntegerArrayListExtra("app_icon_ids"));
    assertEquals("Calc", started.getStringExtra("app_launcher_name"));
  }

  @Test
  public void customizeColorsWithoutExtrasPassesEmptyOnes() {
    SettingsActivity activity = start();
    Screen.click(activity, "Customise colours");
    Intent started = shadowOf(activity).getNextStartedActivity();
    // Without them, the customisation screen still gets an empty list and an empty name rather
    // than missing extras.
    assertTrue(started.getIntegerArrayListExtra("app_icon_ids").isEmpty());
    assertEquals("", started.getStringExtra("app_launcher_name"));
  }

  @Test
  public void widgetColorsStartTheWidgetConfiguration() {
    SettingsActivity activity = start();
    Screen.click(activity, "Customise widget colours");
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(WidgetConfigureActivity.class.getName(), started.getComponent().getClassName());
    // On this path the widget configuration gets is_customizing_colors set to true.
    assertTrue(started.getBooleanExtra("is_customizing_colors", false));
  }

  @Test
  public void languageOpensTheAppLocaleSettings() {
    SettingsActivity activity = start();
    Screen.click(activity, "Language");
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals("android.settings.APP_LOCALE_SETTINGS", started.getAction());
    // The app's own package goes in a package: URI, so the locale screen opens for this app.
    assertEquals(Uri.fromParts("package", "app.calc", null), started.getData());
  }

  @Test
  public void languageFallsBackToTheAppDetailsWhenThereIsNoLocaleScreen() {
    SettingsActivity activity = start();
    // With checkActivities on, starting an intent that no activity resolves throws, so the locale
    // intent fails here.
    shadowOf(activity.getApplication()).checkActivities(true);
    Intent details = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
        Uri.fromParts("package", "app.calc", null));
    ResolveInfo info = new ResolveInfo();
    info.activityInfo = new android.content.pm.ActivityInfo();
    info.activityInfo.packageName = "com.android.settings";
    info.activityInfo.name = "AppDetails";
    // Only the details intent is registered as resolvable, so the tap must fall back to it.
    shadowOf(activity.getPackageManager()).addResolveInfoForIntent(details, info);
    Screen.click(activity, "Language");
    assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS",
        shadowOf(activity).getNextStartedActivity().getAction());
  }

  @Test
  public void eachSwitchFlipsIsStoredAndShowsItsNewState() {
    SettingsActivity activity = start();
    // This is the activity's own preferences object, so the test reads what the switch click
    // wrote.
    SharedPreferences prefs = activity.config.prefs;
    String[][] rows = {{"Vibrate on button press", "vibrate_on_button_press"},
        {"Prevent phone from sleeping", "prevent_phone_from_sleeping"},
        {"Use comma as the decimal mark", "use_comma_as_decimal_mark"}};
    for (String[] row : rows) {
      boolean before = switchOf(activity, row[0]).isChecked();
      Screen.click(activity, row[0]);
      // The stored value is read with the old state as its default, so a key that was never
      // written fails the check.
      assertEquals(row[1], !before, prefs.getBoolean(row[1], before));
      // The switch is read again after the click and must show the new state too.
      assertEquals(row[0], !before, switchOf(activity, row[0]).isChecked());
    }
  }

  private static CompoundButton switchOf(SettingsActivity activity, String label) {
    View view = Screen.find(activity, label);
    // The label sits inside a row group whose second child is the switch, so the loop climbs until
    // it reaches a group with at least two children.
    while (!(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() < 2) {
      view = (View) view.getParent();
    }
    return (CompoundButton) ((ViewGroup) view).getChildAt(1);
  }

  @Test
  public void thePurchaseRowShowsWhileNotBoughtAndOpensThePurchasePage() {
    SettingsActivity activity = start();
    // The test relies on the default build not being Pro, which is when the purchase row shows.
    assertFalse(activity.isPro());
    Screen.click(activity, "Purchase the Pro version");
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    // The page opened is the upgrade_url string resource, sent through a plain view intent.
    assertEquals(activity.getString(R.string.upgrade_url), started.getDataString());
  }

  @Test
  public void backFinishes() {
    SettingsActivity activity = start();
    // "Back" is matched by content description, since the back control shows no text.
    Screen.click(activity, "Back");
    assertTrue(activity.isFinishing());
  }
}
