/*
 * Robolectric tests of the colour screens. They cover ColorPickerActivity's recent colours,
 * swatches and clipboard copy; LineColorPicker's touch picking left-to-right and right-to-left;
 * CustomizationActivity storing picked colours and updating the status bar and task description;
 * shared-theme sync; and widget configuration. Each assertion on stored values reads the "Prefs"
 * shared preferences the app writes.
 */
package activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.appwidget.AppWidgetManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.calc.Phone;
import app.calc.R;
import app.tasks2.ColorCalculator;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.Unit;
import org.fossify.calculator.activities.WidgetConfigureActivity;
import org.fossify.commons.activities.CustomizationActivity;
import org.fossify.commons.views.LineColorPicker;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import theme.SharedTheme;

@RunWith(RobolectricTestRunner.class)
public class ColoursTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = context.getSharedPreferences("Prefs", 0);

  private static <T extends Activity> T start(Class<T> type, Intent intent) {
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    // Idling the main looper lets work posted during setup finish before the test looks at the
    // views.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static String text(View row, int id) {
    return ((TextView) row.findViewById(id)).getText().toString();
  }

  /** Gives back colour from the picker that a tap on row started. */
  private static void pick(Activity activity, View row, int color) {
    row.performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(ColorPickerActivity.class.getName(), started.getComponent().getClassName());
    // Delivers RESULT_OK with a "color" extra for the started intent, as if the picker had
    // returned it.
    shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("color", color));
  }

  /** Moves a finger to x, counted in item widths, over the app icon colour picker. */
  private static LineColorPicker touch(Activity activity, float items) {
    LineColorPicker picker = activity.findViewById(R.id.app_icon_color_picker);
    // Sends a move to x = items × picker.f_2 at height 10.
    picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, items * picker.f_2, 10, 0));
    return picker;
  }

  @Test
  public void pickerShowsRecentColoursAndTakesSwatchesAndRecentColours() {
    prefs.edit().putInt("accent_color", 0xff00ff00).apply();
    new ColorCalculator(context).addRecentColor(0xff00ffff);
    new ColorCalculator(context).addRecentColor(0xfff44336);
    ColorPickerActivity activity = start(ColorPickerActivity.class, new Intent().putExtra("color", 0xff123456));
    assertEquals("#123456", activity.state.hexInput.getText().toString());
    // The most recently added colour comes first, so red (added last) is child 0 and cyan is child
    // 1.
    View red = activity.state.recent.getChildAt(0);
    View cyan = activity.state.recent.getChildAt(1);
    assertEquals("Red #F44336 Custom colour #00FFFF",
        text(red, R.id.name) + " " + text(red, R.id.hex) + " " + text(cyan, R.id.name) + " " + text(cyan, R.id.hex));
    // The hex label is drawn in the accent_color stored above.
    assertEquals(0xff00ff00, ((TextView) red.findViewById(R.id.hex)).getCurrentTextColor());

    // Grid swatch 1 is #E91E63; tapping it updates both the hex field and activity.color.
    activity.state.grid.getChildAt(1).performClick();
    assertEquals("#E91E63", activity.state.hexInput.getText().toString());
    assertEquals(0xffe91e63, activity.color);
    cyan.performClick();
    assertEquals("#00FFFF", activity.state.hexInput.getText().toString());
    // A long press copies that entry's hex text to the clipboard.
    red.performLongClick();
    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("#F44336", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

    activity.state.ok.performClick();
    assertEquals(0xff00ffff, shadowOf(activity).getResultIntent().getIntExtra("color", 0));
    // OK returns cyan, the last colour chosen. The recent list becomes cyan then red: 0xff00ffff
    // as a signed int is -16711681 and 0xfff44336 is -769226.
    assertEquals("[-16711681, -769226]", new ColorCalculator(context).getRecentColors().toString());
  }

  @Test
  public void lineColorPickerPicksTheTouchedItem() {
    // A touch at 2.5 item widths lands in the third item, index 2, which stores 0xff388e3c. That
    // item has top margin 0 while the others keep a positive one.
    LineColorPicker picker = touch(start(CustomizationActivity.class, new Intent()), 2.5f);
    assertEquals(2, picker.h);
    assertEquals(0xff388e3c, prefs.getInt("app_icon_color", 0));
    assertTrue(prefs.getBoolean("is_using_modified_app_icon", false));
    assertEquals(0, ((LinearLayout.LayoutParams) picker.getChildAt(2).getLayoutParams()).topMargin);
    assertTrue(((LinearLayout.LayoutParams) picker.getChildAt(0).getLayoutParams()).topMargin > 0);
  }

  @Test
  @Config(qualifiers = "ar")
  public void rightToLeftPicksTheItemDrawnUnderTheFinger() {
    LineColorPicker picker = touch(start(CustomizationActivity.class, new Intent()), 1.5f);
    View picked = picker.getChildAt(picker.h);
    // In right-to-left layout the picked child must be the one whose drawn bounds contain the
    // touch x.
    assertTrue(picked.getLeft() < 1.5f * picker.f_2 && 1.5f * picker.f_2 < picked.getRight());
  }

  @Test
  public void aTouchPastTheLastItemPicksTheLastOne() {
    // A touch at 9 item widths is past the end and clamps to the last index, 4.
    assertEquals(4, touch(start(CustomizationActivity.class, new Intent()), 9).h);
  }

  @Test
  @Config(qualifiers = "ar")
  public void rightToLeftMirrorsTheTouchedItem() {
    // In right-to-left layout 0.5 widths falls under the item drawn leftmost, index 4.
    assertEquals(4, touch(start(CustomizationActivity.class, new Intent()), 0.5f).h);
  }

  @Test
  public void customizationStoresPickedColoursAndTheStatusBarFollows() {
    CustomizationActivity activity = start(CustomizationActivity.class, new Intent());
    View primary = ((ViewGroup) activity.findViewById(R.id.customization_holder)).getChildAt(2);
    assertEquals("Primary colour #1976D2", text(primary, R.id.row_label) + " " + text(primary, R.id.row_hex));
    // Bit 8 is WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS; 0 here means light icons on
    // the default primary bar.
    assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & 8);
    pick(activity, primary, 0xffffeb3b);
    assertEquals(0xffffeb3b, prefs.getInt("primary_color_2", 0));
    assertEquals("#FFEB3B", text(primary, R.id.row_hex));
    // The status bar follows after a delay, so a second of looper time is advanced first.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(0xffffeb3b, activity.getWindow().getStatusBarColor());
    // dark icons on the light bar
    assertEquals(8, activity.getWindow().getInsetsController().getSystemBarsAppearance() & 8);
  }

  @Test
  public void aModifiedAppIconGivesTheTaskTheLauncherNameAndPrimaryColour() {
    ArrayList<Integer> icons = new ArrayList<>(Arrays.asList(R.drawable.ic_app_icon_blue, R.drawable.ic_app_icon_red, R.drawable.ic_app_icon_green));
    CustomizationActivity activity = start(CustomizationActivity.class,
        new Intent().putExtra("app_launcher_name", "Calc").putIntegerArrayListExtra("app_icon_ids", icons));
    // Reads Activity's private mTaskDescription field by reflection; its label stays null until an
    // icon colour is picked.
    ActivityManager.TaskDescription task = ReflectionHelpers.getField(activity, "mTaskDescription");
    assertNull(task.getLabel());
    touch(activity, 2.5f);
    assertEquals("Calc", task.getLabel());
    // 0xff1976d2 is the default primary colour, shown above as #1976D2.
    assertEquals(0xff1976d2, task.getPrimaryColor());
    assertNotNull(task.getIcon());
  }

  @Test
  public void customizationAppliesAndShowsTheSharedTheme() throws Exception {
    Phone.install(false);
    // Judging by the assertions below, the second to fifth arguments arrive as text, background,
    // primary and accent colours.
    Phone.shareTheme(2, 0xff111111, 0xff222222, 0xff333333, 0xff444444, 0xffd32f2f, true);
    CustomizationActivity activity = start(CustomizationActivity.class, new Intent());
    View primary = ((ViewGroup) activity.findViewById(R.id.customization_holder)).getChildAt(2);
    // The sync runs asynchronously, so the test polls up to 100 times at 20 ms, about 2 s, idling
    // the looper until the primary row shows #333333.
    for (int i = 0; i < 100 && !text(primary, R.id.row_hex).equals("#333333"); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("#333333", text(primary, R.id.row_hex));
    assertEquals(0xff333333, activity.getWindow().getStatusBarColor());
    assertEquals(1, ((LineColorPicker) activity.findViewById(R.id.app_icon_color_picker)).h);
    // substring(2) drops the "ff" alpha byte from each hex string.
    assertEquals("111111 222222 444444 true false true", Integer.toHexString(prefs.getInt("text_color", 0)).substring(2) + " "
        + Integer.toHexString(prefs.getInt("background_color", 0)).substring(2) + " "
        + Integer.toHexString(prefs.getInt("accent_color", 0)).substring(2) + " " + prefs.getBoolean("show_checkmarks_on_switches", false)
        + " " + prefs.getBoolean("is_using_system_theme", true) + " " + prefs.getBoolean("is_using_modified_app_icon", false));
  }

  @Test
  public void withoutTheSharingAppNothingIsAppliedButTheCallbackRuns() throws Exception {
    boolean[] called = {false};
    // join waits for the sync; the callback still runs, but no preference is written.
    SharedTheme.sync(context, () -> {
      called[0] = true;
      return Unit.INSTANCE;
    }).join();
    assertTrue(called[0]);
    assertTrue(prefs.getAll().isEmpty());
  }

  @Test
  public void widgetConfigurationStoresColoursAndReturnsTheWidgetId() {
    WidgetConfigureActivity activity = start(WidgetConfigureActivity.class,
        new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7));
    assertEquals(activity.getString(R.string.configure_widget), activity.getSupportActionBar().getTitle().toString());
    // Picks black for the second row of the config holder, and the preview background follows.
    pick(activity, ((ViewGroup) activity.findViewById(R.id.config_holder)).getChildAt(1), 0xff000000);
    assertEquals(0xff000000, ((ColorDrawable) activity.findViewById(R.id.config_preview).getBackground()).getColor());
    // Saving stores widget_bg_color and shows the help dialog, but the activity keeps running
    // until the dialog's button is pressed.
    activity.findViewById(R.id.config_save).performClick();
    assertEquals(0xff000000, prefs.getInt("widget_bg_color", 0));
    AlertDialog help = (AlertDialog) ShadowDialog.getLatestDialog();
    TextView text = help.findViewById(R.id.widget_help_text);
    assertTrue(text.getText().toString().startsWith("If the widget does not show up"));
    // The help text carries exactly one link.
    assertEquals(1, text.getUrls().length);
    assertFalse(activity.isFinishing());
    help.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button ends configuration with RESULT_OK and returns widget id 7, the one it was started
    // with.
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
    assertTrue(activity.isFinishing());
  }
}
