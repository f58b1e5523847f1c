package com.dradavel.habit.android.widget;

import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.dradavel.habit.android.R;

import org.robolectric.RuntimeEnvironment;

/**
 * Plays the home screen: places HabitTrackerWidget instances on Robolectric's AppWidgetManager,
 * resizes them as a launcher does and reads the view each one shows.
 */
public final class Launcher {

    private Launcher() {
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    public static AppWidgetManager manager() {
        return AppWidgetManager.getInstance(context());
    }

    /** Stores widget JSON where the app keeps it, as the JavaScript side does. */
    public static void store(String json) {
        context().getSharedPreferences("HABIT_TRACKER_WIDGET_DATA", Context.MODE_PRIVATE)
                .edit().putString("HabitTrackerWidget", json).commit();
    }

    /** Places a widget and gives it a size in dp, as a launcher does after the first update. */
    public static int place(int widthDp, int heightDp) {
        int id = shadowOf(manager()).createWidget(HabitTrackerWidget.class, R.layout.habit_tracker_widget_preview);
        resize(id, widthDp, heightDp);
        return id;
    }

    public static void resize(int id, int widthDp, int heightDp) {
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, widthDp);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, heightDp);
        manager().updateAppWidgetOptions(id, options);
        context().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED)
                .setComponent(new ComponentName(context(), HabitTrackerWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, options));
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View viewOf(int id) {
        return shadowOf(manager()).getViewFor(id);
    }

    /** Taps the view and returns the activity and deep link that the tap starts, or "nothing". */
    public static String tap(View view) {
        view.performClick();
        idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return started == null ? "nothing" : started.getComponent().getClassName() + " " + started.getData();
    }
}
