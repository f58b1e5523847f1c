/*
 * Gives React Native a native module named "RNWidgetCenter" whose single method asks the
 * home-screen widget to refresh by broadcasting an update to its provider class.
 */
package com.dradavel.habit.android.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNWidgetCenterModule extends ReactContextBaseJavaModule {

    /**
     * Kept so the bridge method can send its broadcast through the application context.
     */
    ReactApplicationContext reactContext;

    public RNWidgetCenterModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    private static final String MODULE_NAME = "RNWidgetCenter";

    @ReactMethod
    public void reloadAllTimelines(Promise promise) {
        // Sends the standard widget update action to the widget provider, which redraws every
        // placed instance.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, null, this.reactContext, HabitTrackerWidget.class);
        this.reactContext.sendBroadcast(intent);
        // Resolves as soon as the broadcast is sent, without waiting for any widget to finish
        // redrawing.
        promise.resolve(null);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }
}
