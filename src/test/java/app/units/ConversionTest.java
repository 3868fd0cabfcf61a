/*
 * Checks unit conversion under Robolectric, because unit names, symbols, category titles and icons
 * are Android resources. It first checks fixed conversions with known answers in several
 * categories. It then goes over every category in ConverterRegistry, resolves each resource and
 * round-trips 37.5 of each unit through the category's default target unit.
 */
package app.units;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConversionTest {

  @Test
  public void eachCategoryConvertsThroughItsOwnConvert() {
    // 6 ft × 0.3048 m/ft = 1.8288 m, checked to within 1e-12.
    assertEquals(1.8288, LengthConverter.INSTANCE.convert(new ValueWithUnit(6, Foot.INSTANCE),
        Meter.INSTANCE).value, 1e-12);
    ValueWithUnit boiling = TemperatureCategory.INSTANCE.convert(
        new ValueWithUnit(100, Celsius.INSTANCE), Fahrenheit.INSTANCE);
    assertEquals(212, boiling.value, 1e-9);
    assertEquals(Fahrenheit.INSTANCE, boiling.unit);
    // -40 is where both scales read the same, so a sign or offset slip shows here.
    assertEquals(-40, TemperatureCategory.INSTANCE.convert(
        new ValueWithUnit(-40, Fahrenheit.INSTANCE), Celsius.INSTANCE).value, 1e-9);
    // 128 US fluid ounces make one US gallon.
    assertEquals(1, VolumeConverter.INSTANCE.convert(new ValueWithUnit(128, FluidOunceUS.INSTANCE),
        GallonUS.INSTANCE).value, 1e-12);
    // 25000 m² ÷ 10000 m² per hectare = 2.5 ha.
    assertEquals(2.5, AreaCategory.INSTANCE.convert(new ValueWithUnit(25000, SquareMeter.INSTANCE),
        Hectare.INSTANCE).value, 1e-12);
    assertEquals(7, TimeCategory.INSTANCE.convert(new ValueWithUnit(1, Week.INSTANCE),
        Day.INSTANCE).value, 1e-12);
    assertEquals(14, MassConverter.INSTANCE.convert(new ValueWithUnit(1, Stone.INSTANCE),
        Pound.INSTANCE).value, 1e-9);
    assertEquals(220, LengthConverter.INSTANCE.convert(new ValueWithUnit(1, Furlong.INSTANCE),
        Yard.INSTANCE).value, 1e-9);
    assertEquals(6, LengthConverter.INSTANCE.convert(new ValueWithUnit(1, Fathom.INSTANCE),
        Foot.INSTANCE).value, 1e-9);
  }

  @Test
  public void everyUnitRoundTripsAndHasItsNameAndSymbol() {
    Context context = RuntimeEnvironment.getApplication();
    assertEquals("%1$s (%2$s)", context.getString(2131821850));
    for (ConverterCategory category : ConverterRegistry.categories) {
      assertFalse(context.getString(category.getTitleResId()).isEmpty());
      // Resources.getDrawable throws if the icon id does not resolve, so the call itself is the
      // check.
      context.getResources().getDrawable(category.getIconResId(), null);
      for (Unit unit : category.getUnits()) {
        assertFalse(context.getString(unit.nameResId).isEmpty());
        assertFalse(context.getString(unit.symbolResId).isEmpty());
        // Converting to the default target and back must return 37.5 to within 1e-9. The assertion
        // message names the failing unit.
        ValueWithUnit there = category.convert(new ValueWithUnit(37.5, unit),
            category.getDefaultToUnit());
        assertEquals(unit.toString(), 37.5, category.convert(there, unit).value, 1e-9);
      }
    }
    assertEquals("°F", context.getString(Fahrenheit.INSTANCE.symbolResId));
  }
}
