/*
 * Checks ScoreCalculator under Robolectric, so the calculator reads real app resources (the
 * sex_names array, level strings and level drawables) through a live activity. Each test builds
 * its answers with answers(), which fixes the numeric answers and varies only the named ones. It
 * then compares the totals, the percentages and the icon, text and title chosen for each band
 * against hand-worked values. Changing a weight, a lookup table or a band edge in the calculator
 * must be matched here.
 */
package com.elrara.apps.settleinbeijing.result;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.elrara.apps.settleinbeijing.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreCalculatorTest {
    private Activity activity;
    private ScoreCalculator calculator;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        calculator = new ScoreCalculator(activity);
    }

    /**
     * The numeric answers are fixed (education 10, income 5, savings 3, property 1, vehicle 4), so
     * totals built from this helper differ only through sex, occupation, house, car and marriage.
     */
    static ResultEntity answers(String sex, String occupation, String house, String car, boolean married) {
        ResultEntity entity = new ResultEntity();
        entity.setEducation(10);
        entity.setSex(sex);
        entity.setIncome(5);
        entity.setOccupation(occupation);
        entity.setSavings(3);
        entity.setProperty(1);
        entity.setVehicle(4);
        entity.setHouse(house);
        entity.setCar(car);
        entity.setMarried(married);
        return entity;
    }

    /**
     * Both cases keep the same sex, so the second total of 58 is the 96 less the occupation 10,
     * house 15, car 7 and marriage 6: 30 + 5 + 9 + 6 + 8.
     */
    @Test
    public void weightsAndPairedLookupsAddUp() {
        // 10*3 + 5 + 10 + 3*3 + 1*6 + 4*2 + 15 + 7 + 6
        assertEquals(96, calculator.calculate(answers("男", "技术人员", "自有住房", "市级奖项", true)), 0.001);
        // unknown names score nothing, and unmarried adds nothing
        assertEquals(58, calculator.calculate(answers("男", "无此职业", "无此住房", "无此奖项", false)), 0.001);
    }

    @Test
    public void incomeCountsHalfForTheFirstSexName() {
        String first = activity.getResources().getStringArray(R.array.sex_names)[0];
        String other = activity.getResources().getStringArray(R.array.sex_names)[1];
        // The two cases differ only in sex, so the gap is half of the income of 5 that answers()
        // sets: full minus 2.5.
        double full = calculator.calculate(answers(other, "其他", "无住房", "无", false));
        assertEquals(full - 2.5, calculator.calculate(answers(first, "其他", "无住房", "无", false)), 0.001);
    }

    @Test
    public void topAnswersGiveTheTopTotal() {
        ResultEntity top = answers("男", "高级专家", "自有住房", "国家级奖项", true);
        top.setEducation(30);
        top.setIncome(30);
        top.setSavings(5);
        top.setProperty(5);
        top.setVehicle(5);
        // Because percent(230) is 100, 230 is the highest total the calculator gives.
        assertEquals(230, calculator.calculate(top), 0.001);
        assertEquals(100, calculator.percent(230), 0.001);
    }

    @Test
    public void bandsChangeAt55And85() {
        // Each band edge belongs to the upper band: 55 and 85 move up, while 54.5 and 84.5 stay
        // below.
        assertEquals(R.drawable.score_level_1_logo, calculator.iconResource(54.5));
        assertEquals(R.drawable.score_level_2_logo, calculator.iconResource(55));
        assertEquals(R.drawable.score_level_2_logo, calculator.iconResource(84.5));
        assertEquals(R.drawable.score_level_3_logo, calculator.iconResource(85));

        assertEquals(activity.getString(R.string.level_1_info_text), calculator.levelText(54.5));
        assertEquals(activity.getString(R.string.level_2_info_text), calculator.levelText(55));
        assertEquals(activity.getString(R.string.level_3_info_text), calculator.levelText(85));

        assertEquals(activity.getString(R.string.share_level_1_title), calculator.title(54.5));
        assertEquals(activity.getString(R.string.share_level_2_title), calculator.title(55));
        assertEquals(activity.getString(R.string.share_level_3_title), calculator.title(85));

        // percent() is linear inside each band. 27.5, halfway to 55, gives 30, halfway to 60. 70,
        // halfway from 55 to 85, gives 75, halfway from 60 to 90.
        assertEquals(30, calculator.percent(27.5), 0.001);
        assertEquals(60, calculator.percent(55), 0.001);
        assertEquals(75, calculator.percent(70), 0.001);
        assertEquals(90, calculator.percent(85), 0.001);
    }
}
