/*
 * Checks composition rules through Host.setContent. A remember call inside a replaceable group
 * returns the same object across recompositions. A click on composed text runs its callback, and
 * the state write recomposes. A write of an equal value does not recompose. Host.compositions
 * counts each run of the content, and Screen.idle lets pending recompositions run.
 */
package engine;

import androidx.compose.runtime.ComposerImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import app.calc.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The composition rules the screens rest on, through the setContent host. */
@RunWith(RobolectricTestRunner.class)
public class EngineRulesTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  /**
   * Each composition of the counter adds what remember returned, so after two runs the two entries
   * must be the same object.
   */
  private final List<Object> remembered = new ArrayList<>();

  /** A counter screen: a remembered holder and a remembered state shown as text and a button. */
  private Host counter() {
    return Host.setContent(activity, (Function2) (c, changed) -> {
      ComposerImpl composer = (ComposerImpl) c;
      // remember finds its stored value by position inside group 42, which end closes before the
      // text and the button are emitted.
      composer.startReplaceableGroup(42);
      remembered.add(composer.remember(Object::new));
      Cell count = (Cell) composer.remember(() -> Cell.of(0, Policy.STRUCTURAL));
      composer.end(false);
      Ui.text(composer, null, "count " + count.getValue(), Colors.UNSPECIFIED, 0, false, 0);
      Ui.clickable(composer, null, () -> {
        // count is read during composition and written here, so the next idle recomposes with the
        // new count.
        count.setValue((Integer) count.getValue() + 1);
        return Unit.INSTANCE;
      }, true, false);
      Ui.text(composer, null, "add", Colors.UNSPECIFIED, 0, false, 0);
      Ui.end(composer);
      return Unit.INSTANCE;
    });
  }

  @Test
  public void aRememberedValueSurvivesRecomposition() {
    Host host = counter();
    host.invalidate();
    Screen.idle();
    assertEquals(2, host.compositions);
    assertSame(remembered.get(0), remembered.get(1));
  }

  @Test
  public void aClickReachesTheCallbackAndTheStateWriteRecomposes() {
    Host host = counter();
    Screen.click(activity, "add");
    assertNotNull(Screen.find(activity, "count 1"));
    Screen.click(activity, "add");
    assertNotNull(Screen.find(activity, "count 2"));
    // One initial composition plus one per click gives 3.
    assertEquals(3, host.compositions);
  }

  @Test
  public void aWriteOfTheSameValueDoesNotRecompose() {
    Host host = Host.setContent(activity, (Function2) (c, changed) -> Unit.INSTANCE);
    Cell cell = Cell.of("a", Policy.STRUCTURAL);
    // Under the structural policy an equal value is not a change, so the count stays at 1. Writing
    // "b" raises it to 2 even though the content never reads the cell.
    cell.setValue("a");
    Screen.idle();
    assertEquals(1, host.compositions);
    cell.setValue("b");
    Screen.idle();
    assertEquals(2, host.compositions);
  }
}
