/*
 * Starts one of the app's manifest activities under Robolectric, prints the texts on its screen
 * and saves a screenshot. The activity comes from the run.activity system property, matched by
 * full or simple class name, or is the launcher activity when none is given. Before the activity
 * starts, Phone installs its providers, a held caller-ID role, a contact and two blocked numbers.
 * After a second of main-looper time, the visible texts are printed in depth-first order and the
 * decor view is drawn into a bitmap, which is written as a PNG to run.shot or to target/run.png.
 */
package app.calc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start behind ./run: starts one activity of the manifest as a launcher would (default: the
 * launcher activity), prints the texts on its screen and writes a screenshot PNG. Not a test of
 * its own: surefire runs it only when ./run names it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppRunner {

  @Test
  public void run() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    String wanted = System.getProperty("run.activity", "");
    String name = null;
    // A value starting with "$" is treated like no value and falls back to the launcher activity.
    if (wanted.isEmpty() || wanted.startsWith("$")) {
      Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
          .setPackage(context.getPackageName());
      // If several activities answer the launcher intent, the last one listed wins.
      for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
        name = info.activityInfo.name;
      }
    } else {
      for (ActivityInfo info : context.getPackageManager()
          .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
        // Either the full class name or a suffix after a dot matches, so a simple class name finds
        // its class in any package; with several matches the last one wins.
        if (info.name.equals(wanted) || info.name.endsWith("." + wanted)) {
          name = info.name;
        }
      }
    }
    // Fails with the requested name when nothing matched, before any activity is built.
    if (name == null) {
      throw new IllegalArgumentException("no such activity in the manifest: " + wanted);
    }
    // the phone's services, with a few blocked numbers and a contact, as a phone would have them
    Phone.install(true);
    Phone.contact(1, "Alice", "555-0199");
    // One blocked number is the contact's own, so the screen gets a blocked number with a name and
    // one without.
    Phone.block("555-0199");
    Phone.block("+1 555 0100");
    Intent intent = new Intent(Intent.ACTION_MAIN).setClassName(context, name);
    Activity activity = Robolectric.buildActivity(
        Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    // Gives posted and delayed work a second of clock time before the screen is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    View decor = activity.getWindow().getDecorView();
    System.out.println("== " + name);
    printTexts(decor);
    // The bitmap takes the decor's laid-out size; for a decor filling the configured 360x640 dp
    // xhdpi screen, at twice the base density, that is about 720x1280 pixels.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File out = new File(System.getProperty("run.shot", "target/run.png"));
    try (OutputStream os = new FileOutputStream(out)) {
      // PNG is lossless, so the quality value of 100 is ignored.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("== screenshot " + out.getAbsolutePath());
  }

  private static void printTexts(View view) {
    // Invisible or gone views are skipped together with their whole subtree, so only what is shown
    // gets printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printTexts(group.getChildAt(i));
      }
    }
  }
}
