/*
 * Checks the generated view bindings of the widget's item, locked and preview layouts. Inflating
 * each gives a binding whose root is its top view and whose fields carry the ids of the layout's
 * views. Binding a view that lacks a required child fails with a NullPointerException that names
 * the missing id.
 */
package com.dradavel.habit.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dradavel.habit.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Inflation uses the Robolectric application context and no parent view.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindingsInflateAndBindTheirLayouts() {
        HabitTrackerWidgetItemBinding item = HabitTrackerWidgetItemBinding.inflate(inflater);
        // The root is the very view held in the field named after the root id.
        assertSame(item.getRoot(), item.todayWidgetItem);
        assertEquals(R.id.emojiImageView, item.emojiImageView.getId());
        assertEquals(R.id.checkedImageView, item.checkedImageView.getId());
        assertEquals(R.id.todayWidgetItemText, item.todayWidgetItemText.getId());

        HabitTrackerWidgetLockedViewBinding locked = HabitTrackerWidgetLockedViewBinding.inflate(inflater);
        // The locked layout's root is todayWidgetPlusViewLayout, the id the widget test expects
        // for the locked screen.
        assertSame(locked.getRoot(), locked.todayWidgetPlusViewLayout);
        assertEquals(R.id.todayWidgetPlusBlurImageView, locked.todayWidgetPlusBlurImageView.getId());
        assertEquals(R.id.todayWidgetPlusViewTitle, locked.todayWidgetPlusViewTitle.getId());
        assertEquals(R.id.todayWidgetPlusViewDescription, locked.todayWidgetPlusViewDescription.getId());
        assertEquals(R.id.todayWidgetPlusViewGetPlusButton, locked.todayWidgetPlusViewGetPlusButton.getId());
        assertEquals(R.id.todayWidgetPlusViewPlusBadge, locked.todayWidgetPlusViewPlusBadge.getId());

        HabitTrackerWidgetPreviewBinding preview = HabitTrackerWidgetPreviewBinding.inflate(inflater);
        assertSame(preview.getRoot(), preview.todayWidgetPreviewLayout);
        assertEquals(R.id.todayWidgetPreviewLayout, preview.getRoot().getId());
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
        // An empty layout has none of the item's views; the message names checkedImageView, so
        // bind looks that one up first.
        NullPointerException error = assertThrows(NullPointerException.class, () -> HabitTrackerWidgetItemBinding.bind(empty));
        assertEquals("Missing required view with ID: com.dradavel.habit.android:id/checkedImageView", error.getMessage());
    }
}
