/*
 * Opens the main panel's picker popups and routes each choice into one shared ResultEntity. Every
 * pick method builds the entries and a title from resources, then shows a CityPickerPopup with a
 * listener that gets this object, the same list and the caller's SelectionCallback. On selection
 * the listener writes the parsed value into calcInput, then calls back with the entry text.
 * Numeric pickers take entries from buildNumberList, the rest from string-array resources, indexed
 * by the picker's position.
 */
package com.elrara.apps.settleinbeijing.main.panel;

import android.app.Activity;

import com.elrara.apps.settleinbeijing.R;
import com.elrara.apps.settleinbeijing.main.panel.picker.CityPickerPopup;
import com.elrara.apps.settleinbeijing.result.ResultEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PickerDialogs {
	private Activity activity;
	/**
	 * Package-visible so the selection listeners can write into it; it holds the reference passed
	 * to the constructor.
	 */
	ResultEntity calcInput;

	PickerDialogs(Activity activity, ResultEntity input){
		this.activity = activity;
        calcInput = input;
	}

    void pickStartYear(SelectionCallback callback){
        // 31 entries, "0年" through "30年"; StartYearSelectListener stores the pick through
        // setEducation.
        List<String> pickerData = buildNumberList(0, 30, "年");
        String title = activity.getString(R.string.main_calc_input_start_from);
        new CityPickerPopup(
                activity,
                pickerData,
                title,
                new StartYearSelectListener(this, pickerData, callback)).show();
    }

    void pickOption(SelectionCallback callback){
        String[] options = activity.getResources().getStringArray(R.array.options);
        // Arrays.asList wraps the resource array in a fixed-size list, and the same list goes to
        // both popup and listener, so positions line up.
        List<String> pickerData = Arrays.asList(options);
        String title = activity.getString(R.string.proforma_option);
        new CityPickerPopup(activity, pickerData, title,
                new SexSelectListener(this, pickerData, callback))
                .show();
    }

    void pickEndYear(SelectionCallback callback){
        // Same 0 to 30 year list as pickStartYear, but EndYearSelectListener stores the pick
        // through setIncome.
        List<String> pickerData = buildNumberList(0, 30, "年");
        String title = activity.getResources().getString(R.string.career_time);
        new CityPickerPopup(activity, pickerData, title,
                new EndYearSelectListener(this, pickerData, callback))
                .show();
    }

    void pickCategory(SelectionCallback callback){
        String[] jobs = activity.getResources().getStringArray(R.array.job_kind);
        List<String> pickerData = Arrays.asList(jobs);
        String title = activity.getString(R.string.main_calc_input_kind_of_job);
        new CityPickerPopup(
                activity,
                pickerData,
                title,
                new OccupationSelectListener(this, pickerData, callback)).show();
    }

    void pickCount(SelectionCallback callback){
        // Six entries, "0个" to "5个"; CountSelectListener stores the pick through setSavings.
        List<String> pickerData = buildNumberList(0, 5, "个");
        String title = activity.getString(R.string.main_calc_input_how_many_cars);
        new CityPickerPopup(activity,
                pickerData,
                title,
                new CountSelectListener(this, pickerData, callback)).show();
    }

    void pickChildCount(SelectionCallback callback){
        // Same six entries as pickCount; ChildCountSelectListener stores the pick through
        // setProperty.
        List<String> pickerData = buildNumberList(0, 5, "个");
        String title = activity.getString(R.string.how_many_childs);
        new CityPickerPopup(activity, pickerData, title,
                new ChildCountSelectListener(this, pickerData, callback)).show();
    }

    void pickSelection(SelectionCallback callback){
        // DigitSelectListener reads only the first character of the picked entry, so each item in
        // this array must begin with a single digit.
        String[] choices = activity.getResources().getStringArray(R.array.vehicle_digit_selection_in_beijing);
        List<String> pickerData = Arrays.asList(choices);
        String title = activity.getString(R.string.main_calc_input_which_digit);
        new CityPickerPopup(activity, pickerData, title,
                new DigitSelectListener(this, pickerData, callback)).show();
    }

    void pickOtherOption(SelectionCallback callback){
        List<String> pickerData = Arrays.asList(activity.getResources().getStringArray(R.array.other));
        String title = activity.getResources().getString(R.string.proforma_other);
        new CityPickerPopup(activity, pickerData, title,
                new HouseSelectListener(this, pickerData, callback))
                .show();
    }

    void pickSpecial(SelectionCallback callback){
        List<String> pickerData = Arrays.asList(activity.getResources().getStringArray(R.array.special));
        String title = activity.getResources().getString(R.string.special_title);
        new CityPickerPopup(activity, pickerData, title,
                new CarSelectListener(this, pickerData, callback))
                .show();
    }

    void pickYesNo(SelectionCallback callback){
        // YesNoSelectListener stores true only for the exact entry 是, so the array's yes item must
        // match it.
        List<String> pickerData = Arrays.asList(activity.getResources().getStringArray(R.array.yes_no));
        String title = activity.getResources().getString(R.string.is_married);
        new CityPickerPopup(activity, pickerData, title,
                new YesNoSelectListener(this, pickerData, callback))
                .show();
    }

    /**
     * Both bounds are inclusive, so start 0 and end 5 give six entries. The unit is appended to
     * the format pattern itself, so a unit containing % would be read as a format specifier.
     */
    private List<String> buildNumberList(int start, int end, String unit){
        List<String> numbers = new ArrayList<String>();
        for(int i=start;i<=end;++i){
            numbers.add(String.format("%d"+unit, i));
        }
        return numbers;
    }
}
