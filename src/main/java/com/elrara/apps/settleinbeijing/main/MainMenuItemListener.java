/*
 * Maps a tapped popup menu position to an action, using the flags that built the menu to resolve
 * positions that shift when the intro item is absent.
 */
package com.elrara.apps.settleinbeijing.main;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.browser.BrowserActivity;
import com.elrara.apps.settleinbeijing.constant.AppUrls;
import com.elrara.apps.settleinbeijing.help.HelpActivity;
import com.elrara.apps.settleinbeijing.menu.PopupMenuItemCallback;
import com.elrara.libs.setting.SettingManager;

class MainMenuItemListener implements PopupMenuItemCallback {
	final MainMenuHelper menu;
	final boolean showIntro;
	final boolean showSettings;

	MainMenuItemListener(MainMenuHelper menu, boolean showIntro, boolean showSettings){
		this.menu = menu;
		this.showIntro = showIntro;
		this.showSettings = showSettings;
	}

	@Override
	public void onMenuItemSelected(int index) {
		// Positions 0 and 1 are always help and share; index 3 exists only when both optional
		// items are listed, four entries in all, so it is always settings.
		switch(index){
			case 0:
				HelpActivity.launch(menu.activity);
				break;
			case 1:
				menu.shareApp();
				break;
			case 2:
				// With the intro item listed, index 2 is the intro page.
				if(showIntro){
					BrowserActivity.start(menu.activity,
							menu.activity.getString(R.string.popup_menu_introduction),
							AppUrls.INTRO_URL);
					break;
				}
				// without the intro item, the third entry is the settings item
				if(showSettings){
					SettingManager.openSettings(menu.activity);
				}
				// With neither optional item the menu never offers index 2, so this case does
				// nothing.
				break;
			case 3:
				SettingManager.openSettings(menu.activity);
				break;
			default:
				break;
		}
	}
}
