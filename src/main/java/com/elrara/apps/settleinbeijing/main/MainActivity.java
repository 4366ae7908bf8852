/*
 * Main screen where the user fills in calculation inputs and opens the result. onCreate runs setup
 * once: initFields creates the shared ResultEntity and the menu helper, then initViews hands that
 * entity to a ResultPanel and wires the top-right and bottom buttons to one MainClickListener. The
 * panel's MainReadyListener sets calculated and styles the button as clickable; onCalculate starts
 * CalculateResultActivity only while that flag is set, and resetResult clears it. Back must be
 * pressed twice within two seconds to finish.
 */
package com.elrara.apps.settleinbeijing.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.AppLinks;
import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.main.panel.CompletionListener;
import com.elrara.apps.settleinbeijing.main.panel.ResultPanel;
import com.elrara.apps.settleinbeijing.push.PushActivationUtil;
import com.elrara.apps.settleinbeijing.result.CalculateResultActivity;
import com.elrara.apps.settleinbeijing.result.ResultEntity;
import com.elrara.dsp.dtdsp.DspIconDescView;
import com.elrara.libs.display.DisplayUtil;
import com.elrara.libs.prompt.PromptCallback;
import com.elrara.libs.prompt.PromptChecker;
import com.elrara.libs.push.PushJumpHandleActivity;
import com.elrara.libs.setting.SettingManager;
import com.elrara.libs.stat.StatAgent;
import com.elrara.libs.util.CommonUtil;
import com.elrara.libs.util.LifecycleTracker;
import com.vanchu.libs.common.ui.ToastUtil;
import com.vanchu.libs.common.util.AppInfo;

/**
 * 主界面，可以自主计算
 */
public class MainActivity extends PushJumpHandleActivity {

    private ResultPanel optionsPanel;
    TextView calculateButton;
    /**
     * Shared with the ResultPanel and passed to the result screen by onCalculate.
     */
    private ResultEntity calcInput;
    MainMenuHelper menuHelper;
    /**
     * True when this build's channel is not in CommonUtil's channel list; it decides whether the
     * menu lists the intro item.
     */
    boolean showIntro;
    boolean showSettings;
    /**
     * Starts at 0, so the first back press is always more than 2000 ms later and only shows the
     * toast.
     */
    private long lastBackPressTime = 0;

    /**
     * Set by MainReadyListener once every field is filled and cleared by resetResult; onCalculate
     * checks it.
     */
    boolean calculated = false;

    /**
     * These listeners capture this during construction but read the activity's fields only when
     * they fire, after setup has run.
     */
    private PromptCallback promptCallback = new MainJumpCallback(this);
    private CompletionListener resultListener = new MainReadyListener(this);
    private View.OnClickListener clickListener = new MainClickListener(this);

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setup();

    }

    @Override
    protected void onResume() {
        super.onResume();
        StatAgent.onResume(this.getApplicationContext());
        LifecycleTracker.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        LifecycleTracker.onPause();
    }

    private void setup(){
        // initFields must run first, because initViews passes calcInput to the ResultPanel, which
        // would otherwise receive null.
        initFields();
        initViews();

        StatAgent.init(this);
        PushActivationUtil.saveLastActivateTime(this, System.currentTimeMillis());
        LifecycleTracker.init(this);
        // The prompt check runs only when SettingManager.isEnabled returns false for 2; any jump
        // it requests goes through MainJumpCallback.
        if(!SettingManager.isEnabled(this, 2)){
            new PromptChecker(this).check(promptCallback);
        }
    }

    private void initFields(){
        showIntro = !CommonUtil.getChannelList(this).contains(AppInfo.getChannel(this));
        showSettings = SettingManager.isSettingsAvailable(this);
        menuHelper = new MainMenuHelper(this);
        calcInput = new ResultEntity();
    }

    private void initViews(){
        bindOptionsButton();
        optionsPanel = new ResultPanel(this, calcInput, resultListener);
        calculateButton = findViewById(R.id.main_bottom_button);
        calculateButton.setOnClickListener(clickListener);

        initAd();
    }

    private void initAd(){
        // The footer gets a 6 dp bottom margin before rendering; the render callback then shows or
        // hides the description icon.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)findViewById(R.id.main_footer).getLayoutParams();
        params.setMargins(0,0,0,DisplayUtil.dpToPx(this,6.0f));
        DspIconDescView dspIconDescView = findViewById(R.id.main_footer);
        dspIconDescView.render(10, new MainAdRenderCallback(this));
    }

    private void bindOptionsButton(){
        findViewById(R.id.main_topbar_right_button).setOnClickListener(clickListener);
    }

    @Override
    protected void handleJump(String info){
        AppLinks.open(this, info);
    }


    final void onCalculate() {
        if(!calculated){
            ToastUtil.show(this, getString(R.string.not_filled_hint));
        }
        else{
            CalculateResultActivity.start(this, calcInput);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            long currentTime = System.currentTimeMillis();
            // Example: a press at 10000 ms after one at 9000 ms gives a gap of 1000, so the
            // activity finishes, and the key event still reaches super.onKeyDown.
            if(currentTime - lastBackPressTime > 2000){
                lastBackPressTime = currentTime;
                ToastUtil.show(this, "再按一次退出应用");
                return true;
            }
            else{
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A return with request code 1 and RESULT_OK clears the inputs and greys out the calculate
        // button, so onCalculate shows the hint until the panel reports completion again.
        if(requestCode == 1 && resultCode == RESULT_OK){
            resetResult();
        }
    }

    private void resetResult(){
        optionsPanel.resetTexts();
        calculated = false;
        calculateButton.setTextColor(getResources().getColor(R.color.color_main_unclickable));
        calculateButton.setBackgroundColor(getResources().getColor(R.color.color_main_unclickable_bg));
    }
}
