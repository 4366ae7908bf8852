/*
 * Drives the ten-row form on MainActivity through its wheel pickers and checks the calculate
 * button, the result round trip, help links, the overflow menu, back-to-exit, the footer ad label
 * and jump handling. Each pick clicks a row, takes the newest PopupWindow from the shadow
 * application, sets the wheel and confirms; intents are read back with getNextStartedActivity,
 * which pops them, so every check consumes exactly the intent it expects. A fresh activity is
 * built before each test.
 */
package com.elrara.apps.settleinbeijing.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.browser.BrowserActivity;
import com.elrara.apps.settleinbeijing.constant.AppUrls;
import com.elrara.apps.settleinbeijing.help.HelpActivity;
import com.elrara.apps.settleinbeijing.result.CalculateResultActivity;
import com.elrara.apps.settleinbeijing.result.ResultEntity;
import com.elrara.dsp.dtdsp.DspAdConfigCenter;
import com.elrara.libs.push.PushJumpHandleActivity;
import com.vanchu.libs.common.ui.wheel.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Row TextViews in form order; PICKS and SHOWN line up with these by index.
     */
    private static final int[] ROWS = {R.id.txt_first, R.id.txt_second, R.id.txt_third, R.id.txt_fourth,
            R.id.txt_fifth, R.id.txt_sixth, R.id.txt_seventh, R.id.txt_eighth, R.id.txt_ninth, R.id.txt_tenth};
    /**
     * Wheel index chosen for each row, so ROWS[6] gets index 3.
     */
    private static final int[] PICKS = {10, 1, 5, 2, 3, 1, 3, 2, 1, 0};
    /**
     * Text each row should show after its pick; ROWS[6] with index 3 shows "4和9", which the result
     * carries as vehicle 4.
     */
    private static final String[] SHOWN = {"10年", "女", "5年", "技术人员", "3个", "1个", "4和9", "自有住房", "市级奖项", "是"};

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicking a row or the menu button shows a popup, which the shadow application records as the
     * latest shown window.
     */
    private PopupWindow open(int viewId) {
        activity.findViewById(viewId).performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private void pick(int row, int index) {
        PopupWindow popup = open(row);
        ((WheelView) popup.getContentView().findViewById(R.id.wheel)).setValue(index);
        // Confirm is what stores the wheel value; cancelChangesNothing shows that a cancelled
        // wheel change is dropped.
        popup.getContentView().findViewById(R.id.img_confirm).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void idle() {
        // 300 ms of simulated time; the tests expect the dim and undim animations to reach their
        // end values within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Fills every row with PICKS and presses calculate, returning the intent for the result
     * screen.
     */
    private Intent fillAndCalculate() {
        for (int i = 0; i < ROWS.length; i++) {
            pick(ROWS[i], PICKS[i]);
        }
        activity.findViewById(R.id.main_bottom_button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pickerTitledForItsRowWritesTheChoiceAndDimsTheScreen() {
        PopupWindow popup = open(R.id.txt_seventh);
        assertTrue(popup.isShowing());
        assertEquals(activity.getString(R.string.main_calc_input_which_digit),
                ((TextView) popup.getContentView().findViewById(R.id.txt_title)).getText().toString());
        assertArrayEquals(activity.getResources().getStringArray(R.array.vehicle_digit_selection_in_beijing),
                ((WheelView) popup.getContentView().findViewById(R.id.wheel)).getDisplayedValues());
        idle();
        // The shown picker dims the window to half; confirming closes it and restores full alpha.
        assertEquals(0.5f, activity.getWindow().getAttributes().alpha, 0.001f);

        ((WheelView) popup.getContentView().findViewById(R.id.wheel)).setValue(3);
        popup.getContentView().findViewById(R.id.img_confirm).performClick();
        idle();
        assertFalse(popup.isShowing());
        assertEquals(1.0f, activity.getWindow().getAttributes().alpha, 0.001f);
        assertEquals("4和9", text(R.id.txt_seventh));
    }

    @Test
    public void cancelChangesNothing() {
        PopupWindow popup = open(R.id.txt_first);
        ((WheelView) popup.getContentView().findViewById(R.id.wheel)).setValue(4);
        popup.getContentView().findViewById(R.id.img_cancel).performClick();
        assertFalse(popup.isShowing());
        // "-" is the row's empty mark; cancel leaves it in place and closes the popup.
        assertEquals("-", text(R.id.txt_first));
    }

    @Test
    public void calculatingOpensTheResultWithTheAnswersOnceAllRowsAreFilled() {
        for (int i = 0; i < ROWS.length - 1; i++) {
            pick(ROWS[i], PICKS[i]);
        }
        activity.findViewById(R.id.main_bottom_button).performClick();
        // With the tenth row still empty, calculate only shows not_filled_hint and starts nothing.
        assertEquals(activity.getString(R.string.not_filled_hint), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        pick(ROWS[9], PICKS[9]);
        for (int i = 0; i < ROWS.length; i++) {
            assertEquals(SHOWN[i], text(ROWS[i]));
        }
        // Once all rows are filled, the button turns to the clickable colour.
        assertEquals(activity.getResources().getColor(R.color.color_main_clickable),
                ((TextView) activity.findViewById(R.id.main_bottom_button)).getCurrentTextColor());
        activity.findViewById(R.id.main_bottom_button).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CalculateResultActivity.class.getName(), started.getComponent().getClassName());
        // The answers travel as a Serializable ResultEntity under "intent_key_entity". Number rows
        // carry the picked index (education 10, income 5, savings 3, property 1), except the
        // seventh, where index 3 gives vehicle 4; married comes from index 0 on the last row.
        ResultEntity entity = (ResultEntity) started.getSerializableExtra("intent_key_entity");
        assertEquals(10, entity.getEducation());
        assertEquals("女", entity.getSex());
        assertEquals(5, entity.getIncome());
        assertEquals("技术人员", entity.getOccupation());
        assertEquals(3, entity.getSavings());
        assertEquals(1, entity.getProperty());
        assertEquals(4, entity.getVehicle());
        assertEquals("自有住房", entity.getHouse());
        assertEquals("市级奖项", entity.getCar());
        assertTrue(entity.isMarried());
    }

    @Test
    public void confirmedResultClearsTheFormAndBackKeepsIt() {
        Intent started = fillAndCalculate();
        // RESULT_CANCELED, which the result screen's back arrow returns, keeps every answer.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertEquals(SHOWN[0], text(R.id.txt_first));

        activity.findViewById(R.id.main_bottom_button).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        // RESULT_OK, which its confirm button returns, resets every row to "-"; calculate then
        // does nothing and shows the unclickable colour.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, null);
        for (int row : ROWS) {
            assertEquals("-", text(row));
        }
        activity.findViewById(R.id.main_bottom_button).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getResources().getColor(R.color.color_main_unclickable),
                ((TextView) activity.findViewById(R.id.main_bottom_button)).getCurrentTextColor());
    }

    @Test
    public void helpIconsOpenTheHelpPageAtTheirAnchor() {
        int[] icons = {R.id.img_first, R.id.img_second, R.id.img_third, R.id.img_fourth, R.id.img_fifth,
                R.id.img_sixth, R.id.img_seventh, R.id.img_eighth, R.id.img_ninth, R.id.img_tenth};
        // Help anchor expected for each row's icon; rows 2–3, 4–6 and 7–8 share a section.
        String[] anchors = {"#1f", "#2f", "#2f", "#3f", "#3f", "#3f", "#4f", "#4f", "#5f", "#6f"};
        for (int i = 0; i < icons.length; i++) {
            // Each click queues one HelpActivity intent, popped in the next line, so the icons are
            // checked one at a time.
            activity.findViewById(icons[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(HelpActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(AppUrls.HELP_URL + anchors[i], started.getStringExtra("url"));
        }
    }

    private ListView menu() {
        return (ListView) open(R.id.main_topbar_right_button).getContentView()
                .findViewById(R.id.dialog_over_flow_listview);
    }

    private Intent choose(ListView menu, int index) {
        // Clicking the list row runs PopupMenuDialog.onItemClick, which dismisses the menu; the
        // null view is fine because that handler never reads it.
        menu.performItemClick(null, index, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuItemsDoTheirActions() {
        ListView menu = menu();
        // Default menu: help, share and intro at positions 0, 1 and 2.
        assertEquals(3, menu.getAdapter().getCount());
        assertEquals(HelpActivity.class.getName(), choose(menu, 0).getComponent().getClassName());

        // menu() is called again for each choice because the previous choice dismissed the popup.
        Intent share = choose(menu(), 1).getParcelableExtra(Intent.EXTRA_INTENT);
        // Share goes through a chooser wrapping a send intent whose text ends with SHARE_URL.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(AppUrls.SHARE_URL));
        assertEquals(activity.getString(R.string.near_settle_share_dlg_title), share.getStringExtra(Intent.EXTRA_SUBJECT));

        Intent intro = choose(menu(), 2);
        assertEquals(BrowserActivity.class.getName(), intro.getComponent().getClassName());
        assertEquals(AppUrls.INTRO_URL, intro.getStringExtra("url"));
    }

    @Test
    public void settingsItemFollowsTheOptionalItems() {
        View anchor = activity.findViewById(R.id.main_topbar_right_button);
        // With the first flag false and the second true there are three rows, with the settings
        // item last; making the first flag true adds a row before it, moving settings from
        // position 2 to 3.
        activity.menuHelper.showMenu(anchor, false, true);
        ListView menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.dialog_over_flow_listview);
        assertEquals(3, menu.getAdapter().getCount());
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, choose(menu, 2).getAction());

        activity.menuHelper.showMenu(anchor, true, true);
        menu = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.dialog_over_flow_listview);
        assertEquals(4, menu.getAdapter().getCount());
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, choose(menu, 3).getAction());
    }

    @Test
    public void secondBackPressWithinTwoSecondsExits() {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press is consumed and only shows the toast; a second press with no time
        // passing in between finishes the activity.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void footerAdLabelFollowsTheRender() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_dsp_icon_desc).getVisibility());

        // Reconfiguring the ad source through setupDt before building a second activity leaves
        // that activity's label GONE, while the default set-up shows it.
        DspAdConfigCenter.setupDt("", "");
        MainActivity unconfigured = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, unconfigured.findViewById(R.id.iv_dsp_icon_desc).getVisibility());
    }

    @Test
    public void jumpsOpenInTheBrowser() {
        // EXTRA_JUMP on the launch intent makes MainActivity open the address in BrowserActivity
        // at start-up; MainJumpCallback.onJump takes the same route for prompts, and both pass the
        // address as the "url" extra.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(PushJumpHandleActivity.EXTRA_JUMP, "http://static.example/news.html");
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, push).setup().get();
        Intent started = shadowOf(opened).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://static.example/news.html", started.getStringExtra("url"));

        new MainJumpCallback(activity).onJump("http://static.example/prompt.html");
        assertEquals("http://static.example/prompt.html", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
    }
}
