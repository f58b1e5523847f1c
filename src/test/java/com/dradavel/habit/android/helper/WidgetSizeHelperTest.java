/*
 * Checks how a widget's size in cells picks the image orientation and the text size.
 */
package com.dradavel.habit.android.helper;

import static com.dradavel.habit.android.helper.WidgetImageOrientation.HORIZONTAL;
import static com.dradavel.habit.android.helper.WidgetImageOrientation.VERTICAL;
import static com.dradavel.habit.android.helper.WidgetImageOrientation.VERTICAL_THIN;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WidgetSizeHelperTest {

    /**
     * The cell pair goes into each failure message so that a failing case is easy to find.
     */
    private static void assertSize(int width, int height, WidgetImageOrientation orientation, int textSize) {
        WidgetSizeHelper size = new WidgetSizeHelper(width, height);
        String cells = width + "x" + height;
        assertEquals(cells, orientation, size.getImageOrientation());
        assertEquals(cells, textSize, size.getTextSize());
    }

    @Test
    public void cellsChooseOrientationAndTextSize() {
        // In every case here the text size follows height alone: 1 gives 12, 2 gives 16, 3 gives
        // 18, and 4 or more give 20. Width matters for orientation, since 3x2 is vertical while
        // 4x2 stays horizontal.
        assertSize(3, 1, HORIZONTAL, 12);
        assertSize(3, 2, VERTICAL, 16);
        assertSize(2, 3, VERTICAL, 18);
        assertSize(3, 4, VERTICAL_THIN, 20);
        assertSize(2, 6, VERTICAL_THIN, 20);
        assertSize(4, 1, HORIZONTAL, 12);
        assertSize(4, 2, HORIZONTAL, 16);
        assertSize(5, 3, VERTICAL, 18);
        assertSize(4, 5, VERTICAL, 20);
        // No cells at all give horizontal and a text size of 0.
        assertSize(0, 0, HORIZONTAL, 0);
    }
}
