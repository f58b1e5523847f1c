/*
 * Hands React Native the two native modules the JavaScript side calls, shared preferences and
 * widget center, and no view managers.
 */
package com.dradavel.habit.android;

import com.dradavel.habit.android.sharedData.RNSharedPreferencesModule;
import com.dradavel.habit.android.widget.RNWidgetCenterModule;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Registers the app's native modules with React Native; it has no view managers.
 */
public class HabitTrackerPackage implements ReactPackage {

    /**
     * A fresh pair of modules is built on each call, both bound to the given context.
     */
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Order matters: WidgetExample reads these modules by position, at index 0 and 1.
        return Arrays.asList(
                new RNSharedPreferencesModule(reactContext),
                new RNWidgetCenterModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
