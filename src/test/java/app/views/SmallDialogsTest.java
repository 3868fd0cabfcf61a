/*
 * Runs small dialog helpers on a SplashActivity, each through the callback object that carries its
 * code. The tests then check the effect: the data of a started activity, soft input mode and
 * focus, scroll position, the dialog a receiver keeps, window flags, or Compose state. show hands
 * a builder to setupDialogStuff and returns the latest dialog. opened reads the data of the next
 * started activity.
 */
package app.views;

import static android.content.DialogInterface.BUTTON_NEUTRAL;
import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import app.blocking.ui.MultiActionLambda;
import app.calc.Screen;
import com.google.android.material.textfield.TextInputEditText;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.fossify.calculator.activities.SplashActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Nothing in the app opens these dialogs yet: each is run from the class that holds its code. */
@RunWith(RobolectricTestRunner.class)
public class SmallDialogsTest {
  /**
   * JUnit makes a new test instance per method, so each test gets its own fresh activity.
   */
  private final SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();

  /**
   * Returns whatever dialog Robolectric recorded last, so no other dialog may appear between setup
   * and the return.
   */
  private AlertDialog show(AlertDialog.Builder buttons, Function1 callback) {
    k5.f.setupDialogStuff(activity, new TextView(activity), buttons, 0, null, false, callback, 0);
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /**
   * getNextStartedActivity takes intents off the shadow's queue in order, so a second call sees
   * the second start.
   */
  private String opened() {
    return shadowOf(activity).getNextStartedActivity().getDataString();
  }

  @Test
  public void linkDialogOpensItsLink() {
    m5.LinkDialog link = new m5.LinkDialog(activity, "https://example.org/page");
    // The kind 9 callback receives the dialog once it is set up. The test then reaches the dialog
    // through link.dialog, so the callback must store it there.
    show(k5.f.alertDialogBuilder(activity).setPositiveButton(android.R.string.ok, null), new MultiActionLambda(9, link));
    link.dialog.getButton(BUTTON_POSITIVE).performClick();
    assertEquals("https://example.org/page", opened());
  }

  @Test
  public void upgradeDialogOpensTheStorePageOrMoreInfo() {
    j5.UpgradeToProDialog upgrade = new j5.UpgradeToProDialog(activity);
    // The neutral button leads to one page. The kind 4 ClickHandler below, clicked with a null
    // view, leads to another.
    show(k5.f.alertDialogBuilder(activity).setNeutralButton(android.R.string.ok, null), new MultiActionLambda(18, upgrade)).getButton(BUTTON_NEUTRAL).performClick();
    assertEquals("https://app.example/upgrade_to_pro", opened());
    new app.converter.ClickHandler(4, upgrade).onClick(null);
    assertEquals("https://www.app-origin.example/upgrade", opened());
  }

  @Test
  public void inputDialogShowsTheKeyboardAndConfirmsTheText() {
    TextInputEditText field = new TextInputEditText(activity);
    ArrayList<Object> typed = new ArrayList<>();
    // Records each confirmed text; the result of add is what invoke returns.
    handlers.InputHandler handler = new handlers.InputHandler() {
      @Override
      public Object invoke(Object text) {
        return typed.add(text);
      }
    };
    // The same field is passed twice to the binding.
    MultiTypeHelper binding = new MultiTypeHelper(new LinearLayout(activity), field, field);
    field.setText("12.5");
    AlertDialog dialog = k5.f.alertDialogBuilder(activity).setPositiveButton(android.R.string.ok, null).create();
    dialog.setView(field);
    dialog.show();
    // After this call the window asks for the keyboard and the field has focus. The positive
    // button hands the field's text to the handler and dismisses the dialog.
    new app.dradalin.ActionCallback(binding, 2, handler).invoke(dialog);
    // softInputMode also carries adjust bits, so only the state bits are compared.
    assertEquals(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE,
        dialog.getWindow().getAttributes().softInputMode & WindowManager.LayoutParams.SOFT_INPUT_MASK_STATE);
    assertTrue(field.hasFocus());
    dialog.getButton(BUTTON_POSITIVE).performClick();
    assertEquals("12.5", typed.get(0));
    assertFalse(dialog.isShowing());
  }

  @Test
  public void radioGroupDialogScrollsItsCheckedItemIntoView() {
    ScrollView scroll = new ScrollView(activity);
    RadioGroup group = new RadioGroup(activity);
    // Forty buttons get ids 100 to 139, so id 130 is the 31st and lies below the first screen,
    // which forces a scroll.
    for (int i = 0; i < 40; i++) {
      RadioButton button = new RadioButton(activity);
      button.setId(100 + i);
      button.setText("Option " + i);
      group.addView(button);
    }
    scroll.addView(group);
    activity.setContentView(scroll);
    Screen.idle();
    // The assertions show where the scroll lands: scrollY plus the scroll view's height equals the
    // bottom of the button with id 130.
    new app.tasks3.BranchingTask(scroll, new S4.c_2(scroll, group), new j5.F_2(130), 10).invoke();
    View checked = group.findViewById(130);
    assertTrue(scroll.getScrollY() > 0);
    assertEquals(checked.getBottom(), scroll.getScrollY() + scroll.getHeight());
  }

  @Test
  public void dialogCallbacksKeepTheirDialogs() throws Exception {
    AlertDialog dialog = new AlertDialog.Builder(activity).create();
    // Kinds and receivers are paired by index. Each callback must store the dialog it gets on its
    // receiver, in the public field value for a Holder and in dialog otherwise. getField finds
    // only public fields.
    int[] kinds = {11, 12, 13, 14, 15, 17, 19};
    Object[] receivers = {new dialogs.SimpleDialog(), new dialogs.SimpleDialog(), new dialogs.ChoiceDialog(),
        new dialogs.InputDialog(), new holders.Holder(), new dialogs.ListDialog(), new dialogs.SimpleDialog()};
    for (int k = 0; k < kinds.length; k++) {
      new MultiActionLambda(kinds[k], receivers[k]).invoke(dialog);
      Object kept = receivers[k].getClass().getField(receivers[k] instanceof holders.Holder ? "value" : "dialog").get(receivers[k]);
      assertSame(dialog, kept);
    }
  }

  @Test
  public void pickerRemovesTheDimOnTheFirstChangeAndPassesEachValue() {
    dialogs.PickerDialog picker = new dialogs.PickerDialog();
    picker.dialog = new AlertDialog.Builder(activity).create();
    picker.dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    // With removeDimOnChange set, only the first change clears the dim flag. Every value still
    // reaches onChange, in order.
    picker.removeDimOnChange = true;
    ArrayList<Object> values = new ArrayList<>();
    picker.onChange = new Function1<Object, Object>() {
      @Override
      public Object invoke(Object value) {
        return values.add(value);
      }
    };
    new MultiActionLambda(10, picker).invoke(40);
    // The flag is added again after the first change, so the assertion below shows that a second
    // change leaves it alone.
    picker.dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    new MultiActionLambda(10, picker).invoke(60);
    assertEquals(WindowManager.LayoutParams.FLAG_DIM_BEHIND,
        picker.dialog.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    assertEquals("[40, 60]", values.toString());
  }

  @Test
  public void composeDialogFieldAndButtonShowAndTheButtonHidesTheDialogAndRunsItsAction() {
    // The state starts shown so that the click can be seen to hide it.
    X4.a_2 state = new X4.a_2();
    state.show();
    MutableState text = engine.Cell.of(new TextFieldValue("7*6"), null);
    // The first lambda shows a text field holding 7*6. The second shows an OK button that hides
    // the state and starts the same upgrade page as the purchase dialog.
    engine.Host.setContent(activity, (c, changed) -> {
      new app.tasks.ComposeContentLambda(new FocusRequester(), 25, text).invoke(c, 0);
      new app.tasks.ComposeContentLambda(new app.tasks4.SwitchTask(new View(activity), 18, activity), state).invoke(c, 0);
      return Unit.INSTANCE;
    });
    Screen.idle();
    assertTrue(Screen.find(activity, "7*6") != null);
    Screen.click(activity, "OK");
    assertFalse(state.isShown());
    assertEquals("https://www.app-origin.example/upgrade", opened());
  }
}
