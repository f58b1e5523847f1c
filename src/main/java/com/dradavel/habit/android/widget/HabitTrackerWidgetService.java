/*
 * Supplies the rows of a home-screen widget's list from habit data stored in shared preferences.
 * The service hands the launcher a factory, which loads the parsed snapshot in onCreate and
 * reloads it on each onDataSetChanged. getCount and getViewAt then read that cached snapshot to
 * build one row per item. Completed items get struck-through text, a checked icon and a background
 * chosen from their secondary color name; other items get plain text, an unchecked icon and a
 * background chosen from their primary color name.
 */
package com.dradavel.habit.android.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.dradavel.habit.android.R;

public class HabitTrackerWidgetService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // Each request builds a fresh factory around the application context and the request
        // intent.
        return new TodayWidgetRemoteViewsFactory(getApplicationContext(), intent);
    }

    static class TodayWidgetRemoteViewsFactory implements RemoteViewsFactory {

        /**
         * Used by both color lookups to read the string resources that item color names are
         * compared against.
         */
        private Resources res;
        private final Context context;
        private final Intent intent;

        /**
         * Null when nothing is stored or parsing failed, and its items can be null too, so every
         * reader must check both before use.
         */
        private HabitTrackerWidgetType widgetData;

        public TodayWidgetRemoteViewsFactory(Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
            this.res = context.getResources();
        }


        @Override
        public void onCreate() {
            this.widgetData = HabitTrackerWidgetSharedPrefData.getWidgetData(context);
        }

        @Override
        public void onDataSetChanged() {
            // Logs the snapshot being replaced, before the reload below swaps it out.
            Log.d("OnDataChange", String.valueOf(widgetData));
            this.widgetData = HabitTrackerWidgetSharedPrefData.getWidgetData(context);
        }

        @Override
        public void onDestroy() {
            if (widgetData != null && widgetData.getItems() != null) {
                // Empties the list object the snapshot holds, because getItems returns that list
                // itself rather than a copy.
                widgetData.getItems().clear();
            }
        }

        @Override
        public int getCount() {
            // No stored data (or no items) shows an empty list
            if (widgetData == null || widgetData.getItems() == null) {
                return 0;
            }
            return widgetData.getItems().size();
        }

        @Override
        public RemoteViews getViewAt(int position) {
            // Position should fall in 0..getCount()-1; getViewAt is only reached when getCount
            // returned a non-zero count, which means widgetData and its items are non-null.
            final HabitTrackerWidgetItemType item = widgetData.getItems().get(position);
            final RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.habit_tracker_widget_item);
            final String emojiUrl = item.getIconUrl();
            // The icon value is used as a drawable resource name in this package; getIdentifier
            // returns 0 when no drawable has that name.
            int resId = context.getResources().getIdentifier(emojiUrl, "drawable", context.getPackageName());
            rv.setImageViewResource(R.id.emojiImageView, resId);
            if (item.isCompleted()) {
                // Both branches set the paint flags, the check icon and the background, so nothing
                // from an earlier bind of a reused row view carries over (setting the flags to 0
                // removes any strike-through).
                rv.setInt(R.id.todayWidgetItemText, "setPaintFlags", Paint.STRIKE_THRU_TEXT_FLAG);
                rv.setImageViewResource(R.id.checkedImageView, R.drawable.habit_tracker_widget_item_checked);
                rv.setInt(R.id.todayWidgetItem, "setBackgroundResource", getTodayItemCompletedBackgroundByColorName(item.getSecondaryColor()));
            } else {
                rv.setInt(R.id.todayWidgetItemText, "setPaintFlags", 0);
                rv.setImageViewResource(R.id.checkedImageView, R.drawable.habit_tracker_widget_item_unchecked);
                rv.setInt(R.id.todayWidgetItem, "setBackgroundResource", getTodayItemBackgroundByColorName(item.getPrimaryColor()));
            }
            rv.setTextViewText(R.id.todayWidgetItemText, item.getTitle());
            // An empty fill-in intent adds no extras, so every row is clicked with the same data.
            Intent fillInIntent = new Intent();
            rv.setOnClickFillInIntent(R.id.todayWidgetItem, fillInIntent);
            return rv;
        }

        /**
         * Checks the names in order and falls back to the blue drawable for any name that matches
         * none of them, including the empty string that a missing JSON key produces; for example,
         * a name equal to R.string.habit_pink_30 gives the pink drawable.
         */
        private int getTodayItemCompletedBackgroundByColorName(String colorName) {
            int resId;
            if (colorName.equals(res.getString(R.string.habit_red_30))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_red_30_background;
            } else if (colorName.equals(res.getString(R.string.habit_green_30))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_green_30_background;
            } else if (colorName.equals(res.getString(R.string.habit_yellow_30))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_yellow_30_background;
            } else if (colorName.equals(res.getString(R.string.habit_orange_30))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_orange_30_background;
            } else if (colorName.equals(res.getString(R.string.habit_pink_30))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_pink_30_background;
            } else if (colorName.equals(res.getString(R.string.habit_purple_30))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_purple_30_background;
            } else {
                resId = R.drawable.habit_tracker_widget_item_rounded_blue_30_background;
            }
            return resId;
        }

        /**
         * Same matching as the completed-state lookup, but against the _100 string resources and
         * drawables, and again defaulting to blue.
         */
        private int getTodayItemBackgroundByColorName(String colorName) {
            int resId;
            if (colorName.equals(res.getString(R.string.habit_red_100))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_red_100_background;
            } else if (colorName.equals(res.getString(R.string.habit_green_100))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_green_100_background;
            } else if (colorName.equals(res.getString(R.string.habit_yellow_100))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_yellow_100_background;
            } else if (colorName.equals(res.getString(R.string.habit_orange_100))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_orange_100_background;
            } else if (colorName.equals(res.getString(R.string.habit_pink_100))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_pink_100_background;
            } else if (colorName.equals(res.getString(R.string.habit_purple_100))) {
                resId = R.drawable.habit_tracker_widget_item_rounded_purple_100_background;
            } else {
                resId = R.drawable.habit_tracker_widget_item_rounded_blue_100_background;
            }
            return resId;
        }


        @Override
        public RemoteViews getLoadingView() {
            // Returning null lets the host show its default loading view.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            // Every row uses the same habit_tracker_widget_item layout.
            return 1;
        }

        @Override
        public long getItemId(int position) {
            // Ids are just positions, so they change when items are reordered, which is why
            // hasStableIds returns false.
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }
    }
}
