/*
 * Checks that getWidgetData reads the first object of the stored JSON array into a widget type
 * with its item list. It returns null when the stored text is missing or shaped otherwise.
 */
package com.dradavel.habit.android.widget;

import static com.dradavel.habit.android.widget.Launcher.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HabitTrackerWidgetSharedPrefDataTest {

    private final Context context = Launcher.context();

    @Test
    public void readsStoredJsonIntoTypeAndItems() {
        store("[{\"todayText\":\"Today\",\"rateText\":\"1/2\",\"subscriber\":true,\"isOnboardingCompleted\":true,"
                + "\"isRTL\":true,\"widgetLockedTitle\":\"Locked\",\"items\":[{\"id\":\"a\",\"isCompleted\":true,"
                + "\"title\":\"Run\",\"primaryColor\":\"red100\",\"secondaryColor\":\"red30\",\"iconUrl\":\"x\"}]}]");

        HabitTrackerWidgetType data = HabitTrackerWidgetSharedPrefData.getWidgetData(context);

        assertEquals("Today", data.getTodayText());
        assertEquals("1/2", data.getRateText());
        assertEquals("Locked", data.getWidgetLockedTitle());
        assertTrue(data.isSubscriber());
        assertTrue(data.isOnboardingCompleted());
        assertTrue(data.isRTL());
        // Fields absent from the JSON read as false and as an empty string.
        assertFalse(data.isCongratsEnabled());
        assertEquals("", data.getCongratsTitle());
        HabitTrackerWidgetItemType item = data.getItems().get(0);
        assertEquals("Run", item.getTitle());
        assertTrue(item.isCompleted());
        assertEquals("red100", item.getPrimaryColor());
        assertEquals("red30", item.getSecondaryColor());
        assertEquals("x", item.getIconUrl());
    }

    @Test
    public void unreadableDataGivesNull() {
        // Null comes back for nothing stored, an empty array, a first element that is not an
        // object, and an items array holding a non-object; in the last case the valid Run item
        // does not survive either.
        assertNull(HabitTrackerWidgetSharedPrefData.getWidgetData(context));
        store("[]");
        assertNull(HabitTrackerWidgetSharedPrefData.getWidgetData(context));
        store("[\"text\"]");
        assertNull(HabitTrackerWidgetSharedPrefData.getWidgetData(context));
        store("[{\"items\":[{\"title\":\"Run\"}, 3]}]");
        assertNull(HabitTrackerWidgetSharedPrefData.getWidgetData(context));
    }

    @Test
    public void missingItemsArrayLeavesItemsNull() {
        store("[{\"todayText\":\"Today\"}]");
        // A missing items array gives null, not an empty list; the factory and the widget still
        // treat that as no rows.
        assertNull(HabitTrackerWidgetSharedPrefData.getWidgetData(context).getItems());
    }
}
