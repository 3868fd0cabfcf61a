/*
 * Robolectric tests of the unit converter screens. The picker activity lists ConverterRegistry
 * categories and starts UnitConverterActivity with the tapped one's key. The converter's keypad
 * feeds the top (primary) value, and the bottom (secondary) value is converted from it. Helpers
 * start the converter with a key, walk view trees to collect views by type, read texts by id, tap
 * keypad keys by label and open a unit list dialog. The tests check the default units, typing,
 * swapping, picking units, clipboard copies, clearing, and odd input.
 */
package org.fossify.calculator.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import app.units.Celsius;
import app.units.ConverterRegistry;
import app.units.LightYear;
import app.units.TemperatureCategory;
import java.util.ArrayList;
import java.util.List;
import org.fossify.calculator.views.ConverterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UnitConverterTest {

  /**
   * Passes the category key through the intent extra that UnitConverterActivity reads.
   */
  private static UnitConverterActivity start(String key) {
    Intent intent = new Intent().putExtra(UnitConverterActivity.CONVERTER_KEY, key);
    return Robolectric.buildActivity(UnitConverterActivity.class, intent).setup().get();
  }

  /**
   * Pre-order walk, root included, adding every view of the type to found in layout order; returns
   * the same list so calls can be nested.
   */
  private static <T extends View> List<T> views(View view, Class<T> type, List<T> found) {
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        views(((ViewGroup) view).getChildAt(i), type, found);
      }
    }
    return found;
  }

  private static String text(View root, int id) {
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  /** Taps the keypad keys labelled with the given characters. */
  private static void type(UnitConverterActivity activity, String keys) {
    // Each character is matched against the labels of the keypad's direct children. Every matching
    // key is clicked, and a character with no key does nothing.
    ViewGroup keypad = activity.getBinding().content.root;
    for (char c : keys.toCharArray()) {
      for (int i = 0; i < keypad.getChildCount(); i++) {
        View key = keypad.getChildAt(i);
        if (key instanceof TextView && ((TextView) key).getText().toString().equals(String.valueOf(c))) {
          key.performClick();
        }
      }
    }
  }

  /**
   * Taps a unit name, expects a dialog to be showing and returns its radio buttons in layout
   * order, which the tests index by unit position.
   */
  private static List<RadioButton> openUnitList(View unitName) {
    unitName.performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return views(dialog.getWindow().getDecorView(), RadioButton.class, new ArrayList<>());
  }

  @Test
  public void pickerListsTheCategoriesAndOpensTheTappedOne() {
    UnitConverterPickerActivity activity = Robolectric.setupActivity(UnitConverterPickerActivity.class);
    // Lets the list's posted layout work run so its rows exist.
    shadowOf(Looper.getMainLooper()).idle();
    List<TextView> rows = views(activity.getBinding().unitTypesList, TextView.class, new ArrayList<>());
    // One TextView per registered category, in registry order, each with a start icon.
    assertEquals(ConverterRegistry.categories.size(), rows.size());
    for (int i = 0; i < rows.size(); i++) {
      assertEquals(activity.getString(ConverterRegistry.categories.get(i).getTitleResId()), rows.get(i).getText().toString());
      assertTrue(rows.get(i).getCompoundDrawablesRelative()[0] != null);
    }
    // Row 4 is expected to be the temperature category, which starts the converter with the key
    // "TemperatureConverter".
    rows.get(4).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(UnitConverterActivity.class.getName(), started.getComponent().getClassName());
    assertEquals("TemperatureConverter", started.getStringExtra(UnitConverterActivity.CONVERTER_KEY));
  }

  @Test
  public void converterShowsTheDefaultUnitsAndConvertsTheTypedValue() {
    UnitConverterActivity activity = start("TemperatureConverter");
    View converter = activity.getBinding().content.converterLayout.root;
    assertEquals("Celsius (°C)", text(converter, app.calc.R.id.top_unit_name));
    assertEquals("Kelvin (K)", text(converter, app.calc.R.id.bottom_unit_name));
    // After "12.5C0" the primary shows 12.0, so C removed the 5 of 12.5 and the 0 followed the
    // dot.
    type(activity, "12.5C0");
    assertEquals("12.0", text(converter, app.calc.R.id.primary_value));
    // 12 °C plus 273.15 gives 285.15 K.
    assertEquals("285.15", text(converter, app.calc.R.id.secondary_value));
    converter.findViewById(app.calc.R.id.swap_units).performClick();
    assertEquals("Kelvin (K)", text(converter, app.calc.R.id.top_unit_name));
    // After the swap Kelvin is on top with 12 still typed: 12 − 273.15 = −261.15 °C.
    assertEquals("-261.15", text(converter, app.calc.R.id.secondary_value));
  }

  @Test
  public void pickingAUnitAppliesItAndConvertsAgain() {
    UnitConverterActivity activity = start("TemperatureConverter");
    View converter = activity.getBinding().content.converterLayout.root;
    type(activity, "100");
    List<RadioButton> items = openUnitList(converter.findViewById(app.calc.R.id.bottom_unit_name));
    // One radio per temperature unit. The one at index 3 is checked because it is the current
    // bottom unit, Kelvin; Fahrenheit is at index 1.
    assertEquals(TemperatureCategory.INSTANCE.getUnits().size(), items.size());
    assertEquals("Fahrenheit (°F)", items.get(1).getText().toString());
    assertTrue(items.get(3).isChecked());
    items.get(1).performClick();
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertEquals("Fahrenheit (°F)", text(converter, app.calc.R.id.bottom_unit_name));
    // 100 °C is 212 °F; a whole result is shown without decimals.
    assertEquals("212", text(converter, app.calc.R.id.secondary_value));
    // the unit the other side shows: the two units swap
    openUnitList(converter.findViewById(app.calc.R.id.top_unit_name)).get(1).performClick();
    // Choosing Fahrenheit on top swaps the units, so Celsius moves to the bottom: (100 − 32) × 5 /
    // 9 = 37.777…, shown with 8 decimals.
    assertEquals("Celsius (°C)", text(converter, app.calc.R.id.bottom_unit_name));
    assertEquals("37.77777778", text(converter, app.calc.R.id.secondary_value));
  }

  @Test
  public void longPressesCopyTheValuesAndClearResets() {
    UnitConverterActivity activity = start("TimeConverter");
    View converter = activity.getBinding().content.converterLayout.root;
    // In the time converter's default units, 2 becomes 7200, which is 2 × 3600.
    type(activity, "2");
    ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    converter.findViewById(app.calc.R.id.primary_value).performLongClick();
    assertEquals("2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    converter.findViewById(app.calc.R.id.secondary_value).performLongClick();
    assertEquals("7200", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // A long press on the clear key resets both sides to 0, not only the last digit.
    activity.getBinding().content.btnClear.performLongClick();
    assertEquals("0", text(converter, app.calc.R.id.primary_value));
    assertEquals("0", text(converter, app.calc.R.id.secondary_value));
  }

  @Test
  public void aUnitOutsideTheListIsNotCheckedAndTextThatIsNoNumberCountsAsZero() {
    UnitConverterActivity activity = start("LengthConverter");
    ConverterView converter = (ConverterView) activity.getBinding().content.converterLayout.root;
    // Puts a unit that is not in the length list on top, so its dialog has no checked radio.
    converter.topUnit = LightYear.INSTANCE;
    for (RadioButton item : openUnitList(converter.findViewById(app.calc.R.id.top_unit_name))) {
      assertFalse(item.isChecked());
    }
    // "1.2.3" does not parse as a number, so the converted side shows 0.
    converter.binding.primaryValue.setText("1.2.3");
    assertEquals("0", converter.binding.secondaryValue.getText().toString());
  }
}
