/*
 * Runs the widget end to end under Robolectric, using JSON given on the command line, and prints
 * what the placed widget shows. It builds the app's native modules from HabitTrackerPackage and
 * places a widget of the size given by widget.width and widget.height, or 300 by 110 if unset. It
 * then stores the JSON as the JavaScript side would, asks for a reload and walks the resulting
 * view. When the screen holds the habit list, it starts the list's RemoteViews service with the
 * intent the widget bound and prints each row.
 */
package com.dradavel.habit.android.example;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RemoteViewsAdapter;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.TextView;

import com.dradavel.habit.android.HabitTrackerPackage;
import com.dradavel.habit.android.R;
import com.dradavel.habit.android.sharedData.RNSharedPreferencesModule;
import com.dradavel.habit.android.widget.HabitTrackerWidgetService;
import com.dradavel.habit.android.widget.Launcher;
import com.dradavel.habit.android.widget.RNWidgetCenterModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Does the hosts' part, with Robolectric as the Android host: places the widget on the launcher,
 * stores the JSON file named by -Dwidget.json through RNSharedPreferences as the JavaScript side
 * does, calls RNWidgetCenter.reloadAllTimelines and prints what the widget then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetExample {

    /**
     * Used only to turn view ids and drawable resource ids back into their entry names for
     * printing.
     */
    private final Resources resources = Launcher.context().getResources();

    @Test
    public void run() throws Exception {
        String json = new String(Files.readAllBytes(Paths.get(System.getProperty("widget.json"))), StandardCharsets.UTF_8);
        // The casts below rely on the order in HabitTrackerPackage.createNativeModules: shared
        // preferences at index 0, widget center at index 1.
        List<NativeModule> modules = new HabitTrackerPackage()
                .createNativeModules(new ReactApplicationContext(Launcher.context()));
        // Both callbacks ignore their arguments, so neither module's result nor any rejection is
        // printed.
        PromiseImpl promise = new PromiseImpl(args -> { }, args -> { });
        int id = Launcher.place(Integer.getInteger("widget.width", 300), Integer.getInteger("widget.height", 110));

        ((RNSharedPreferencesModule) modules.get(0)).setItem("HabitTrackerWidget", json, "HABIT_TRACKER_WIDGET_DATA", promise);
        ((RNWidgetCenterModule) modules.get(1)).reloadAllTimelines(promise);
        // Called before the view is read, as the tests also do after a reload.
        Launcher.idle();

        View view = Launcher.viewOf(id);
        System.out.println("screen: " + resources.getResourceEntryName(view.getId()));
        printTexts(view);
        System.out.println("tap opens: " + Launcher.tap(view));
        // The list is looked up by id; a screen without it gives null, and then no rows are
        // printed.
        ListView list = view.findViewById(R.id.todayWidgetItemList);
        if (list != null) {
            Intent rows = ((RemoteViewsAdapter) list.getAdapter()).getRemoteViewsServiceIntent();
            // The factory is created from the service intent held by the widget's own adapter, so
            // it sees the same widget id; onCreate runs before getCount.
            RemoteViewsFactory factory = Robolectric.setupService(HabitTrackerWidgetService.class).onGetViewFactory(rows);
            factory.onCreate();
            for (int i = 0; i < factory.getCount(); i++) {
                // Each RemoteViews row is applied into a throwaway FrameLayout parent so that its
                // views can be inspected.
                printRow(factory.getViewAt(i).apply(Launcher.context(), new FrameLayout(Launcher.context())));
            }
        }
    }

    /**
     * Walks the view tree depth first and prints every TextView with its id's entry name; other
     * leaf views print nothing.
     */
    private void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + resources.getResourceEntryName(view.getId()) + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private void printRow(View row) {
        TextView title = row.findViewById(R.id.todayWidgetItemText);
        // A struck-through title marks a completed habit, as HabitTrackerWidgetServiceTest checks.
        boolean done = (title.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
        ImageView emoji = row.findViewById(R.id.emojiImageView);
        // Backgrounds and emoji are named by the resource they were loaded from; a row whose emoji
        // view has no drawable prints none.
        System.out.println("row: " + title.getText() + (done ? " [done]" : " [pending]")
                + " background=" + resources.getResourceEntryName(shadowOf(row.getBackground()).getCreatedFromResId())
                + " emoji=" + (emoji.getDrawable() == null ? "none"
                        : resources.getResourceEntryName(shadowOf(emoji.getDrawable()).getCreatedFromResId())));
    }
}
