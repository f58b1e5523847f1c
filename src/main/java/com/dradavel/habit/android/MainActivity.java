package com.dradavel.habit.android;

import com.facebook.react.ReactActivity;

/**
 * The app's single activity; widget taps open it with a dradavel.habit:// deep link, which the
 * JavaScript side reads.
 */
public class MainActivity extends ReactActivity {

    /**
     * Name of the root component that the JavaScript bundle registers.
     */
    @Override
    protected String getMainComponentName() {
        return "HabitTracker";
    }
}
