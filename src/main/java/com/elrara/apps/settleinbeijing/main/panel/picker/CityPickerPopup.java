/*
 * Shows a bottom-anchored popup window holding a title, a scrolling wheel over a list of strings,
 * and cancel and confirm buttons. The constructor stores its arguments and then builds the whole
 * view tree, so a popup is ready to show as soon as it exists. PickerClickListener forwards button
 * clicks. Cancel only dismisses; confirm reports the wheel's current index to the PickerCallback
 * and then dismisses. Showing and dismissing each start a value animation whose updates go to
 * separate listeners.
 */
package com.elrara.apps.settleinbeijing.main.panel.picker;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.elrara.apps.settleinbeijing.R;
import com.vanchu.libs.common.ui.wheel.WheelView;

import java.util.List;

public class CityPickerPopup extends PopupWindow {
    private WheelView wheel;
    private TextView titleText;
    private ImageView confirmButton;
    private ImageView cancelButton;

    private List<String> items;
    private String title;
    private PickerCallback callback;

    private View contentView;
    private PickerClickListener clickHandler;

    Activity activity;

    /**
     * The fields must be assigned before initialize, because bindViews reads title and setupWheel
     * reads items.
     */
    public CityPickerPopup(Activity activity, List<String> items, String title, PickerCallback callback) {
        super(activity);

        this.activity = activity;
        this.items = items;
        this.title = title;
        this.callback = callback;
        this.initialize();
    }

    /**
     * Applies any pending window settings with update before showing at the bottom with zero
     * offsets, then starts the show animation.
     */
    public void show() {
        update();
        super.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        animateIn();
    }

    /**
     * bindViews must come first: it inflates contentView, which setupWheel and configureWindow
     * both use.
     */
    private void initialize() {
        bindViews();
        setupWheel();
        configureWindow();
    }

    private void bindViews() {
        // Inflated with a null parent because the popup window, not a view hierarchy, hosts this
        // view.
        this.contentView = LayoutInflater.from(activity).inflate(R.layout.view_picker_popup, null);
        this.titleText = this.contentView.findViewById(R.id.txt_title);
        this.cancelButton = this.contentView.findViewById(R.id.img_cancel);
        this.confirmButton = this.contentView.findViewById(R.id.img_confirm);
        this.titleText.setText(this.title);
        this.clickHandler = new PickerClickListener(this);
        this.cancelButton.setOnClickListener(this.clickHandler);
        this.confirmButton.setOnClickListener(this.clickHandler);
    }

    private void setupWheel() {
        this.wheel = this.contentView.findViewById(R.id.wheel);
        // The wheel's positions line up with the indexes of items, so the index that confirm
        // reports can be used directly against that list.
        this.wheel.setAdapter(new WheelItemAdapter(this.items));
    }

    private void configureWindow() {
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setBackgroundDrawable(new BitmapDrawable(this.activity.getResources()));
        // Making the popup both outside-touchable and focusable lets a touch outside it or the
        // back key close it, which goes through the dismiss override below.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.PopupAnimation);
        this.setContentView(this.contentView);
    }

    /**
     * A null callback is allowed: the popup then just closes without reporting a selection.
     */
    final void confirm() {
        if (this.callback != null) {
            this.callback.onItemSelected(this.wheel.getCurrentItem());
        }

        this.dismiss();
    }

    @Override
    public void dismiss() {
        // Every close path runs through this override, so the reverse animation always follows the
        // window's removal.
        super.dismiss();
        animateOut();
    }

    // Runs a 200 ms animation from 1.0 down to 0.5 when the popup is shown.
    private void animateIn() {
        ValueAnimator animator = ValueAnimator.ofFloat(1.0F, 0.5F);
        animator.setDuration(200L);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(new PopupShowAnimationListener(this));
        animator.start();
    }

    // Runs the reverse animation, from 0.5 back to 1.0, when the popup is dismissed.
    private void animateOut() {
        ValueAnimator animator = ValueAnimator.ofFloat(0.5F, 1.0F);
        animator.setDuration(200L);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addUpdateListener(new PopupDismissAnimationListener(this));
        animator.start();
    }
}
