/*
 * Dispatches clicks on CalculateResultActivity by view id. The left title button closes the screen
 * without a result. The share button starts sharing. The confirm button sets RESULT_OK before
 * finishing, so the activity that launched it sees the confirmation. Other ids are ignored.
 */
package com.elrara.apps.settleinbeijing.result;

import android.app.Activity;
import android.view.View;

import com.elrara.apps.settleinbeijing.R;

class ResultClickListener implements View.OnClickListener{
    final CalculateResultActivity activity;

    ResultClickListener(CalculateResultActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.left_button:
                activity.finish();
                break;
            case R.id.result_share_button:
                activity.share();
                break;
            case R.id.result_confirm_button:
                activity.setResult(Activity.RESULT_OK);
                activity.finish();
                break;
        }
    }
}
