/*
 * Binds the locked-state widget layout, a RelativeLayout whose children are a blurred image and
 * four TextViews for a title, a description, a badge and a button. inflate builds the layout
 * without attaching it and passes its root to bind. bind resolves each child by id in order and
 * throws on the first absent one. Callers then use the public fields to fill or wire up the views.
 */
package com.dradavel.habit.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradavel.habit.android.R;

public final class HabitTrackerWidgetLockedViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView todayWidgetPlusBlurImageView;

  @NonNull
  public final TextView todayWidgetPlusViewDescription;

  @NonNull
  public final TextView todayWidgetPlusViewGetPlusButton;

  /**
   * Holds the root RelativeLayout itself, not a separate child.
   */
  @NonNull
  public final RelativeLayout todayWidgetPlusViewLayout;

  @NonNull
  public final TextView todayWidgetPlusViewPlusBadge;

  @NonNull
  public final TextView todayWidgetPlusViewTitle;

  private HabitTrackerWidgetLockedViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView todayWidgetPlusBlurImageView,
      @NonNull TextView todayWidgetPlusViewDescription,
      @NonNull TextView todayWidgetPlusViewGetPlusButton,
      @NonNull RelativeLayout todayWidgetPlusViewLayout,
      @NonNull TextView todayWidgetPlusViewPlusBadge, @NonNull TextView todayWidgetPlusViewTitle) {
    this.rootView = rootView;
    this.todayWidgetPlusBlurImageView = todayWidgetPlusBlurImageView;
    this.todayWidgetPlusViewDescription = todayWidgetPlusViewDescription;
    this.todayWidgetPlusViewGetPlusButton = todayWidgetPlusViewGetPlusButton;
    this.todayWidgetPlusViewLayout = todayWidgetPlusViewLayout;
    this.todayWidgetPlusViewPlusBadge = todayWidgetPlusViewPlusBadge;
    this.todayWidgetPlusViewTitle = todayWidgetPlusViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HabitTrackerWidgetLockedViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HabitTrackerWidgetLockedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root instead of the parent, which bind
    // needs; when attachToParent is true the root is then added by hand, so parent must not be
    // null.
    View root = inflater.inflate(R.layout.habit_tracker_widget_locked_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HabitTrackerWidgetLockedViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Lookups run in declaration order, so when several children are missing only the first one's
    // id reaches the exception.
    missingId: {
      id = R.id.todayWidgetPlusBlurImageView;
      ImageView todayWidgetPlusBlurImageView = ViewBindings.findChildViewById(rootView, id);
      if (todayWidgetPlusBlurImageView == null) {
        break missingId;
      }

      id = R.id.todayWidgetPlusViewDescription;
      TextView todayWidgetPlusViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (todayWidgetPlusViewDescription == null) {
        break missingId;
      }

      id = R.id.todayWidgetPlusViewGetPlusButton;
      TextView todayWidgetPlusViewGetPlusButton = ViewBindings.findChildViewById(rootView, id);
      if (todayWidgetPlusViewGetPlusButton == null) {
        break missingId;
      }

      // No lookup is needed since this view is the root; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout todayWidgetPlusViewLayout = (RelativeLayout) rootView;

      id = R.id.todayWidgetPlusViewPlusBadge;
      TextView todayWidgetPlusViewPlusBadge = ViewBindings.findChildViewById(rootView, id);
      if (todayWidgetPlusViewPlusBadge == null) {
        break missingId;
      }

      id = R.id.todayWidgetPlusViewTitle;
      TextView todayWidgetPlusViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (todayWidgetPlusViewTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is passed twice, once as rootView and
      // once as the layout field.
      return new HabitTrackerWidgetLockedViewBinding((RelativeLayout) rootView,
          todayWidgetPlusBlurImageView, todayWidgetPlusViewDescription,
          todayWidgetPlusViewGetPlusButton, todayWidgetPlusViewLayout,
          todayWidgetPlusViewPlusBadge, todayWidgetPlusViewTitle);
    }
    // Runs only after a break, with id set just before the failed lookup. For example, a missing
    // badge reports the todayWidgetPlusViewPlusBadge resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
