/*
 * Exposes a React Native bridge module that lets JavaScript read, write and remove string values
 * in an Android SharedPreferences file chosen on each call by a group name. Each method opens that
 * file in private mode, performs one operation and resolves the JavaScript promise. Writes and
 * removals use apply, so the promise resolves before the change reaches disk, though a following
 * getItem already sees the new in-memory value.
 */
package com.dradavel.habit.android.sharedData;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class RNSharedPreferencesModule extends ReactContextBaseJavaModule {

    /**
     * The name JavaScript uses to find this module among the native modules.
     */
    private final static String MODULE_NAME = "RNSharedPreferences";

    public RNSharedPreferencesModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    private SharedPreferences getSharedPreferences(final String groupName) {
        final ReactApplicationContext applicationContext = getReactApplicationContext();
        return applicationContext.getSharedPreferences(groupName, Context.MODE_PRIVATE);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    @ReactMethod
    public void getItem(final String key, final String groupName, Promise promise) {

        final SharedPreferences sharedPreferences = getSharedPreferences(groupName);
        // A missing key resolves the promise with null rather than rejecting it.
        final String data = sharedPreferences.getString(key, null);
        promise.resolve(data);
    }

    @ReactMethod
    public void setItem(final String key, final String value, final String groupName, Promise promise) {

        final SharedPreferences sharedPreferences = getSharedPreferences(groupName);
        sharedPreferences.edit().putString(key, value).apply();
        promise.resolve(null);
    }

    @ReactMethod
    public void removeItem(final String key, final String groupName, Promise promise) {
        final SharedPreferences sharedPreferences = getSharedPreferences(groupName);
        sharedPreferences.edit().remove(key).apply();
        promise.resolve(null);
    }
}
