/*
 * Derives an image orientation and a text size from a widget's size in grid cells. The constructor
 * runs the calculation once, and the getters return its results.
 */
package com.dradavel.habit.android.helper;

public class WidgetSizeHelper {
    private WidgetImageOrientation imageOrientation;
    private int textSize;
    private int cellWidth;
    private int cellHeight;

    /**
     * The HORIZONTAL default is set first because a cellHeight below 1 matches no branch, which
     * leaves the orientation HORIZONTAL and the text size 0.
     */
    public WidgetSizeHelper(int cellWidth, int cellHeight) {
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        imageOrientation = WidgetImageOrientation.HORIZONTAL;
        calculateSizeAndOrientation();
    }

    /**
     * A width of up to 3 cells switches to vertical layouts sooner: a 2x2 widget gets VERTICAL
     * with size 16, while a 4x2 widget gets HORIZONTAL with size 16. Height alone sets the text
     * size, from 12 up to 20.
     */
    private void calculateSizeAndOrientation() {
        if (this.cellWidth <= 3) {
            if (this.cellHeight == 1) {
                this.setImageOrientation(WidgetImageOrientation.HORIZONTAL);
                this.setTextSize(12);
            }
            if (this.cellHeight == 2) {
                this.setImageOrientation(WidgetImageOrientation.VERTICAL);
                this.setTextSize(16);
            }
            if (this.cellHeight == 3) {
                this.setImageOrientation(WidgetImageOrientation.VERTICAL);
                this.setTextSize(18);
            }
            // Heights of 4 or more in narrow widgets switch to VERTICAL_THIN, the only place that
            // value is chosen.
            if (this.cellHeight >= 4) {
                this.setImageOrientation(WidgetImageOrientation.VERTICAL_THIN);
                this.setTextSize(20);
            }
        } else {
            if (this.cellHeight == 1) {
                this.setImageOrientation(WidgetImageOrientation.HORIZONTAL);
                this.setTextSize(12);
            }
            if (this.cellHeight == 2) {
                this.setImageOrientation(WidgetImageOrientation.HORIZONTAL);
                this.setTextSize(16);
            }
            if (this.cellHeight == 3) {
                this.setImageOrientation(WidgetImageOrientation.VERTICAL);
                this.setTextSize(18);
            }
            if (this.cellHeight >= 4) {
                this.setImageOrientation(WidgetImageOrientation.VERTICAL);
                this.setTextSize(20);
            }
        }
    }

    public WidgetImageOrientation getImageOrientation() {
        return imageOrientation;
    }

    public void setImageOrientation(WidgetImageOrientation imageOrientation) {
        this.imageOrientation = imageOrientation;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public int getCellWidth() {
        return cellWidth;
    }

    /**
     * Stores the width only; orientation and text size keep the values computed in the
     * constructor.
     */
    public void setCellWidth(int cellWidth) {
        this.cellWidth = cellWidth;
    }

    public int getCellHeight() {
        return cellHeight;
    }

    public void setCellHeight(int cellHeight) {
        this.cellHeight = cellHeight;
    }
}
