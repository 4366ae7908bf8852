/*
 * Builds CalculateResultActivity from a ResultEntity under "intent_key_entity", as MainActivity
 * sends it, and checks the score text, level text and image, the beaten-percent line, the share
 * intent's JSON payload, the result codes of confirm and back, and the ad label. Answers come from
 * ScoreCalculatorTest.answers, whose per-item scores are summed in the comments.
 */
package com.elrara.apps.settleinbeijing.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.constant.AppUrls;
import com.elrara.dsp.dtdsp.DspAdConfigCenter;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;

@RunWith(RobolectricTestRunner.class)
public class CalculateResultActivityTest {

    /**
     * Robolectric's setup runs create through resume, so the views are bound when this returns.
     */
    private CalculateResultActivity open(ResultEntity answers) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalculateResultActivity.class)
                .putExtra("intent_key_entity", answers);
        return Robolectric.buildActivity(CalculateResultActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsScoreLevelAndPercent() {
        // 30 + 2.5 + 10 + 9 + 6 + 8 + 15 + 7 + 6 = 93.5
        CalculateResultActivity activity = open(ScoreCalculatorTest.answers("女", "技术人员", "自有住房", "市级奖项", true));
        // 93.5 keeps its decimal and is followed by the unit character; this score lands on level
        // 3 with 90.6% beaten.
        assertEquals("93.5分", text(activity, R.id.result_text_1));
        assertEquals(activity.getString(R.string.level_3_info_text), text(activity, R.id.result_text_2));
        assertEquals("你已打败90.6%的人！", text(activity, R.id.result_text));
        assertEquals(R.drawable.score_level_3_logo,
                shadowOf(((ImageView) activity.findViewById(R.id.result_image)).getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.calc_result_title), text(activity, R.id.title_text));
        // The ad label is visible under the default ad set-up.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.result_browser_ad_label).getVisibility());
    }

    @Test
    public void shareCarriesTheLevelAndTheEncodedResult() throws Exception {
        // 30 + 5 + 0 + 9 + 6 + 8 + 0 + 0 + 0 = 58
        CalculateResultActivity activity = open(ScoreCalculatorTest.answers("男", "其他", "无住房", "无", false));
        activity.findViewById(R.id.result_share_button).performClick();
        // The click starts a chooser; the send intent inside carries the subject, an image stream
        // and the text.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);

        assertEquals(activity.getString(R.string.share_level_2_title), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(Uri.parse("http://static.example/s1/8f2cb25fae45466ea080e5fc2d238e89.jpg"),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.startsWith(activity.getString(R.string.share_desc)));
        // Everything after shareUrlPrefix is URL-encoded JSON; decoding it as UTF-8 gives the keys
        // title, number, persent and text, with 58 points mapping to level 2 and a percent of "63"
        // written without a decimal or sign.
        String encoded = text.substring(text.indexOf(AppUrls.shareUrlPrefix) + AppUrls.shareUrlPrefix.length());
        JSONObject json = new JSONObject(URLDecoder.decode(encoded, "UTF-8"));
        assertEquals(activity.getString(R.string.share_level_2_title), json.getString("title"));
        assertEquals("58分", json.getString("number"));
        assertEquals("63", json.getString("persent"));
        assertEquals(activity.getString(R.string.level_2_info_text), json.getString("text"));
    }

    @Test
    public void confirmReturnsOkAndTheBackArrowReturnsNothing() {
        CalculateResultActivity confirmed = open(ScoreCalculatorTest.answers("男", "其他", "无住房", "无", false));
        // Confirm finishes with RESULT_OK, which MainActivity answers by clearing the form; the
        // back arrow finishes with RESULT_CANCELED, which keeps it.
        confirmed.findViewById(R.id.result_confirm_button).performClick();
        assertTrue(confirmed.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(confirmed).getResultCode());

        CalculateResultActivity back = open(ScoreCalculatorTest.answers("男", "其他", "无住房", "无", false));
        back.findViewById(R.id.left_button).performClick();
        assertTrue(back.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
    }

    @Test
    public void adLabelIsGoneWhenTheAdFails() {
        // After this reconfiguration the ad fails and its label is GONE.
        DspAdConfigCenter.setupDt("", "");
        CalculateResultActivity activity = open(ScoreCalculatorTest.answers("男", "其他", "无住房", "无", false));
        assertEquals(View.GONE, activity.findViewById(R.id.result_browser_ad_label).getVisibility());
    }
}
