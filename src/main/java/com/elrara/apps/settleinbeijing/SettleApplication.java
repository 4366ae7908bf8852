/*
 * Initializes the app's libraries once at startup, but only in the process whose pid and name
 * match the package; any other process of the app skips it. onCreate calls the superclass first,
 * then scans the running processes and, on a match, sets up logging, the core library, push,
 * stats, sharing, login and ad settings in sequence.
 */
package com.elrara.apps.settleinbeijing;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.d.a.b_2;
import com.elrara.apps.settleinbeijing.config.AppConfig;
import com.elrara.apps.settleinbeijing.config.StatsConfig;
import com.elrara.apps.settleinbeijing.main.MainActivity;
import com.elrara.dsp.dtdsp.DspAdConfigCenter;
import com.elrara.libs.core.LibConfig;
import com.elrara.libs.login.LoginManager;
import com.elrara.libs.push.PushManager;
import com.elrara.libs.share.config.ShareConfig;
import com.elrara.libs.stats.StatsCenter;
import com.vanchu.libs.common.util.DeviceInfo;
import com.vanchu.libs.common.util.Logger;

import java.util.List;

public class SettleApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		checkMainProcess();
	}

	// 只在主进程中初始化
	private void checkMainProcess() {
		ActivityManager activityManager = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningAppProcessInfo> appList = activityManager.getRunningAppProcesses();

		for (int i = 0; i < appList.size(); i++) {
			ActivityManager.RunningAppProcessInfo info = appList.get(i);
			
			// Checking the name as well as the pid means a secondary process of this app finds its
			// own entry but fails the name test, so it initializes nothing.
			if (info.pid == Process.myPid() && info.processName.equals("com.elrara.apps.settleinbeijing")) {
				initThirdPartySdks();
				break;
			}
		}
	}
	
	private void initThirdPartySdks() {
		b_2.a(false);
		// This runs before the Logger.d call below, so that call already follows AppConfig.DEBUG.
		Logger.setDebug(AppConfig.DEBUG);
		
		LibConfig.init(this.getApplicationContext(), AppConfig.DEBUG);
		Logger.d("SettleApplication", DeviceInfo.describe(this));
		PushManager.init(this.getApplicationContext(), MainActivity.class, R.drawable.ic_launcher);
		StatsCenter.init(AppConfig.ENVIRONMENT, StatsConfig.CHANNEL, "YOUR_APP_ID");

		ShareConfig.init("YOUR_WX_APP_ID", "YOUR_QQ_APP_ID");
		LoginManager.getInstance(this.getApplicationContext()).init();
		
		DspAdConfigCenter.setupDt("YOUR_DT_APP_ID", "YOUR_DT_APP_KEY");
		DspAdConfigCenter.setupGdt("YOUR_QQ_APP_ID", "YOUR_GDT_POS_ID_1", "YOUR_GDT_POS_ID_2");
	}
}
