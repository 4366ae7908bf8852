/*
 * Lays out a centred logo, with the app and company names stacked under it and a logo at the
 * bottom, then calls the abstract init hooks to fill them. After 1.5 s it starts
 * getNextActivityClass() and finishes. onDestroy cancels the pending jump, and openNext skips it
 * when the activity is already finishing.
 */
package com.elrara.libs.splashscreen;

/** Stand-in for the maker's splash library: builds a simple splash screen in code, then opens the next activity. */

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class SplashScreenActivity extends Activity {
    private static final long DELAY_MS = 1500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable goNext = this::openNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout root = new RelativeLayout(this);
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ImageView logo = new ImageView(this);
        logo.setId(View.generateViewId());
        RelativeLayout.LayoutParams lp = wrap();
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(logo, lp);

        TextView appName = new TextView(this);
        appName.setId(View.generateViewId());
        lp = wrap();
        lp.addRule(RelativeLayout.BELOW, logo.getId());
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        root.addView(appName, lp);

        TextView companyName = new TextView(this);
        companyName.setId(View.generateViewId());
        lp = wrap();
        lp.addRule(RelativeLayout.BELOW, appName.getId());
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        root.addView(companyName, lp);

        ImageView bottomLogo = new ImageView(this);
        bottomLogo.setId(View.generateViewId());
        lp = wrap();
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        root.addView(bottomLogo, lp);

        initBackground(root);
        initLogo(logo);
        initAppName(appName);
        initCompanyName(companyName);
        initBottomLogo(bottomLogo);

        handler.postDelayed(goNext, DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(goNext);
        super.onDestroy();
    }

    private void openNext() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, getNextActivityClass()));
        finish();
    }

    private static RelativeLayout.LayoutParams wrap() {
        return new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected abstract void initBackground(RelativeLayout background);

    protected abstract void initLogo(ImageView logo);

    protected abstract void initAppName(TextView appName);

    protected abstract void initCompanyName(TextView companyName);

    protected abstract void initBottomLogo(ImageView bottomLogo);

    protected abstract Class<?> getNextActivityClass();
}
