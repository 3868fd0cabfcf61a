package org.fossify.commons.activities;

import android.os.Build;
import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import app.blocking.ui.MultiActionLambda;

import com.google.android.material.tabs.TabLayout;

/**
 * The app-lock screen: a tab each for pattern, PIN and biometrics (fingerprint before API 29). A
 * tab that recognises the user hands the hash to receivedHash, which unlocks the app. The tabs
 * switch by tab and by page, and each page switch tells every tab whether it shows (SwitchTask
 * kind 14); back leaves the app.
 */
public class AppLockActivity extends i.h_2 implements m5.HashListener {
    /** The view binding, made on first use. */
    public final kotlin.Lazy C = new kotlin.Lazy() {
        private i5.a_2 binding;

        @Override
        public Object getValue() {
            // The binding is built on the first getValue and kept after that; isInitialized
            // reports whether that has happened.
            if (binding == null) {
                binding = new i5.a_2(AppLockActivity.this);
            }
            return binding;
        }

        @Override
        public boolean isInitialized() {
            return binding != null;
        }
    };
    public W4.b_2 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i5.a_2 binding = (i5.a_2) C.getValue();
        setContentView(binding.a);
        // The stored password hash goes to the pager's adapter, with this screen as the listener
        // that gets a recognised hash.
        String requiredHash = extras.ClipboardHelper.getConfig(this).baseConfig.prefs.getString("app_password_hash", "");
        adapter = new W4.b_2(this, requiredHash, this, binding.b);
        binding.b.setAdapter(adapter);
        TabLayout tabs = binding.c;
        // Tab order must match the adapter's page order, because a tab's position is used as the
        // page index.
        tabs.addTab(tabs.newTab().setText(app.calc.R.string.pattern));
        tabs.addTab(tabs.newTab().setText(app.calc.R.string.pin));
        // Before API 29 the third tab is labelled fingerprint instead of biometrics.
        tabs.addTab(tabs.newTab().setText(Build.VERSION.SDK_INT >= 29 ? app.calc.R.string.biometrics : app.calc.R.string.fingerprint));
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.b.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The holder gives the page callback a reference to the tab layout.
        holders.Holder tabLayout = new holders.Holder();
        tabLayout.value = tabs;
        binding.b.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // A page switch updates the tab layout first, then tells every tab whether it
                // shows.
                new MultiActionLambda(16, tabLayout).invoke(position);
                new app.tasks4.SwitchTask(adapter, 14, AppLockActivity.this).invoke();
            }
        });
        // The back callback is enabled from the start, so back never returns to the locked screen.
        getOnBackPressedDispatcher().addCallback(this, new backpress.BackCallback(true, new MultiActionLambda(1, this)));
    }

    /** A recognised user: the app stays unlocked from now on. */
    @Override
    public void receivedHash(String hash, int type) {
        settings.AppConfig config = extras.ClipboardHelper.getConfig(this);
        // The unlock is recorded on the shared config, and its time is stored in epoch
        // milliseconds.
        config.protectionHandled = true;
        config.baseConfig.prefs.edit().putLong("last_unlock_timestamp_ms", System.currentTimeMillis()).apply();
        // RESULT_OK tells the caller that the lock was passed.
        setResult(RESULT_OK);
        finish();
    }
}
