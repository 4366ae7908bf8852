/*
 * Opens the help page and the generic browser page through their own launch methods and checks
 * title, loaded address, layout rules and buttons. Each page is built from the intent its launcher
 * queued on a plain host activity, so the extras are those the launch code really set.
 */
package com.elrara.apps.settleinbeijing.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.browser.BrowserActivity;
import com.elrara.apps.settleinbeijing.constant.AppUrls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    /**
     * Pre-order walk that adds each VISIBLE match; only the view's own visibility is checked, so
     * visible children of a hidden group are still collected. Index 0 is therefore the first match
     * in layout order.
     */
    private static <T extends View> List<T> find(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, found);
            }
        }
        return found;
    }

    private static <T extends View> List<T> find(Activity activity, Class<T> type) {
        return find(activity.findViewById(android.R.id.content), type, new ArrayList<T>());
    }

    private static Intent started(Activity host) {
        // Pops the host's queued intent; a second call with no new start returns null.
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void helpPageShowsTheHelpUrlSharesItAndKeepsTheBannerBelow() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HelpActivity.launch(host);
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, started(host)).setup().get();

        assertEquals(help.getString(R.string.help), find(help, TextView.class).get(0).getText().toString());
        WebView page = find(help, WebView.class).get(0);
        assertEquals(AppUrls.HELP_URL, shadowOf(page).getLastLoadedUrl());
        // The banner must sit at the parent's bottom and the WebView directly above it, so the
        // page never runs under the banner.
        RelativeLayout.LayoutParams banner = (RelativeLayout.LayoutParams) help.findViewById(R.id.h5BannerView).getLayoutParams();
        assertEquals(RelativeLayout.TRUE, banner.getRules()[RelativeLayout.ALIGN_PARENT_BOTTOM]);
        assertEquals(R.id.h5BannerView, ((RelativeLayout.LayoutParams) page.getLayoutParams()).getRules()[RelativeLayout.ABOVE]);

        List<ImageButton> buttons = find(help, ImageButton.class);
        // The last visible ImageButton is taken as share and the first as close; adding buttons to
        // the bar changes which ones these reach.
        buttons.get(buttons.size() - 1).performClick();
        // The started intent wraps the send intent under EXTRA_INTENT, as a chooser does.
        Intent send = started(help).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(help.getString(R.string.near_settle_help_dlg_title), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(AppUrls.HELP_URL + "?share=1"));

        buttons.get(0).performClick();
        assertTrue(help.isFinishing());
    }

    @Test
    public void browserPageShowsItsTitleAndLoadsItsUrl() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        BrowserActivity.start(host, "应用介绍", AppUrls.INTRO_URL);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, started(host)).setup().get();

        // The title passed to start must be the first visible TextView's text.
        assertEquals("应用介绍", find(browser, TextView.class).get(0).getText().toString());
        assertEquals(AppUrls.INTRO_URL, shadowOf(find(browser, WebView.class).get(0)).getLastLoadedUrl());
    }
}
