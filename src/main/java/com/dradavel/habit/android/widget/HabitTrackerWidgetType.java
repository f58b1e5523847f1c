/*
 * Mutable holder for one parsed widget snapshot: the list of habit rows plus display strings and
 * flags. The shared-preferences reader fills it through the setters, and the list factory reads
 * it; in the code here that factory reads only the items. Fields stay null or false until they are
 * set.
 */
package com.dradavel.habit.android.widget;

import java.util.List;

public class HabitTrackerWidgetType {
    /**
     * Null when the stored JSON had no "items" array. The setter stores the caller's list and the
     * getter returns it unchanged, so clearing the result of getItems empties this snapshot's own
     * list.
     */
    private List<HabitTrackerWidgetItemType> items;
    private String todayText;
    private String rateText;
    /**
     * Filled from the JSON key "subscriber"; false when the key is absent.
     */
    private boolean subscriber;
    private String emptyStateText;

    /**
     * The congrats and widget-locked strings are copied from JSON keys of the same names and
     * become "" when those keys are absent.
     */
    private String congratsTitle;
    private String congratsDescription;
    private String widgetLockedTitle;
    private String widgetLockedDescription;
    private String widgetLockedButtonText;
    /**
     * The three flags filled from JSON keys starting with "is" (isCongratsEnabled, isRTL,
     * isOnboardingCompleted) keep that prefix in their field names, but their setters drop it.
     */
    private boolean isCongratsEnabled;

    private boolean isRTL;
    private boolean isOnboardingCompleted;

    public List<HabitTrackerWidgetItemType> getItems() {
        return items;
    }

    public void setItems(List<HabitTrackerWidgetItemType> items) {
        this.items = items;
    }

    public String getTodayText() {
        return todayText;
    }

    public void setTodayText(String todayText) {
        this.todayText = todayText;
    }

    public String getRateText() {
        return rateText;
    }

    public void setRateText(String rateText) {
        this.rateText = rateText;
    }

    public String getEmptyStateText() {
        return emptyStateText;
    }

    public void setEmptyStateText(String emptyStateText) {
        this.emptyStateText = emptyStateText;
    }

    public boolean isSubscriber() {
        return subscriber;
    }

    public void setSubscriber(boolean subscriber) {
        this.subscriber = subscriber;
    }

    public String getCongratsTitle() {
        return congratsTitle;
    }

    public void setCongratsTitle(String congratsTitle) {
        this.congratsTitle = congratsTitle;
    }

    public String getCongratsDescription() {
        return congratsDescription;
    }

    public void setCongratsDescription(String congratsDescription) {
        this.congratsDescription = congratsDescription;
    }

    public String getWidgetLockedTitle() {
        return widgetLockedTitle;
    }

    public void setWidgetLockedTitle(String widgetLockedTitle) {
        this.widgetLockedTitle = widgetLockedTitle;
    }

    public String getWidgetLockedDescription() {
        return widgetLockedDescription;
    }

    public void setWidgetLockedDescription(String widgetLockedDescription) {
        this.widgetLockedDescription = widgetLockedDescription;
    }

    public String getWidgetLockedButtonText() {
        return widgetLockedButtonText;
    }

    public void setWidgetLockedButtonText(String widgetLockedButtonText) {
        this.widgetLockedButtonText = widgetLockedButtonText;
    }

    public boolean isCongratsEnabled() {
        return isCongratsEnabled;
    }

    public void setCongratsEnabled(boolean congratsEnabled) {
        isCongratsEnabled = congratsEnabled;
    }

    public boolean isRTL() {
        return isRTL;
    }

    public void setRTL(boolean RTL) {
        isRTL = RTL;
    }

    public boolean isOnboardingCompleted() {
        return isOnboardingCompleted;
    }

    public void setOnboardingCompleted(boolean onboardingCompleted) {
        isOnboardingCompleted = onboardingCompleted;
    }
}
