/*
 * Turns a ResultEntity into a numeric score and maps that score into three bands: below 55, 55 up
 * to 85, and 85 and above. The bands select the icon, level text, share title, share image and
 * beaten percentage. The Activity supplies the string arrays and strings used for every lookup.
 */
package com.elrara.apps.settleinbeijing.result;

import android.app.Activity;

import com.elrara.apps.settleinbeijing.R;

public class ScoreCalculator {
    private Activity activity;

    ScoreCalculator(Activity activity){
        this.activity = activity;
    }

    /**
     * Returns a plain weighted sum. For example, education 2 (6), full-weight income 10 (10),
     * savings 1 (3), property 1 (6), vehicle 0, married (6) and unmatched occupation, house and
     * car (0 each) give 31.
     */
    double calculate(ResultEntity result){
        int education = result.getEducation() * 3;
        double income = incomeScore(result);
        int occupation = lookupScore(result.getOccupation(), activity.getResources().getStringArray(R.array.occupation_names), activity.getResources().getStringArray(R.array.occupation_scores));
        int savings = result.getSavings() * 3;
        int property = result.getProperty() * 6;
        int vehicle = result.getVehicle() * 2;
        int house = lookupScore(result.getHouse(), activity.getResources().getStringArray(R.array.house_names), activity.getResources().getStringArray(R.array.house_scores));
        int car = lookupScore(result.getCar(), activity.getResources().getStringArray(R.array.car_names), activity.getResources().getStringArray(R.array.car_scores));
        int married = result.isMarried() ? 6 : 0;

        return education + income + occupation + savings + property + vehicle + house + car + married;
    }

    int iconResource(double score){
        return score < 55 ? R.drawable.score_level_1_logo : (score < 85 ? R.drawable.score_level_2_logo : R.drawable.score_level_3_logo);
    }

    String levelText(double score){
        return score < 55 ? activity.getString(R.string.level_1_info_text) : (score < 85 ? activity.getString(R.string.level_2_info_text) : activity.getString(R.string.level_3_info_text));
    }

    // maps the score onto a beaten percentage: 0-60 below 55, 60-90 below 85, 90 and up above
    double percent(double score){
        // Worked values: 54 gives 58.9, 70 gives (15/30)·30+60 = 75, and 230 gives exactly 100.
        // The bands meet at 60 for 55 and at 90 for 85, and scores above 230 exceed 100.
        return score < 55 ? score / 55 * 60 : (score < 85 ? (score - 55) / 30 * 30 + 60 : (score - 85) / 145 * 10 + 90);
    }

    String title(double score){
        return score < 55 ? activity.getString(R.string.share_level_1_title) : (score < 85 ? activity.getString(R.string.share_level_2_title) : activity.getString(R.string.share_level_3_title));
    }

    String imageUrl(double score){
        return score < 55 ? "http://static.example/s1/3335a07d0c5244b2a39582b50f5db0d6.jpg" : (score < 85 ? "http://static.example/s1/8f2cb25fae45466ea080e5fc2d238e89.jpg" : "http://static.example/s1/19227405958348799bcfd6b939131cfa.jpg");
    }

    // income counts half when the sex matches the first entry of the sex list
    private double incomeScore(ResultEntity result){
        String[] sexNames = activity.getResources().getStringArray(R.array.sex_names);
        // Only the first array entry halves the income, e.g. income 10 scores 5. getSex must be
        // non-null for equals.
        if (result.getSex().equals(sexNames[0])){
            return result.getIncome() * 0.5;
        }

        return result.getIncome();
    }

    private int lookupScore(String condition, String[] conditions, String[] scores){
        int score = 0;

        for (int i = 0;i < conditions.length;i++){
            // The first matching name wins. A name whose index has no score entry, or no match at
            // all, leaves 0. A non-numeric score entry makes parseInt throw NumberFormatException.
            if (condition.equals(conditions[i]) && i < scores.length){
                score = Integer.parseInt(scores[i]);
                break;
            }
        }

        return score;
    }
}
