/*
 * Checks the RemoteViews factory behind the widget's habit list: rows are built from the stored
 * JSON items and rendered into real views for inspection. Each row shows its title, an emoji
 * drawable named by iconUrl, a checked or unchecked image and a rounded background whose colour
 * depends on completion. Stored data is read again on onDataSetChanged.
 */
package com.dradavel.habit.android.widget;

import static com.dradavel.habit.android.widget.Launcher.store;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViewsService.RemoteViewsFactory;
import android.widget.TextView;

import com.dradavel.habit.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HabitTrackerWidgetServiceTest {

    /**
     * A drawable resource name used as iconUrl; the row's emoji image must come from the resource
     * of that name.
     */
    private static final String EMOJI = "node_modules_dradavel_nebula_src_components_emojis_emojis_icadhesivebandage";

    private static RemoteViewsFactory factory() {
        // The intent carries widget id 1, just as the widget's own list adapter intent carries its
        // id.
        Intent intent = new Intent(Launcher.context(), HabitTrackerWidgetService.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1);
        RemoteViewsFactory factory = Robolectric.setupService(HabitTrackerWidgetService.class).onGetViewFactory(intent);
        // onCreate runs before any count or row is asked for.
        factory.onCreate();
        return factory;
    }

    private static View row(RemoteViewsFactory factory, int position) {
        // Applying the RemoteViews into a FrameLayout parent gives a real view tree to query.
        return factory.getViewAt(position).apply(Launcher.context(), new FrameLayout(Launcher.context()));
    }

    private static int resourceOf(android.graphics.drawable.Drawable drawable) {
        // The shadow records which resource id the drawable was loaded from.
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void rowsShowTitleEmojiAndCompletion() {
        // A completed row takes its background from secondaryColor, so green30 gives the green 30
        // background and red100 goes unused. A pending row takes it from primaryColor, so
        // purple100 gives purple 100.
        store("[{\"items\":["
                + "{\"title\":\"Read\",\"isCompleted\":true,\"primaryColor\":\"red100\",\"secondaryColor\":\"green30\",\"iconUrl\":\"" + EMOJI + "\"},"
                + "{\"title\":\"Run\",\"isCompleted\":false,\"primaryColor\":\"purple100\",\"secondaryColor\":\"purple30\",\"iconUrl\":\"\"}]}]");
        RemoteViewsFactory factory = factory();
        assertEquals(2, factory.getCount());

        View done = row(factory, 0);
        TextView doneText = done.findViewById(R.id.todayWidgetItemText);
        assertEquals("Read", doneText.getText().toString());
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, doneText.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        assertEquals(R.drawable.node_modules_dradavel_nebula_src_components_emojis_emojis_icadhesivebandage,
                resourceOf(((ImageView) done.findViewById(R.id.emojiImageView)).getDrawable()));
        assertEquals(R.drawable.habit_tracker_widget_item_checked,
                resourceOf(((ImageView) done.findViewById(R.id.checkedImageView)).getDrawable()));
        assertEquals(R.drawable.habit_tracker_widget_item_rounded_green_30_background, resourceOf(done.getBackground()));

        View pending = row(factory, 1);
        TextView pendingText = pending.findViewById(R.id.todayWidgetItemText);
        assertEquals("Run", pendingText.getText().toString());
        assertEquals(0, pendingText.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        assertEquals(R.drawable.habit_tracker_widget_item_unchecked,
                resourceOf(((ImageView) pending.findViewById(R.id.checkedImageView)).getDrawable()));
        assertEquals(R.drawable.habit_tracker_widget_item_rounded_purple_100_background, resourceOf(pending.getBackground()));
    }

    @Test
    public void unknownColourFallsBackToBlue() {
        // teal30 matches no colour, so the completed row gets blue 30; red30 given as a primary
        // colour matches no 100 colour, so the pending row gets blue 100.
        store("[{\"items\":[{\"isCompleted\":true,\"secondaryColor\":\"teal30\"},{\"primaryColor\":\"red30\"}]}]");
        RemoteViewsFactory factory = factory();
        assertEquals(R.drawable.habit_tracker_widget_item_rounded_blue_30_background, resourceOf(row(factory, 0).getBackground()));
        assertEquals(R.drawable.habit_tracker_widget_item_rounded_blue_100_background, resourceOf(row(factory, 1).getBackground()));
    }

    @Test
    public void dataChangeReadsStoredRowsAgain() {
        RemoteViewsFactory factory = factory();
        // With nothing stored, the factory has no rows rather than failing.
        assertEquals(0, factory.getCount());

        store("[{\"items\":[{\"title\":\"Walk\"}]}]");
        factory.onDataSetChanged();
        assertEquals(1, factory.getCount());
        assertEquals("Walk", ((TextView) row(factory, 0).findViewById(R.id.todayWidgetItemText)).getText().toString());

        // Data without an items array gives no rows again.
        store("[{\"todayText\":\"Today\"}]");
        factory.onDataSetChanged();
        assertEquals(0, factory.getCount());
    }
}
