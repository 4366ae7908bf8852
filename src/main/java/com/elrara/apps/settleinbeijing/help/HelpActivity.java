/*
 * Shows the help web page inside H5Activity and customises its look through the setup hooks
 * H5Activity defines: title colour, back and right buttons, loading view, background and root
 * layout. setupRightButton stores the right button in shareButton, and onCreate attaches a
 * HelpButtonListener to it after super.onCreate, so a tap calls shareHelpPage. setupRootView adds
 * a banner pinned to the bottom and places the inherited contentView above it.
 */
package com.elrara.apps.settleinbeijing.help;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.constant.AppUrls;
import com.elrara.dsp.dtdsp.DspBannerView;
import com.elrara.libs.h5.H5Activity;
import com.elrara.libs.h5.H5LoadingView;
import com.elrara.libs.share.ShareDialog;
import com.elrara.libs.share.content.ShareHelper;
import com.elrara.libs.util.CommonUtil;
import com.vanchu.libs.common.util.Logger;

public class HelpActivity extends H5Activity {
    private ImageButton shareButton;
    
    /**
     * Passing the empty path leaves the URL as HELP_URL unchanged, which opens the help page root.
     */
    public static void launch(Activity act) {
        HelpActivity.launchWithPath(act,"");
    }
    
    /**
     * The URL is built by plain concatenation, so relativePath must carry any separator itself;
     * "faq" yields HELP_URL followed directly by faq. The title and URL travel as the "title" and
     * "url" extras.
     */
    public static void launchWithPath(Activity act,String relativePath) {
        Intent intent = new Intent(act,HelpActivity.class);
        intent.putExtra("title", act.getString(R.string.help));
        intent.putExtra("url", AppUrls.HELP_URL+ relativePath);
        act.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shareButton is assigned only in setupRightButton; if that hook has not run by the time
        // super.onCreate returns, no listener is attached and the button does nothing.
        if(shareButton != null){
            shareButton.setOnClickListener(new HelpButtonListener(this));
        }
    }

    final void shareHelpPage() {
        ShareDialog shareDialog = new ShareDialog(this, "");
        // The shared link is always the help root with a share=1 query parameter, not the path the
        // page was launched with.
        ShareHelper.setShareContent(shareDialog, getString(R.string.near_settle_help_dlg_title),
                getString(R.string.near_settle_help_dlg_msg),
                CommonUtil.getShareImage(this, "http://static.example/s1/964590ab16b843aba6d43141a64e3135.png"),
                AppUrls.HELP_URL + "?share=1");
        shareDialog.show();
    }

    @Override
    protected void setupTitleView(TextView tv) {
        tv.setTextColor(getResources().getColor(R.color.color_room_tip));
    }

    @Override
    protected void setupBackButton(ImageButton ib) {
        ib.setImageResource(R.drawable.return_bottom_selector);
        ib.setBackgroundResource(R.drawable.bg_room_button);
    }

    @Override
    protected void setupRightButton(ImageButton ib) {
        ib.setImageResource(R.drawable.ic_help_share_selector);
        ib.setBackgroundResource(R.drawable.bg_room_button);
        shareButton = ib;
    }

    @Override
    protected void setupLoadingView(H5LoadingView lv) {
        lv.setLoadingDrawable(R.drawable.room_loading_progress_icon);
        lv.setLoadingStr("正在加载中");
    }

    @Override
    protected void setupBackground(RelativeLayout rl) {
        rl.setBackgroundColor(getResources().getColor(R.color.color_bg));
    }

    @Override
    protected void setupRootView(RelativeLayout rl) {
        DspBannerView dspBannerView = new DspBannerView(rl.getContext());
        // The id is set first because the content view's ABOVE rule below refers to it.
        dspBannerView.setId(R.id.h5BannerView);
        RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        dspBannerView.setLayoutParams(bannerParams);
        rl.addView(dspBannerView);
        dspBannerView.render(10);
        Logger.debug("HelpActivity","setupRootView: ");

        // keep the page content above the banner
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)contentView.getLayoutParams();
        layoutParams.addRule(RelativeLayout.ABOVE,R.id.h5BannerView);
    }
}
