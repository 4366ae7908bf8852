/*
 * Builds the screen in code: a 48 dp title bar with back, centred title and right buttons, a
 * WebView below it, and a loading view centred on top. After the views exist, the protected setup
 * hooks let a subclass restyle them; the right button stays visible only if setupRightButton gave
 * it a drawable. The loading view hides when any page finishes, and nothing loads without a "url"
 * extra.
 */
package com.elrara.libs.h5;

/** Stand-in for the maker's web-view library: a title bar over a WebView that loads the intent's "url". */

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class H5Activity extends Activity {
    protected WebView contentView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String title = intent == null ? null : intent.getStringExtra("title");
        String url = intent == null ? null : intent.getStringExtra("url");

        RelativeLayout root = new RelativeLayout(this);
        setContentView(root, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        int barHeight = (int) (48 * getResources().getDisplayMetrics().density);
        RelativeLayout titleBar = new RelativeLayout(this);
        titleBar.setId(View.generateViewId());
        RelativeLayout.LayoutParams barLp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, barHeight);
        barLp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        root.addView(titleBar, barLp);

        ImageButton backButton = new ImageButton(this);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        backButton.setOnClickListener(v -> finish());
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        titleBar.addView(backButton, lp);

        TextView titleView = new TextView(this);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title);
        lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        titleBar.addView(titleView, lp);

        ImageButton rightButton = new ImageButton(this);
        lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        titleBar.addView(rightButton, lp);

        contentView = new WebView(this);
        lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        lp.addRule(RelativeLayout.BELOW, titleBar.getId());
        root.addView(contentView, lp);

        H5LoadingView loadingView = new H5LoadingView(this);
        lp = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(loadingView, lp);

        setupTitleView(titleView);
        setupBackButton(backButton);
        setupRightButton(rightButton);
        if (rightButton.getDrawable() == null) {
            rightButton.setVisibility(View.GONE);
        }
        setupLoadingView(loadingView);
        setupBackground(root);
        setupRootView(root);

        contentView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String loadedUrl) {
                loadingView.setVisibility(View.GONE);
            }
        });
        if (url != null) {
            contentView.loadUrl(url);
        }
    }

    protected void setupTitleView(TextView titleView) {
    }

    protected void setupBackButton(ImageButton backButton) {
    }

    protected void setupRightButton(ImageButton rightButton) {
    }

    protected void setupLoadingView(H5LoadingView loadingView) {
    }

    protected void setupBackground(RelativeLayout root) {
    }

    protected void setupRootView(RelativeLayout root) {
    }
}
