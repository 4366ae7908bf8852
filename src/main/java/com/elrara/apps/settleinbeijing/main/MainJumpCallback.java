/*
 * Prompt callback for the main screen that opens each requested jump URL through AppLinks, with
 * the main activity as context.
 */
package com.elrara.apps.settleinbeijing.main;

import com.elrara.apps.settleinbeijing.AppLinks;
import com.elrara.libs.prompt.PromptCallback;

class MainJumpCallback implements PromptCallback {
    final MainActivity activity;

    MainJumpCallback(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onJump(String url){
        AppLinks.open(activity, url);
    }
}
