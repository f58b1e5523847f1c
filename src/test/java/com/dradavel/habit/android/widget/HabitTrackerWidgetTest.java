/*
 * Drives the widget provider through Launcher by storing JSON, placing and resizing instances,
 * sending update broadcasts and tapping views, then checks which screen each instance shows. Data
 * not yet onboarded shows the empty screen even for a non-subscriber. An onboarded non-subscriber
 * sees the locked screen. An onboarded subscriber sees the empty screen without items, congrats
 * when enabled, and the list otherwise. Size in cells picks horizontal, vertical or thin vertical
 * layouts and images, and the local hour picks one of three image sets and backgrounds; tests that
 * move the hour change the JVM default time zone, which is restored after each test.
 */
package com.dradavel.habit.android.widget;

import static com.dradavel.habit.android.widget.Launcher.place;
import static com.dradavel.habit.android.widget.Launcher.resize;
import static com.dradavel.habit.android.widget.Launcher.store;
import static com.dradavel.habit.android.widget.Launcher.tap;
import static com.dradavel.habit.android.widget.Launcher.viewOf;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RemoteViewsAdapter;
import android.widget.TextView;

import com.dradavel.habit.android.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class HabitTrackerWidgetTest {

    /**
     * tap is expected to return the activity class name, a space and the deep link; each screen
     * appends its own widgetScreen value.
     */
    private static final String LINK = "com.dradavel.habit.android.MainActivity "
            + "dradavel.habit://today?widgetType=HABIT_TRACKER_WIDGET&widgetScreen=";
    /**
     * Both flags are needed to get past the empty and locked screens.
     */
    private static final String READY = "\"isOnboardingCompleted\":true,\"subscriber\":true";
    private static final String ITEMS = "[{\"title\":\"Run\"}]";
    /**
     * Builds on READY; with items present, this data shows the congrats screen.
     */
    private static final String CONGRATS = READY + ",\"isCongratsEnabled\":true,\"congratsTitle\":\"Done\","
            + "\"congratsDescription\":\"All habits done\"";

    /**
     * Saved at construction so that the change setHour makes to the JVM default zone can be undone
     * after each test.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static String data(String fields, String items) {
        // Wraps the fields and the items array into the one-element array the widget reads.
        return "[{" + fields + ",\"items\":" + items + "}]";
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int imageOf(View view, int id) {
        // Compares drawables by the resource id they were loaded from.
        return shadowOf(((ImageView) view.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static int colourOf(View view) {
        // Backgrounds here are plain colours, so the colour values are compared directly.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Moves the default time zone so that the local time is half past the given hour. */
    private static void setHour(int hour) {
        long day = 86_400_000L;
        // Milliseconds since midnight UTC, because the epoch count is in UTC.
        long now = Calendar.getInstance().getTimeInMillis() % day;
        // The offset moves local time to half past the hour; Java's % keeps the sign, so the
        // offset lies strictly between minus and plus one day. Example: at 20:00 UTC, setHour(8)
        // gives 28,800,000 + 1,800,000 - 72,000,000 = -41,400,000 ms, a zone of UTC-11:30, where
        // the time is 08:30. Half past keeps the time away from the whole-hour edges where the
        // buckets change.
        TimeZone.setDefault(new SimpleTimeZone((int) ((hour * 3_600_000L + 1_800_000L - now) % day), "test"));
    }

    /**
     * Places a wide, a tall and a thin widget, then for each row {hour, wide image, tall image, thin
     * image, background} redraws them at that hour and checks what they show.
     */
    private static void assertHourBuckets(int[][] expected, int horizontalImage, int verticalImage) {
        // The three sizes give the horizontal, vertical and thin vertical layouts, as the image
        // ids checked below show.
        int wide = place(300, 60);
        int tall = place(110, 110);
        int thin = place(110, 200);
        for (int[] row : expected) {
            setHour(row[0]);
            // Resizing one instance, even to its own size, redraws every placed instance, as
            // updateBroadcastAndResizeRedrawEveryInstance shows, so the tall and thin instances
            // also take the new hour.
            resize(wide, 300, 60);
            String hour = "hour " + row[0];
            assertEquals(hour, row[1], imageOf(viewOf(wide), horizontalImage));
            assertEquals(hour, row[2], imageOf(viewOf(tall), verticalImage));
            assertEquals(hour, row[3], imageOf(viewOf(thin), verticalImage));
            // All three instances share one background colour per hour.
            assertEquals(hour, row[4], colourOf(viewOf(wide)));
            assertEquals(hour, row[4], colourOf(viewOf(tall)));
            assertEquals(hour, row[4], colourOf(viewOf(thin)));
        }
    }

    @Test
    public void listScreenShowsHeaderOpensTodayAndBindsRowsToService() throws PendingIntent.CanceledException {
        // An onboarded subscriber with items and congrats off gets the list screen.
        store(data(READY + ",\"todayText\":\"Today\",\"rateText\":\"1 of 3\"", ITEMS));
        int id = place(300, 60);

        View view = viewOf(id);
        assertEquals(R.id.todayWidgetLayout, view.getId());
        assertEquals("Today", text(view, R.id.todayTextView));
        assertEquals("1 of 3", text(view, R.id.habitCompleteRateText));
        // Tapping the screen's root opens the app at the list screen.
        assertEquals(LINK + "LIST_SCREEN", tap(view));
        ListView list = view.findViewById(R.id.todayWidgetItemList);
        Intent rows = ((RemoteViewsAdapter) list.getAdapter()).getRemoteViewsServiceIntent();
        // The list's adapter is bound to HabitTrackerWidgetService with this instance's widget id.
        assertEquals(HabitTrackerWidgetService.class.getName(), rows.getComponent().getClassName());
        assertEquals(id, rows.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));

        // A tapped row's fill-in intent is merged into the list's template.
        ((PendingIntent) list.getTag()).send(Launcher.context(), 0, new Intent().setData(Uri.parse("dradavel.habit://row")));
        Launcher.idle();
        // After idling, the started activity carries the row's data URI from the merged intent.
        assertEquals("dradavel.habit://row", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void lockedScreenForNonSubscriberMirroredForRightToLeft() {
        // Onboarded but with no subscriber flag: the locked screen, with its texts taken from the
        // widgetLocked fields.
        store(data("\"isOnboardingCompleted\":true,\"isRTL\":true,\"widgetLockedTitle\":\"Locked\","
                + "\"widgetLockedDescription\":\"Get Plus\",\"widgetLockedButtonText\":\"Upgrade\"", ITEMS));
        View view = viewOf(place(300, 60));

        assertEquals(R.id.todayWidgetPlusViewLayout, view.getId());
        assertEquals("Locked", text(view, R.id.todayWidgetPlusViewTitle));
        assertEquals("Get Plus", text(view, R.id.todayWidgetPlusViewDescription));
        assertEquals("Upgrade", text(view, R.id.todayWidgetPlusViewGetPlusButton));
        // isRTL sets a right-to-left layout and mirrors the blur image horizontally with a scale
        // of -1.
        assertEquals(View.LAYOUT_DIRECTION_RTL, view.getLayoutDirection());
        assertEquals(-1f, view.findViewById(R.id.todayWidgetPlusBlurImageView).getScaleX(), 0f);
        assertEquals(LINK + "LOCK_SCREEN", tap(view));
    }

    @Test
    public void emptyStateBeforeOnboardingAndWithoutItems() {
        // Onboarding comes before the paywall, so a non-subscriber sees it too.
        store(data("\"emptyStateText\":\"Start a habit\"", ITEMS));
        // At the wide size the horizontal empty layout is used; at the tall size below, the
        // vertical one.
        View small = viewOf(place(300, 60));
        assertEquals(R.id.todayWidgetNoDataHorizontalLayout, small.getId());
        assertEquals("Start a habit", text(small, R.id.noDataHorizontalTextView));
        assertEquals(LINK + "EMPTY_SCREEN", tap(small));

        // An onboarded subscriber with an empty items array also gets the empty screen, with the
        // new text.
        store(data(READY + ",\"emptyStateText\":\"No habits today\"", "[]"));
        View tall = viewOf(place(110, 110));
        assertEquals(R.id.todayWidgetNoDataVerticalLayout, tall.getId());
        assertEquals("No habits today", text(tall, R.id.noDataVerticalTextView));
        assertEquals(LINK + "EMPTY_SCREEN", tap(tall));

        // Data without an items array shows the empty screen too.
        store("[{" + READY + "}]");
        assertEquals(R.id.todayWidgetNoDataHorizontalLayout, viewOf(place(300, 60)).getId());
    }

    @Test
    public void congratsScreenWhenEnabledWithItems() {
        // The same congrats data gives the horizontal layout at the wide size and the vertical
        // layout at the tall size, both with the same texts and link.
        store(data(CONGRATS, ITEMS));
        View wide = viewOf(place(300, 60));
        assertEquals(R.id.todayWidgetCongratsHorizontalLayout, wide.getId());
        assertEquals("Done", text(wide, R.id.congratsHorizontalTitleTextView));
        assertEquals("All habits done", text(wide, R.id.congratsHorizontalDescriptionTextView));
        assertEquals(LINK + "CONGRATS_SCREEN", tap(wide));

        View tall = viewOf(place(110, 110));
        assertEquals(R.id.todayWidgetCongratsVerticalLayout, tall.getId());
        assertEquals("Done", text(tall, R.id.congratsVerticalTitleTextView));
        assertEquals("All habits done", text(tall, R.id.congratsVerticalDescriptionTextView));
        assertEquals(LINK + "CONGRATS_SCREEN", tap(tall));
    }

    @Test
    public void updateBroadcastAndResizeRedrawEveryInstance() {
        // Two instances of the same wide size show the same list screen before any update.
        store(data(READY + ",\"todayText\":\"Monday\"", ITEMS));
        int first = place(300, 60);
        int second = place(300, 60);

        // The system's update names one id; every placed instance is redrawn all the same.
        store(data(READY + ",\"todayText\":\"Tuesday\"", ITEMS));
        Launcher.context().sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {first}));
        Launcher.idle();
        assertEquals("Tuesday", text(viewOf(first), R.id.todayTextView));
        assertEquals("Tuesday", text(viewOf(second), R.id.todayTextView));

        store(data(CONGRATS, ITEMS));
        // Only the first instance's size changes, so it switches to the vertical congrats layout.
        // The second is redrawn with the same congrats data but keeps the horizontal layout.
        resize(first, 110, 110);
        assertEquals(R.id.todayWidgetCongratsVerticalLayout, viewOf(first).getId());
        assertEquals(R.id.todayWidgetCongratsHorizontalLayout, viewOf(second).getId());
    }

    @Test
    public void widgetSizeInCellsChoosesTheImageSet() {
        // Hour 8 falls in the bucket that uses the first image set.
        setHour(8);
        store(data(CONGRATS, ITEMS));
        // At 320 x 470 dp and density 1 a cell is 78 x 40 px; one cell rounds up to two.
        int id = place(300, 60);
        assertEquals(R.drawable.habit_tracker_widget_congrats_horizontal_first, imageOf(viewOf(id), R.id.congratsHorizontalImageView));
        resize(id, 40, 40);
        assertEquals(R.drawable.habit_tracker_widget_congrats_vertical_first, imageOf(viewOf(id), R.id.congratsVerticalImageView));
        // 110 by 200 dp is tall enough for the thin vertical image.
        resize(id, 110, 200);
        assertEquals(R.drawable.habit_tracker_widget_congrats_vertical_first_thin, imageOf(viewOf(id), R.id.congratsVerticalImageView));
        // 100 dp is 2.5 cells, which rounds to 3.
        resize(id, 300, 100);
        assertEquals(R.drawable.habit_tracker_widget_congrats_vertical_first, imageOf(viewOf(id), R.id.congratsVerticalImageView));
        // Less than half a cell gives 0 cells, which keeps the horizontal default.
        resize(id, 30, 15);
        assertEquals(R.id.todayWidgetCongratsHorizontalLayout, viewOf(id).getId());
    }

    @Test
    @Config(qualifiers = "w411dp-h914dp-xxhdpi")
    public void screensTallerThan2300PixelsUseTheSmallerDivisor() {
        // The hour is fixed as above, so only the cell count can change the image.
        setHour(8);
        store(data(CONGRATS, ITEMS));
        // 2742 px / 1.2 gives cells of 457 px, so 400 dp (1200 px) is 3 cells high, not 5.
        int id = place(110, 400);
        assertEquals(R.drawable.habit_tracker_widget_congrats_vertical_first, imageOf(viewOf(id), R.id.congratsVerticalImageView));
    }

    @Test
    public void hourChoosesCongratsImageAndBackground() {
        store(data(CONGRATS, ITEMS));
        // Buckets change at 6, 12 and 18: hours 6 and 11 give the first set, 12 and 17 the second,
        // and 18 and 5 the third, so five in the morning shares the evening set.
        int[][] expected = {
                {5, R.drawable.habit_tracker_widget_congrats_horizontal_third, R.drawable.habit_tracker_widget_congrats_vertical_third, R.drawable.habit_tracker_widget_congrats_vertical_third_thin, 0xFFFFC9C9},
                {6, R.drawable.habit_tracker_widget_congrats_horizontal_first, R.drawable.habit_tracker_widget_congrats_vertical_first, R.drawable.habit_tracker_widget_congrats_vertical_first_thin, 0xFFFEE874},
                {11, R.drawable.habit_tracker_widget_congrats_horizontal_first, R.drawable.habit_tracker_widget_congrats_vertical_first, R.drawable.habit_tracker_widget_congrats_vertical_first_thin, 0xFFFEE874},
                {12, R.drawable.habit_tracker_widget_congrats_horizontal_second, R.drawable.habit_tracker_widget_congrats_vertical_second, R.drawable.habit_tracker_widget_congrats_vertical_second_thin, 0xFFEBCDFF},
                {17, R.drawable.habit_tracker_widget_congrats_horizontal_second, R.drawable.habit_tracker_widget_congrats_vertical_second, R.drawable.habit_tracker_widget_congrats_vertical_second_thin, 0xFFEBCDFF},
                {18, R.drawable.habit_tracker_widget_congrats_horizontal_third, R.drawable.habit_tracker_widget_congrats_vertical_third, R.drawable.habit_tracker_widget_congrats_vertical_third_thin, 0xFFFFC9C9},
        };
        assertHourBuckets(expected, R.id.congratsHorizontalImageView, R.id.congratsVerticalImageView);
    }

    @Test
    public void hourChoosesEmptyStateImageAndBackground() {
        store(data(READY, "[]"));
        // Hour 9 gives the first set, 15 the second and 2 the third, each with its own image in
        // all three sizes and its own background.
        int[][] expected = {
                {9, R.drawable.habit_tracker_widget_empty_habit_first, R.drawable.habit_tracker_widget_empty_habit_first_vertical, R.drawable.habit_tracker_widget_empty_habit_first_vertical_thin, 0xFF43367C},
                {15, R.drawable.habit_tracker_widget_empty_habit_second, R.drawable.habit_tracker_widget_empty_habit_second_vertical, R.drawable.habit_tracker_widget_empty_habit_second_vertical_thin, 0xFF87C11E},
                {2, R.drawable.habit_tracker_widget_empty_habit_third, R.drawable.habit_tracker_widget_empty_habit_third_vertical, R.drawable.habit_tracker_widget_empty_habit_third_vertical_thin, 0xFF6EABE2},
        };
        assertHourBuckets(expected, R.id.noDataHorizontalImageView, R.id.noDataVerticalImageView);
    }
}
