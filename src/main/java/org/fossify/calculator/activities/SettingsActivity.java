/*
 * Builds the settings screen in Compose. onCreate loads the app config, wraps four boolean
 * preferences in r_2 holders, and binds each click and toggle to an ActionLambda, InputLambda or
 * ToggleCallback. It then sets a themed content block that passes all of these, with isPro and the
 * language flag, to a single render call.
 */
package org.fossify.calculator.activities;

import android.os.Build;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.UiUtils;
import app.ui.dispatch.ActionLambda;
import app.ui.dispatch.InputLambda;
import app.ui.dispatch.r_2;

import composer.CompositionWriter;

import handlers.ToggleCallback;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l5.b_2;

import lambdas.ComposableBlock;

import P4.ClipboardHelper;

import runtime.ComposerState;

import screens.ViewUtils;

/**
 * The settings screen: colours (customise colours, widget colours) and the general settings
 * (purchase, language, the switches). The switches are stored in the app's settings and read
 * again on each composition.
 */
public class SettingsActivity extends AppCompatActivity {
    public b_2 config;
    public r_2 vibrateOnButtonPress;
    public r_2 preventPhoneFromSleeping;
    public r_2 useEnglish;
    public r_2 useCommaAsDecimalMark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config must be loaded first, because each preference holder below is built on its
        // prefs.
        config = ClipboardHelper.getConfig(this);
        // Each holder takes its preference key and a default: vibration defaults to on, the other
        // three to off.
        vibrateOnButtonPress = new r_2(config.prefs, "vibrate_on_button_press", true);
        preventPhoneFromSleeping = new r_2(config.prefs, "prevent_phone_from_sleeping", false);
        useEnglish = new r_2(config.prefs, "use_english", false);
        useCommaAsDecimalMark = new r_2(config.prefs, "use_comma_as_decimal_mark", false);
        // Each ActionLambda names the method it calls on its target; purchase is the only one
        // whose target is the k5.ActivityHelper class, and it takes this activity as its single
        // argument.
        ActionLambda goBack = new ActionLambda(0, this, SettingsActivity.class, "finish", "finish()V", 0, 3);
        ActionLambda customizeColors = new ActionLambda(0, this, SettingsActivity.class, "handleCustomizeColorsClick", "handleCustomizeColorsClick()V", 0, 4);
        ActionLambda customizeWidgetColors = new ActionLambda(0, this, SettingsActivity.class, "setupCustomizeWidgetColors", "setupCustomizeWidgetColors()V", 0, 5);
        ActionLambda purchase = new ActionLambda(0, this, k5.ActivityHelper.class, "launchSettingsAction", "launchSettingsAction(Landroid/app/Activity;)V", 1, 6);
        ActionLambda language = new ActionLambda(0, this, SettingsActivity.class, "launchChangeAppLanguageIntent", "launchChangeAppLanguageIntent()V", 0, 7);
        // These two switches hand the new Boolean straight to their holder's f. The English and
        // comma switches go through a ToggleCallback bound to this activity instead.
        InputLambda onVibrate = new InputLambda(1, vibrateOnButtonPress, r_2.class, "f", "f(Ljava/lang/Boolean;)V", 0, 3);
        InputLambda onPreventSleep = new InputLambda(1, preventPhoneFromSleeping, r_2.class, "f", "f(Ljava/lang/Boolean;)V", 0, 4);
        ToggleCallback onUseEnglish = new ToggleCallback(this, useEnglish, 0);
        ToggleCallback onUseComma = new ToggleCallback(this, useCommaAsDecimalMark, 1);
        // Read once here, so the label shows the locale in force when the activity was created.
        String displayLanguage = Locale.getDefault().getDisplayLanguage();
        // Before Android 13 there is no per-app language: "use English" is offered on a device in
        // another language.
        boolean useEnglishShown = Build.VERSION.SDK_INT < 33 && !"en".equals(Locale.getDefault().getLanguage());
        // The block calls get() on each holder inside the composition, so every recomposition
        // passes the stored values of that moment to the screen.
        ComposableBlock screen = new ComposableBlock(-1208536592, (Function2) (composer, changed) -> {
            ViewUtils.render(goBack, customizeColors, customizeWidgetColors, vibrateOnButtonPress.get(), onVibrate,
                    preventPhoneFromSleeping.get(), onPreventSleep, isPro(), purchase, useEnglishShown, useEnglish.get(), onUseEnglish,
                    language, useCommaAsDecimalMark.get(), onUseComma, false, getString(app.calc.R.string.customize_colors),
                    displayLanguage, null, (ComposerState) composer, 0, 0);
            return Unit.INSTANCE;
        }, true);
        // The screen block is nested inside ThemedContent, so the theme is in place before any row
        // draws.
        ComponentActivityKt.setContent(this, null, new ComposableBlock(1459290612, (Function2) (composer, changed) -> {
            UiUtils.ThemedContent(null, screen, (CompositionWriter) composer, 0);
            return Unit.INSTANCE;
        }, true));
    }

    /** Whether this is the bought (Pro) build: its app id, less a .debug suffix, ends in .pro. */
    public boolean isPro() {
        // The anchored pattern strips .debug only at the end: "a.b.pro.debug" becomes "a.b.pro"
        // and counts as Pro, while "a.b.debug" stays as it is and does not.
        return config.getAppId().replaceFirst("\\.debug$", "").endsWith(".pro");
    }
}
