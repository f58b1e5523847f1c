package com.dradavel.habit.android;

import com.facebook.soloader.SoLoader;

/**
 * Robolectric runs this in place of MainApplication: SoLoader finds no native library folder on
 * the JVM, so it is put in test mode before MainApplication initialises it.
 */
public class TestMainApplication extends MainApplication {

    @Override
    public void onCreate() {
        SoLoader.setInTestMode();
        super.onCreate();
    }
}
