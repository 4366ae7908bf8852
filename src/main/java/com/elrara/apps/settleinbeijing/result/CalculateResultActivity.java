/*
 * Shows the score computed from a ResultEntity passed in the launching intent, with a level icon,
 * a description, a beaten-percentage line, an ad slot and a share action. onCreate must call
 * initData before initViews and showResult: showResult needs both the calculator and the bound
 * views, and it stores the score that share reuses. Clicks from the title bar and both buttons go
 * through one ResultClickListener.
 */
package com.elrara.apps.settleinbeijing.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.constant.AppUrls;
import com.elrara.apps.settleinbeijing.util.NumberUtil;
import com.elrara.dsp.dtdsp.DspIconDescView;
import com.elrara.libs.common.BaseActivity;
import com.elrara.libs.common.titlebar.TitleBar;
import com.elrara.libs.share.ShareHelper;
import com.elrara.libs.share.content.ShareContents;

import java.net.URLEncoder;

import org.json.JSONObject;

public class CalculateResultActivity extends BaseActivity{
    private ResultEntity result;

    private TextView scoreText;
    private TextView percentText;
    private TextView descText;
    private ImageView resultImage;
    private TextView shareButton;
    private TextView confirmButton;

    private ScoreCalculator calculator;

    /**
     * Set only by showResult; share and buildShareContent read it, so they depend on showResult
     * having run first.
     */
    private double score;

    private View.OnClickListener clickListener = new ResultClickListener(this);

    /**
     * Uses request code 1; the caller gets RESULT_OK only through the confirm button, while the
     * back arrow finishes without setting a result, leaving Android's default RESULT_CANCELED.
     */
    public static void start(Activity activity, ResultEntity result){
        Intent intent = new Intent(activity, CalculateResultActivity.class);
        intent.putExtra("intent_key_entity", result);
        activity.startActivityForResult(intent, 1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calculate_result_act);

        initData();
        initViews();
        showResult();
    }

    private void initData(){
        // The extra key must match the one written in start.
        result = (ResultEntity)getIntent().getSerializableExtra("intent_key_entity");
        calculator = new ScoreCalculator(this);
    }

    private void initViews(){
        initTitleBar();

        scoreText = findViewById(R.id.result_text_1);
        percentText = findViewById(R.id.result_text);
        descText = findViewById(R.id.result_text_2);
        resultImage = findViewById(R.id.result_image);
        shareButton = findViewById(R.id.result_share_button);
        confirmButton = findViewById(R.id.result_confirm_button);

        shareButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);

        initAd();
    }

    private void initAd(){
        DspIconDescView adView = findViewById(R.id.result_icon_desc_view);
        adView.render(10, new ResultAdCallback(this));
    }

    private void showResult(){
        score = calculator.calculate(result);
        // buildShareContent reads this text back, so the shared number carries the same 分 suffix
        // and format.
        scoreText.setText(String.format("%s分", NumberUtil.format(score)));
        resultImage.setImageResource(calculator.iconResource(score));
        descText.setText(calculator.levelText(score));
        // The doubled %% yields a literal percent sign, e.g. a percent of 75 shows as 你已打败75%的人！
        // if NumberUtil.format prints it as 75.
        percentText.setText(String.format("你已打败%s%%的人！", NumberUtil.format(calculator.percent(score))));
    }

    private void initTitleBar(){
        TitleBar titleBar = new TitleBar(
                getWindow().getDecorView());
        titleBar.getLeftButton().setImageResource(R.drawable.nav_arrows);
        titleBar.getTitleView().setText(getString(R.string.calc_result_title));
        titleBar.getTitleView().setTextColor(getResources().getColor(R.color.title_bar_green_color));
        // ResultClickListener closes the activity for clicks whose view id is left_button.
        titleBar.setOnClickListener(clickListener);
    }

    final void share(){
        ShareHelper helper = new ShareHelper(
                this, "");
        // The share link is the URL prefix followed by the URL-encoded JSON from
        // buildShareContent; title and image follow the same score band as the on-screen level.
        ShareContents.setContent(helper, calculator.title(score),
                getString(R.string.share_desc), calculator.imageUrl(score),
                AppUrls.shareUrlPrefix + buildShareContent());
        helper.share();
    }

    private String buildShareContent(){
        String shareContent = null;
        JSONObject json = new JSONObject();
        try {
            json.put("title", calculator.title(score));
            // Taken from the displayed views rather than recomputed, so the shared values match
            // exactly what the user sees.
            json.put("number", scoreText.getText().toString());
            json.put("persent", NumberUtil.format(calculator.percent(score)));
            json.put("text", descText.getText().toString());
            // URL-encoding lets the JSON text be appended directly to the share URL.
            shareContent = URLEncoder.encode(json.toString(), "UTF-8");
        }catch(Exception e){
            e.printStackTrace();
        }

        return shareContent;
    }
}
