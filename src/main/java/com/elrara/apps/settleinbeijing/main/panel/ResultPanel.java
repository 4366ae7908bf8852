/*
 * Holds the ten value fields of a form built from views in the activity's current layout. Each
 * field pairs a text view with a help icon. PanelClickListener handles every click on these views.
 * A text click starts a picker through PickerDialogs, passing a per-field updater. When the
 * updater's onSelected runs, it writes the chosen string into the text view and calls
 * checkAllFilled. That check tells the CompletionListener the first time all ten texts differ from
 * "-". resetTexts puts every text back to "-" and re-arms the notification.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.result.ResultEntity;

public class ResultPanel {
    /**
     * The text fields are package-private because the ten updater classes write selections
     * straight into them.
     */
    TextView firstText;
    TextView secondText;
    TextView thirdText;
    TextView fourthText;
    TextView fifthText;
    TextView sixthText;
    TextView seventhText;
    TextView eighthText;
    TextView ninthText;
    TextView tenthText;
    private ImageView ninthIcon;
    private ImageView firstIcon;
    private ImageView fourthIcon;
    private ImageView secondIcon;
    private ImageView thirdIcon;
    private ImageView fifthIcon;
    private ImageView sixthIcon;
    private ImageView eighthIcon;
    private ImageView seventhIcon;
    private ImageView tenthIcon;
    /**
     * Package-private so PanelClickListener can pass it to HelpActivity.launchWithPath.
     */
    Activity activity;
    private ResultEntity calcInput;
    private PickerDialogs pickerDialogs;
    /**
     * Latches true after the listener has been notified. Only resetTexts clears it, so repeated
     * selections do not fire onAllFieldsFilled again.
     */
    private boolean filled = false;
    private CompletionListener completeListener;
    /**
     * Built during field initialisation, before the constructor body runs. It only keeps the
     * reference to this panel, so the views it will handle need not exist yet.
     */
    private View.OnClickListener clickListener = new PanelClickListener(this);

    /**
     * The activity must already have its content view set, because bindViews looks the views up on
     * it. bindViews must also run before bindClickListeners, which dereferences every field it
     * fills.
     */
    public ResultPanel(Activity activity, ResultEntity calcInput, CompletionListener completeListener) {
        this.calcInput = calcInput;
        this.activity = activity;
        this.completeListener = completeListener;
        pickerDialogs = new PickerDialogs(activity, calcInput);
        bindViews();
        bindClickListeners();
    }

    /**
     * If the layout lacks any of these ids, findViewById returns null and bindClickListeners then
     * throws a NullPointerException.
     */
    private void bindViews() {
        firstText = activity.findViewById(R.id.txt_first);
        firstIcon = activity.findViewById(R.id.img_first);
        secondText = activity.findViewById(R.id.txt_second);
        secondIcon = activity.findViewById(R.id.img_second);
        thirdText = activity.findViewById(R.id.txt_third);
        thirdIcon = activity.findViewById(R.id.img_third);
        fourthText = activity.findViewById(R.id.txt_fourth);
        fourthIcon = activity.findViewById(R.id.img_fourth);
        fifthText = activity.findViewById(R.id.txt_fifth);
        fifthIcon = activity.findViewById(R.id.img_fifth);
        sixthText = activity.findViewById(R.id.txt_sixth);
        sixthIcon = activity.findViewById(R.id.img_sixth);
        seventhText = activity.findViewById(R.id.txt_seventh);
        seventhIcon = activity.findViewById(R.id.img_seventh);
        eighthText = activity.findViewById(R.id.txt_eighth);
        eighthIcon = activity.findViewById(R.id.img_eighth);
        ninthText = activity.findViewById(R.id.txt_ninth);
        ninthIcon = activity.findViewById(R.id.img_ninth);
        tenthText = activity.findViewById(R.id.txt_tenth);
        tenthIcon = activity.findViewById(R.id.img_tenth);
    }

    private void bindClickListeners() {
        this.firstText.setOnClickListener(clickListener);
        this.firstIcon.setOnClickListener(clickListener);
        this.secondText.setOnClickListener(clickListener);
        this.secondIcon.setOnClickListener(clickListener);
        this.thirdText.setOnClickListener(clickListener);
        this.thirdIcon.setOnClickListener(clickListener);
        this.fourthText.setOnClickListener(clickListener);
        this.fourthIcon.setOnClickListener(clickListener);
        this.fifthText.setOnClickListener(clickListener);
        this.fifthIcon.setOnClickListener(clickListener);
        this.sixthText.setOnClickListener(clickListener);
        this.sixthIcon.setOnClickListener(clickListener);
        this.seventhText.setOnClickListener(clickListener);
        this.seventhIcon.setOnClickListener(clickListener);
        this.eighthText.setOnClickListener(clickListener);
        this.eighthIcon.setOnClickListener(clickListener);
        this.ninthText.setOnClickListener(clickListener);
        this.ninthIcon.setOnClickListener(clickListener);
        this.tenthText.setOnClickListener(clickListener);
        this.tenthIcon.setOnClickListener(clickListener);
    }

    /**
     * Sets every field back to the "-" placeholder and clears filled. The next time all ten fields
     * hold values, the listener is notified again.
     */
    public void resetTexts() {
        this.firstText.setText("-");
        this.secondText.setText("-");
        this.thirdText.setText("-");
        this.fourthText.setText("-");
        this.fifthText.setText("-");
        this.sixthText.setText("-");
        this.seventhText.setText("-");
        this.eighthText.setText("-");
        this.ninthText.setText("-");
        this.tenthText.setText("-");
        filled = false;
    }

    /**
     * Each pick method creates a fresh updater bound to this panel and hands it to the matching
     * PickerDialogs method. Opening the same picker twice therefore gives two independent
     * callbacks.
     */
    final void pickFirst() {
        pickerDialogs.pickStartYear(new FirstValueUpdater(this));
    }

    final void pickSecond() {
        pickerDialogs.pickOption(new SecondValueUpdater(this));
    }

    final void pickThird() {
        pickerDialogs.pickEndYear(new ThirdValueUpdater(this));
    }

    final void pickFourth() {
        pickerDialogs.pickCategory(new FourthValueUpdater(this));
    }

    final void pickFifth() {
        pickerDialogs.pickCount(new FifthValueUpdater(this));
    }

    final void pickSixth() {
        pickerDialogs.pickChildCount(new SixthValueUpdater(this));
    }

    final void pickSeventh() {
        pickerDialogs.pickSelection(new SeventhValueUpdater(this));
    }

    final void pickEighth() {
        pickerDialogs.pickOtherOption(new EighthValueUpdater(this));
    }

    final void pickNinth() {
        pickerDialogs.pickSpecial(new NinthValueUpdater(this));
    }

    final void pickTenth() {
        pickerDialogs.pickYesNo(new TenthValueUpdater(this));
    }

    // Notifies the listener once, when none of the ten fields shows the "-" placeholder any more.
    final void checkAllFilled() {
        // Once the listener has fired, later selections return here without comparing any text.
        if (filled) {
            return;
        }

        // Every field must pass. For example, if nine fields hold values but tenthText still reads
        // "-", nothing happens until the tenth value is picked.
        if (!firstText.getText().equals("-")
                && !secondText.getText().equals("-")
                && !thirdText.getText().equals("-")
                && !fourthText.getText().equals("-")
                && !fifthText.getText().equals("-")
                && !sixthText.getText().equals("-")
                && !seventhText.getText().equals("-")
                && !eighthText.getText().equals("-")
                && !ninthText.getText().equals("-")
                && !tenthText.getText().equals("-")) {
            filled = true;
            completeListener.onAllFieldsFilled();
        }
    }
}
