/*
 * Binds the views of one habit widget item layout, whose root is a LinearLayout holding two
 * ImageViews and a TextView. The inflate methods build the layout and hand its root to bind, which
 * looks up each child by id and fails fast if one is absent. Callers then read the public fields
 * instead of calling findViewById.
 */
package com.dradavel.habit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradavel.habit.android.R;

public final class HabitTrackerWidgetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkedImageView;

  @NonNull
  public final ImageView emojiImageView;

  /**
   * Same object as the root view, since bind assigns the root itself here rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout todayWidgetItem;

  @NonNull
  public final TextView todayWidgetItemText;

  private HabitTrackerWidgetItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView checkedImageView, @NonNull ImageView emojiImageView,
      @NonNull LinearLayout todayWidgetItem, @NonNull TextView todayWidgetItemText) {
    this.rootView = rootView;
    this.checkedImageView = checkedImageView;
    this.emojiImageView = emojiImageView;
    this.todayWidgetItem = todayWidgetItem;
    this.todayWidgetItemText = todayWidgetItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HabitTrackerWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HabitTrackerWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root rather than the
    // parent; attaching by hand afterwards needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.habit_tracker_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HabitTrackerWidgetItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.checkedImageView;
      ImageView checkedImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkedImageView == null) {
        break missingId;
      }

      id = R.id.emojiImageView;
      ImageView emojiImageView = ViewBindings.findChildViewById(rootView, id);
      if (emojiImageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      LinearLayout todayWidgetItem = (LinearLayout) rootView;

      id = R.id.todayWidgetItemText;
      TextView todayWidgetItemText = ViewBindings.findChildViewById(rootView, id);
      if (todayWidgetItemText == null) {
        break missingId;
      }

      return new HabitTrackerWidgetItemBinding((LinearLayout) rootView, checkedImageView,
          emojiImageView, todayWidgetItem, todayWidgetItemText);
    }
    // Reached only after a break; getResourceName turns the recorded id into its full resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
