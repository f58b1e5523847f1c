/*
 * Layout choices for a widget's image relative to its text.
 */
package com.dradavel.habit.android.helper;

public enum WidgetImageOrientation {HORIZONTAL, VERTICAL, VERTICAL_THIN}
