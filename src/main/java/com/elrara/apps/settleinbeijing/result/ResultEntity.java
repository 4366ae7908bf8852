/*
 * Holds the answers that CalculateResultActivity receives through its intent and that
 * ScoreCalculator turns into a score. Being Serializable lets start put it into an intent extra.
 */
package com.elrara.apps.settleinbeijing.result;

import java.io.Serializable;

public class ResultEntity implements Serializable{
    /**
     * Weighted by 3 in the score.
     */
    private int education;
    /**
     * Compared with the first sex_names entry to decide whether income counts half. It must not be
     * null, because equals is called on it.
     */
    private String sex;
    private int income;
    /**
     * Matched by exact text against occupation_names, as house and car are against their own name
     * lists. A value with no match scores 0, and none of the three may be null.
     */
    private String occupation;
    /**
     * Savings count ×3, property ×6 and vehicle ×2 in the score.
     */
    private int savings;
    private int property;
    private int vehicle;
    private String house;
    private String car;
    /**
     * Adds a flat 6 points when true.
     */
    private boolean married;

    public int getEducation() {
        return education;
    }

    public void setEducation(int education) {
        this.education = education;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public int getIncome() {
        return income;
    }

    public void setIncome(int income) {
        this.income = income;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public int getSavings() {
        return savings;
    }

    public void setSavings(int savings) {
        this.savings = savings;
    }

    public int getProperty() {
        return property;
    }

    public void setProperty(int property) {
        this.property = property;
    }

    public int getVehicle() {
        return vehicle;
    }

    public void setVehicle(int vehicle) {
        this.vehicle = vehicle;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public String getCar() {
        return car;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public boolean isMarried() {
        return married;
    }

    public void setMarried(boolean married) {
        this.married = married;
    }
}
