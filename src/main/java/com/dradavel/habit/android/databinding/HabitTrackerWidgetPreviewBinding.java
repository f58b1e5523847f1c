/*
 * Binds the widget preview layout, whose only bound view is its root RelativeLayout; inflate
 * builds the layout and bind wraps the root without any child lookups.
 */
package com.dradavel.habit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradavel.habit.android.R;

public final class HabitTrackerWidgetPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout todayWidgetPreviewLayout;

  private HabitTrackerWidgetPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout todayWidgetPreviewLayout) {
    this.rootView = rootView;
    this.todayWidgetPreviewLayout = todayWidgetPreviewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HabitTrackerWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HabitTrackerWidgetPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the layout root, not the parent, is returned; a true
    // attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.habit_tracker_widget_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HabitTrackerWidgetPreviewBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the layout field; a root that is not a RelativeLayout throws
    // ClassCastException here.
    RelativeLayout todayWidgetPreviewLayout = (RelativeLayout) rootView;

    return new HabitTrackerWidgetPreviewBinding((RelativeLayout) rootView,
      todayWidgetPreviewLayout);
  }
}
