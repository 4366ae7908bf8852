/*
 * Fills in the splash screen supplied by SplashScreenActivity. It sets a white background, the app
 * logo, and the app and company names in theme blue at content text size, adds no bottom logo, and
 * names MainActivity as the next screen. onCreate also initialises DspAdConfigCenter with the
 * app's key after the base class has set up.
 */
package com.elrara.apps.settleinbeijing.splashscreen;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.config.AppConfig;
import com.elrara.apps.settleinbeijing.main.MainActivity;
import com.elrara.dsp.dtdsp.DspAdConfigCenter;
import com.elrara.libs.splashscreen.SplashScreenActivity;

public class WelcomeActivity extends SplashScreenActivity{
    @Override
    protected Class<?> getNextActivityClass() {
        return MainActivity.class;
    }

    @Override
    protected void initBackground(RelativeLayout relativeLayout) {
        // Only the background colour is set; the layout's contents come from the base class.
        relativeLayout.setBackgroundColor(Color.WHITE);
    }

    @Override
    protected void initLogo(ImageView imageView) {
        imageView.setImageResource(R.drawable.splash_screen_logo);
    }

    @Override
    protected void initAppName(TextView textView) {
        textView.setText(R.string.software_name);
        textView.setTextColor(getResources().getColor(R.color.theme_blue_color));
        // getDimension returns pixels, so the size is applied in COMPLEX_UNIT_PX to avoid scaling
        // it a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.content_text_size));
    }

    @Override
    protected void initCompanyName(TextView textView) {
        textView.setText(R.string.company_name);
        textView.setTextColor(getResources().getColor(R.color.theme_blue_color));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.content_text_size));
    }

    /**
     * Left empty, so no bottom logo image is set here.
     */
    @Override
    protected void initBottomLogo(ImageView imageView) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and uses the application context, so the ad configuration does
        // not keep a reference to this short-lived splash activity.
        DspAdConfigCenter.init(getApplicationContext(), false, AppConfig.dspKey);
    }
}
