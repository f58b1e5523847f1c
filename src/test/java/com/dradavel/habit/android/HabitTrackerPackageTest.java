/*
 * Checks the two native modules through the package that registers them, calling them as the
 * JavaScript bridge would and reading back what each promise resolved to. One test shows that
 * shared preference groups are separate stores. The other shows that a reload after new data is
 * stored redraws every placed widget, and that the reload sends its broadcast to the widget
 * provider by class name.
 */
package com.dradavel.habit.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.dradavel.habit.android.sharedData.RNSharedPreferencesModule;
import com.dradavel.habit.android.widget.HabitTrackerWidget;
import com.dradavel.habit.android.widget.Launcher;
import com.dradavel.habit.android.widget.RNWidgetCenterModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class HabitTrackerPackageTest {

    /**
     * Each test instance builds its own modules; they are looked up by getName, so their order in
     * the package does not matter here.
     */
    private final List<NativeModule> modules = new HabitTrackerPackage()
            .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication()));
    private final RNSharedPreferencesModule preferences = module("RNSharedPreferences");
    private final RNWidgetCenterModule widgetCenter = module("RNWidgetCenter");

    @SuppressWarnings("unchecked")
    private <T extends NativeModule> T module(String name) {
        // Fails with NoSuchElementException when no module has that name.
        return (T) modules.stream().filter(module -> module.getName().equals(name)).findFirst().get();
    }

    /** Calls a module method as JavaScript does and returns what its promise resolved to. */
    private static Object call(Consumer<Promise> method) {
        // The array lets the lambda write the result; the unresolved marker tells a promise that
        // did not resolve before the method returned apart from one resolved with null.
        Object[] resolved = {"unresolved"};
        method.accept(new PromiseImpl(args -> resolved[0] = args[0], null));
        return resolved[0];
    }

    @Test
    public void sharedPreferencesKeepEachGroupApart() {
        assertNull(call(promise -> preferences.setItem("streak", "5", "groupA", promise)));
        assertEquals("5", call(promise -> preferences.getItem("streak", "groupA", promise)));
        // The same key in another group reads as null, as does a key that was never set.
        assertNull(call(promise -> preferences.getItem("streak", "groupB", promise)));
        assertNull(call(promise -> preferences.getItem("never", "groupA", promise)));

        assertNull(call(promise -> preferences.removeItem("streak", "groupA", promise)));
        assertNull(call(promise -> preferences.getItem("streak", "groupA", promise)));
    }

    @Test
    public void reloadAllTimelinesRedrawsEveryPlacedWidget() {
        // Onboarded, subscribed data with one item shows the list screen, whose header has
        // todayTextView.
        String base = "[{\"isOnboardingCompleted\":true,\"subscriber\":true,\"items\":[{\"title\":\"Run\"}],\"todayText\":";
        call(promise -> preferences.setItem("HabitTrackerWidget", base + "\"Monday\"}]", "HABIT_TRACKER_WIDGET_DATA", promise));
        int first = Launcher.place(300, 60);
        int second = Launcher.place(110, 110);

        // Both widgets were placed while Monday was stored; Tuesday is stored only afterwards, so
        // only a redraw can show it.
        call(promise -> preferences.setItem("HabitTrackerWidget", base + "\"Tuesday\"}]", "HABIT_TRACKER_WIDGET_DATA", promise));
        assertNull(call(widgetCenter::reloadAllTimelines));
        Launcher.idle();
        // Only a broadcast naming the provider reaches a receiver declared in the manifest.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(HabitTrackerWidget.class.getName(), sent.get(sent.size() - 1).getComponent().getClassName());

        // The wide and the tall instance are both redrawn.
        assertEquals("Tuesday", ((TextView) Launcher.viewOf(first).findViewById(R.id.todayTextView)).getText().toString());
        assertEquals("Tuesday", ((TextView) Launcher.viewOf(second).findViewById(R.id.todayTextView)).getText().toString());
    }
}
