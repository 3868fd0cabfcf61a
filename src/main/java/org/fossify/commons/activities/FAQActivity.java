package org.fossify.commons.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.calc.R;
import app.ui.UiUtils;
import app.ui.dispatch.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import model.SettingsItem;

/**
 * The FAQ screen: each question (the FAQ entries passed in "app_faq") with its answer.
 */
public class FAQActivity extends AppCompatActivity {
    /** The FAQ entries the screen was started with, or the app's own when none were passed. */
    public static ArrayList appFaq(Intent intent) {
        // The extra is cast to a list; a value of another type would throw ClassCastException.
        ArrayList faq = (ArrayList) intent.getSerializableExtra("app_faq");
        // With no extra, the two built-in entries are used.
        if (faq == null) {
            faq = new ArrayList();
            faq.add(new SettingsItem(R.string.faq_1_title, R.string.faq_1_text));
            faq.add(new SettingsItem(R.string.faq_2_title, R.string.faq_2_text));
        }
        return faq;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List faq = appFaq(getIntent());
        // The view covers every entry, from 0 to size.
        o4.a_2 items = new o4.a_2<>(faq, 0, faq.size());
        // A reference to this activity's finish(); it is wrapped below before it is passed on.
        ActionLambda finish = new ActionLambda(0, this, FAQActivity.class, "finish", "finish()V", 0, 24);
        // FaqScreen takes its back action as a Thunk, which the function reference is not.
        Function0 goBack = new Function0<Object>() {
            @Override
            public Object invoke() {
                return finish.invoke();
            }
        };
        engine.Host.setContent(this, (c, changed) -> {
            UiUtils.FaqScreen(goBack, items, (composer.CompositionWriter) c, 0);
            return Unit.INSTANCE;
        });
    }
}
