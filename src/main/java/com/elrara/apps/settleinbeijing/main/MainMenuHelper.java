/*
 * Builds and shows the main screen's popup menu and shares the app. showMenu assembles a fresh
 * item list on every call and passes the same showIntro and showSettings flags to a new
 * MainMenuItemListener, which maps a tapped position back to an action; shareApp is one of those
 * actions.
 */
package com.elrara.apps.settleinbeijing.main;

import android.app.Activity;
import android.view.View;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.constant.AppUrls;
import com.elrara.apps.settleinbeijing.menu.PopupMenuDialog;
import com.elrara.apps.settleinbeijing.menu.PopupMenuItem;
import com.elrara.libs.share.ShareDialog;
import com.elrara.libs.share.content.ShareHelper;
import com.elrara.libs.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class MainMenuHelper {
	Activity activity;

	MainMenuHelper(Activity activity){
		this.activity = activity;
	}

	/**
	 * Fills the dialog with the app share title and message, an image from
	 * CommonUtil.getShareImage, and SHARE_URL as the link.
	 */
	final void shareApp() {
		ShareDialog shareDialog = new ShareDialog(activity, "");
		ShareHelper.setShareContent(shareDialog, activity.getString(R.string.near_settle_share_dlg_title),
				activity.getString(R.string.near_settle_share_dlg_msg),
				CommonUtil.getShareImage(activity, "http://static.example/s1/964590ab16b843aba6d43141a64e3135.png"),
				AppUrls.SHARE_URL);
		shareDialog.show();
	}

	/**
	 * Item order is fixed: help, share, then intro if showIntro, then settings if showSettings.
	 * MainMenuItemListener maps by position, so both must change together.
	 */
	void showMenu(View view, boolean showIntro, boolean showSettings){
		List<PopupMenuItem> items = new ArrayList<PopupMenuItem>();
		items.add(new PopupMenuItem(R.drawable.popup_navi, activity.getString(R.string.popup_menu_item_title_help)));
		items.add(new PopupMenuItem(R.drawable.popup_share, activity.getString(R.string.popup_menu_item_title_share_app)));
		if(showIntro){
			items.add(new PopupMenuItem(R.drawable.popup_webview, activity.getString(R.string.popup_menu_introduction)));
		}
		if(showSettings){
			items.add(new PopupMenuItem(R.drawable.popup_settings, activity.getString(R.string.popup_menu_item_title_settings)));
		}
		// Example: showIntro false and showSettings true give three items (help, share, settings),
		// so settings sits at index 2 and the listener needs the flags to tell it from intro.
		PopupMenuDialog dialog = new PopupMenuDialog(activity, view, items,
				new MainMenuItemListener(this, showIntro, showSettings));
		dialog.show();
	}
}
