/*
 * Reads the widget's snapshot from the private preferences file "HABIT_TRACKER_WIDGET_DATA" under
 * the key "HabitTrackerWidget", where it is stored as a JSON array whose first element is the
 * widget object. getWidgetData copies that object's fields onto a HabitTrackerWidgetType and turns
 * each element of its "items" array into a HabitTrackerWidgetItemType. Missing data, an empty
 * array or any exception during parsing returns null, which the list factory shows as zero rows.
 */
package com.dradavel.habit.android.widget;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class HabitTrackerWidgetSharedPrefData {

    public static HabitTrackerWidgetType getWidgetData(Context context) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("HABIT_TRACKER_WIDGET_DATA", Context.MODE_PRIVATE);
            String dataString = sharedPreferences.getString("HabitTrackerWidget", null);
            if (dataString == null) return null;

            JSONArray array = new JSONArray(dataString);
            if (array.length() < 1) return null;

            // Only element 0 is read, and any later elements are ignored. If element 0 is not an
            // object, the result is null, the next line throws, and the catch returns null.
            JSONObject dataObject = array.optJSONObject(0);

            HabitTrackerWidgetType widget = new HabitTrackerWidgetType();
            // optString gives "" and optBoolean gives false for absent keys, so missing fields
            // leave defaults instead of failing.
            widget.setTodayText(dataObject.optString("todayText"));
            widget.setRateText(dataObject.optString("rateText"));
            widget.setEmptyStateText(dataObject.optString("emptyStateText"));
            widget.setSubscriber(dataObject.optBoolean("subscriber"));
            widget.setCongratsEnabled(dataObject.optBoolean("isCongratsEnabled"));
            widget.setRTL(dataObject.optBoolean("isRTL"));
            widget.setOnboardingCompleted(dataObject.optBoolean("isOnboardingCompleted"));

            widget.setCongratsTitle(dataObject.optString("congratsTitle"));
            widget.setCongratsDescription(dataObject.optString("congratsDescription"));

            widget.setWidgetLockedTitle(dataObject.optString("widgetLockedTitle"));
            widget.setWidgetLockedDescription(dataObject.optString("widgetLockedDescription"));
            widget.setWidgetLockedButtonText(dataObject.optString("widgetLockedButtonText"));

            JSONArray dataItemsArray = dataObject.optJSONArray("items");

            // With no "items" array the widget's items stay null; an empty array gives an empty
            // list. Both lead to zero rows.
            if (dataItemsArray != null) {
                List<HabitTrackerWidgetItemType> items = new ArrayList<>();
                for (int i = 0; i < dataItemsArray.length(); i++) {
                    // Unlike the opt calls, getJSONObject throws on an element that is not an
                    // object, which discards the whole snapshot through the catch.
                    JSONObject item = dataItemsArray.getJSONObject(i);

                    HabitTrackerWidgetItemType widgetItem = new HabitTrackerWidgetItemType();
                    widgetItem.setId(item.optString("id"));
                    widgetItem.setCompleted(item.optBoolean("isCompleted"));
                    widgetItem.setTitle(item.optString("title"));
                    widgetItem.setPrimaryColor(item.optString("primaryColor"));
                    widgetItem.setSecondaryColor(item.optString("secondaryColor"));
                    widgetItem.setIconUrl(item.optString("iconUrl"));
                    items.add(widgetItem);
                }
                widget.setItems(items);
            }
            return widget;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
