/*
 * Drives the About screen and the four screens it opens under Robolectric, reading and tapping
 * views by their visible text the way a user would. Each test starts an activity with start, which
 * runs the main looper once. It then finds rows with texts or find, taps them with click and
 * checks what was recorded: the intent the screen tried to start, the latest toast or dialog, or
 * flags written to the "Prefs" file. click and the one-second idle calls advance the main looper,
 * so dialogs, toasts and delayed work exist by the time the next assertion reads them.
 * getNextStartedActivity consumes started intents one at a time, so each tap is checked right
 * after it.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.fossify.commons.activities.AboutActivity;
import org.fossify.commons.activities.ContributorsActivity;
import org.fossify.commons.activities.DonationActivity;
import org.fossify.commons.activities.FAQActivity;
import org.fossify.commons.activities.LicenseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The About screen and its Contributors, Donation, Licenses and FAQ screens, as a user works them. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreensTest {

    // ---- job 1: the About screen's sections ----

    @Test
    public void aboutShowsItsFourSectionsAndTheRowsTheExtrasAllow() {
        // The repo-name extra is what brings in the bug-report row; the last assertion starts a
        // second About without it and expects that row gone.
        AboutActivity about = start(AboutActivity.class, new Intent().putExtra("app_repo_name", "Calculator"));
        List<String> texts = texts(root(about));
        for (String s : new String[] {"Support", "Frequently asked questions", "Report a bug", "E-mail us", "Help us", "Rate us",
                "Invite friends", "Contributors", "Donate", "Social", "GitHub", "Reddit", "Telegram", "Other",
                "More apps from us", "Privacy policy", "Third-party licences"}) {
            assertTrue(s, texts.contains(s));
        }
        assertFalse(texts(root(start(AboutActivity.class, new Intent()))).contains("Report a bug"));
    }

    // ---- job 2: rate us ----

    @Test
    public void rateUsFirstAsksThenTheStarsRateAndThank() {
        AboutActivity about = start(AboutActivity.class, new Intent());
        click(root(about), "Rate us");
        // The first tap shows a dialog before the stars and sets this flag, so a later tap can go
        // straight to the stars.
        assertTrue(prefs().getBoolean("was_before_rate_shown", false));
        // Tapping Rate in that first dialog opens the star dialog, which dialogRoot then reads as
        // the latest dialog.
        click(dialogRoot(), "Rate");
        // clickables lists the dialog's clickable views in depth-first order; index 4 is taken as
        // the fifth star, the top rating.
        List<View> stars = clickables(dialogRoot());
        stars.get(4).performClick();
        // The toast, the rated flag and the store intent are checked after a second of looper
        // time, so any delayed work from the tap has run.
        idle(Duration.ofSeconds(1));
        assertEquals("Thank you for the rating!", ShadowToast.getTextOfLatestToast());
        assertTrue(prefs().getBoolean("was_app_rated", false));
        // A top rating ends by opening the store listing for the app's own package, app.calc.
        assertTrue(shadowOf(about).getNextStartedActivity().getDataString().contains("details?id=app.calc"));
    }

    @Test
    public void rateUsLaterShowsTheStarsAndOnceRatedOpensTheStore() {
        // Presetting the flag skips the first dialog, so the first tap opens the stars directly.
        prefs().edit().putBoolean("was_before_rate_shown", true).commit();
        AboutActivity about = start(AboutActivity.class, new Intent());
        click(root(about), "Rate us");
        // Index 2 is the third clickable, a middle rating: it still marks the app rated but starts
        // no activity, unlike the fifth star.
        clickables(dialogRoot()).get(2).performClick();
        idle(Duration.ofSeconds(1));
        assertTrue(prefs().getBoolean("was_app_rated", false));
        assertNull(shadowOf(about).getNextStartedActivity());
        // Once the rated flag is set, the same row opens the store listing directly.
        click(root(about), "Rate us");
        assertTrue(shadowOf(about).getNextStartedActivity().getDataString().contains("details?id=app.calc"));
    }

    // ---- job 3: e-mail, with the FAQ first when asked ----

    @Test
    public void emailAsksToReadTheFaqFirstOnceAndItsAnswersLead() {
        // With this extra, the mail row first asks the user to read the FAQ.
        AboutActivity about = start(AboutActivity.class, new Intent().putExtra("show_faq_before_mail", true));
        click(root(about), "E-mail us");
        // texts keeps depth-first order, so index 0 is the first non-empty text in the dialog.
        assertTrue(texts(dialogRoot()).get(0).startsWith("Before you ask a question"));
        click(dialogRoot(), "Read the FAQ");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(FAQActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        // The prompt shows only once, so the second tap starts the mail intent directly.
        click(root(about), "E-mail us");
        assertEquals(Intent.ACTION_SEND, shadowOf(about).getNextStartedActivity().getAction());
    }

    @Test
    public void emailWithoutTheFaqFirstOrAfterSkipSendsTheMail() {
        AboutActivity about = start(AboutActivity.class, new Intent());
        click(root(about), "E-mail us");
        Intent mail = shadowOf(about).getNextStartedActivity();
        // The mail is an ACTION_SEND whose selector is a mailto: intent, so only mail apps are
        // offered while the send intent itself carries the recipient.
        assertEquals("mailto:", mail.getSelector().getDataString());
        assertEquals("hello@app.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        // A second About with the FAQ prompt shows that Skip also dismisses the dialog and leads
        // to the same send intent.
        about = start(AboutActivity.class, new Intent().putExtra("show_faq_before_mail", true));
        click(root(about), "E-mail us");
        click(dialogRoot(), "Skip");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(Intent.ACTION_SEND, shadowOf(about).getNextStartedActivity().getAction());
    }

    // ---- job 4: invite, links, version taps, the rows that open screens ----

    @Test
    public void rowsInviteOpenLinksAndScreens() {
        AboutActivity about = start(AboutActivity.class, new Intent().putExtra("app_name", "Calculator").putExtra("app_repo_name", "Calc"));
        click(root(about), "Invite friends");
        // Invite goes through a chooser, so the share intent with the message text sits inside it
        // as EXTRA_INTENT.
        Intent chooser = shadowOf(about).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hey, take a look at Calculator: https://play.google.com/store/apps/details?id=app.calc",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // Report a bug's path is built from the app_repo_name extra given above, here "Calc".
        String[][] links = {{"Report a bug", "https://github.com/ExampleOrg/Calc/issues?q=is:open+is:issue+label:bug"},
                {"More apps from us", "https://play.google.com/store/apps/dev?id=DEVELOPER_ID"}, {"GitHub", "https://github.com/ExampleOrg"}, {"Reddit", "https://www.reddit.com/r/ExampleOrg"},
                {"Telegram", "https://t.me/ExampleOrg"}, {"Privacy policy", "https://www.exampleorg.example/policy/app.calc"}};
        for (String[] link : links) {
            click(root(about), link[0]);
            // Consuming each started intent here keeps the next row's intent at the front of the
            // queue.
            assertEquals(link[1], shadowOf(about).getNextStartedActivity().getDataString());
        }
        String[][] screens = {{"Contributors", ContributorsActivity.class.getName()}, {"Donate", DonationActivity.class.getName()},
                {"Third-party licences", LicenseActivity.class.getName()}, {"Frequently asked questions", FAQActivity.class.getName()}};
        for (String[] screen : screens) {
            click(root(about), screen[0]);
            // These rows open the app's own screens by component name rather than through a link.
            assertEquals(screen[1], shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void sevenVersionTapsWithinThreeSecondsShowTheMessage() {
        // The version row's text is "Version " followed by the app_version_name extra.
        AboutActivity about = start(AboutActivity.class, new Intent().putExtra("app_version_name", "1.2"));
        for (int i = 0; i < 6; i++) {
            click(root(about), "Version 1.2");
        }
        // After six taps, 3.1 seconds pass, which is more than the three-second window, so the
        // count starts over.
        idle(Duration.ofMillis(3100));
        click(root(about), "Version 1.2");
        // The late tap is the seventh in all but only the first of a new window, so no toast yet.
        assertNull(ShadowToast.getLatestToast());
        for (int i = 0; i < 6; i++) {
            click(root(about), "Version 1.2");
        }
        // Six more taps make 1 + 6 = 7 inside one window, which shows the hidden message.
        assertEquals("You found the hidden message. Thanks for using the app!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLinkWithoutSchemeGetsHttpsAndNoBrowserSaysSo() {
        DonationActivity donation = start(DonationActivity.class, new Intent());
        click(root(donation), "Liberapay");
        assertEquals("https://liberapay.com/app.example", shadowOf(donation).getNextStartedActivity().getDataString());
        // The Bitcoin row copies the address to the clipboard instead of opening a link.
        click(root(donation), "Bitcoin");
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) donation.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("bc1qexampleexampleexampleexampleexample0", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // With checkActivities on, Robolectric throws ActivityNotFoundException for intents that
        // no activity resolves, so the same Liberapay tap now takes the no-browser path and shows
        // a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(root(donation), "Liberapay");
        assertEquals("No browser found", ShadowToast.getTextOfLatestToast());
    }

    // ---- job 5: the four screens show their content; back finishes each ----

    @Test
    public void contributorsDonationLicensesAndFaqShowTheirContentAndGoBack() {
        Activity contributors = start(ContributorsActivity.class, new Intent());
        assertTrue(texts(root(contributors)).contains("Translation"));
        Activity donation = start(DonationActivity.class, new Intent());
        assertTrue(texts(root(donation)).contains("Open Collective"));
        // The app_licenses value selects which licences are listed: with it Kotlin and Glide show
        // and AndroidX does not.
        LicenseActivity licenses = start(LicenseActivity.class, new Intent().putExtra("app_licenses", 8L));
        assertTrue(texts(root(licenses)).containsAll(List.of("Kotlin", "Glide")));
        assertFalse(texts(root(licenses)).contains("AndroidX"));
        // Tapping a licence row opens that licence's text as a link.
        click(root(licenses), "Glide");
        assertEquals("https://github.com/bumptech/glide/blob/master/LICENSE", shadowOf(licenses).getNextStartedActivity().getDataString());
        Activity faq = start(FAQActivity.class, new Intent());
        List<String> texts = texts(root(faq));
        // The FAQ shows its title, then each question followed by its answer, so indices 1 and 2
        // are the first question and its answer.
        assertEquals(List.of("Frequently asked questions", "How do I convert between units?"), texts.subList(0, 2));
        assertTrue(texts.get(2).startsWith("Open the unit converter"));
        // The first clickable view in depth-first order is taken as each screen's back control,
        // and tapping it must finish the activity.
        for (Activity activity : new Activity[] {contributors, donation, licenses, faq}) {
            clickables(root(activity)).get(0).performClick();
            assertTrue(activity.isFinishing());
        }
    }

    // ---- helpers ----

    private static <A extends Activity> A start(Class<A> type, Intent intent) {
        // The class is set on the intent so it names the activity being built; setup takes the
        // activity through create, start, resume and making it visible.
        A activity = Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().get();
        // Runs what the first frame posted without moving the clock.
        idle(Duration.ZERO);
        return activity;
    }

    private static SharedPreferences prefs() {
        // The same "Prefs" file the screens write their rating flags to, so tests can preset and
        // read them.
        return RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static View dialogRoot() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails here when no dialog is showing, rather than reading the views of a dismissed one.
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Taps the clickable view holding the text, then lets the screen recompose. */
    private static void click(View root, String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        // The text usually sits in a child of the clickable row, so the loop walks up the parents
        // to the view that handles the tap.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs what the tap posted, such as a new dialog or a recomposition, without advancing
        // time.
        idle(Duration.ZERO);
    }

    private static View find(View view, String text) {
        // contentEquals compares characters, so styled text matches its plain string; the first
        // match in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        walk(view, v -> {
            // Empty texts are skipped, so index-based checks count only views that hold words.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                texts.add(((TextView) v).getText().toString());
            }
        });
        return texts;
    }

    private static List<View> clickables(View view) {
        List<View> views = new ArrayList<>();
        walk(view, v -> {
            if (v.isClickable()) {
                views.add(v);
            }
        });
        return views;
    }

    private static void walk(View view, java.util.function.Consumer<View> visit) {
        // Each node is visited before its children, which gives texts and clickables their
        // depth-first order.
        visit.accept(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), visit);
            }
        }
    }
}
