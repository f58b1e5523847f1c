package com.dradavel.habit.android.widget;

/**
 * One row of the widget's list, parsed from an element of the stored JSON's items array.
 */
public class HabitTrackerWidgetItemType {
    private String id;
    private boolean isCompleted;
    private String title;
    /**
     * Colour names matched against the habit_*_100 and habit_*_30 string resources.
     */
    private String primaryColor;
    private String secondaryColor;
    /**
     * Name of a drawable resource, not a URL.
     */
    private String iconUrl;

    public void setId(String id) {
        this.id = id;
    }

    public boolean isCompleted() {
        return isCompleted;
    }

    public void setCompleted(boolean completed) {
        isCompleted = completed;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(String primaryColor) {
        this.primaryColor = primaryColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public void setSecondaryColor(String secondaryColor) {
        this.secondaryColor = secondaryColor;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
