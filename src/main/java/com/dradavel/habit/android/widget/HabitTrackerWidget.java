/*
 * Renders a home-screen app widget in one of four states: an empty-state image (also shown before
 * onboarding is done), a locked view with upgrade text, a congratulations image, or a scrolling
 * item list, using data read through HabitTrackerWidgetSharedPrefData. Update broadcasts, onUpdate
 * and resize callbacks all lead into updateWidgets, which for each widget id reloads the data,
 * estimates the widget's size in grid cells and picks a renderer. The data, size and orientation
 * are kept in static fields that the renderers and background helpers read, so those helpers
 * depend on updateWidgets having set them first. Each renderer builds RemoteViews, attaches a
 * deep-link tap intent, applies right-to-left direction and image mirroring, then pushes the views
 * to AppWidgetManager.
 */
package com.dradavel.habit.android.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.dradavel.habit.android.MainActivity;
import com.dradavel.habit.android.R;
import com.dradavel.habit.android.helper.WidgetDeepLinkHelper;
import com.dradavel.habit.android.helper.WidgetImageOrientation;
import com.dradavel.habit.android.helper.WidgetSizeHelper;

import java.util.Calendar;

public class HabitTrackerWidget extends AppWidgetProvider {

    /**
     * Reassigned on every loop pass in updateWidgets and read by the image renderers without being
     * passed in, so it must be non-null before any of them runs; renderListView takes its data as
     * a parameter instead.
     */
    private static HabitTrackerWidgetType widgetData = null;
    /**
     * Taken from widgetSize on each pass; the vertical background helpers swap in thin drawables
     * when it is VERTICAL_THIN.
     */
    private static WidgetImageOrientation orientation;
    /**
     * Replaced on every getWidgetSize call, and updateWidgets reads it straight after, so those
     * two calls must stay in that order.
     */
    private static WidgetSizeHelper widgetSize = null;
    /**
     * Builds a VIEW intent to MainActivity carrying the helper's deep-link URI, so a tap opens the
     * app at the screen the link encodes. Every caller uses request code 0, but intent matching
     * compares the data URI, so the different deep links of the renderers still yield separate
     * PendingIntents.
     */
    private static PendingIntent getAppOpenPendingIntent(Context context, WidgetDeepLinkHelper deepLinkHelper) {
        Intent appLaunchIntent = new Intent(context, MainActivity.class);
        appLaunchIntent.setAction(Intent.ACTION_VIEW);
        appLaunchIntent.addCategory(Intent.CATEGORY_DEFAULT);
        appLaunchIntent.setData(Uri.parse(deepLinkHelper.getDeepLink()));
        // FLAG_IMMUTABLE or FLAG_MUTABLE must be given for PendingIntents on Android 12 and later;
        // this one needs no fill-in, so it is immutable.
        int pendingIntentFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        return PendingIntent.getActivity(
                context,
                0,
                appLaunchIntent,
                pendingIntentFlags
        );
    }

    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {}

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Delegates to the same path that broadcasts and resizes use, so every entry point renders
        // identically.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        updateWidgets(context, appWidgetManager, appWidgetIds);
    }

    /**
     * Checks states in priority order: onboarding not completed gives the empty state, not a
     * subscriber gives the locked view, no items gives the empty state, congrats enabled gives the
     * congrats image, otherwise the list. If the stored data is null, no branch matches and the
     * widget keeps whatever views it showed before, though the size is still recomputed.
     */
    private static void updateWidgets(Context context, AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            // Reloaded inside the loop, once per id, so every widget in a pass sees the latest
            // stored values.
            widgetData = HabitTrackerWidgetSharedPrefData.getWidgetData(context);
            Bundle options = appWidgetManager.getAppWidgetOptions(appWidgetId);
            getWidgetSize(options, context);
            // Computed per widget because each instance can be resized on its own; the chosen
            // orientation stays in the static field for the helpers.
            orientation = widgetSize.getImageOrientation();

            if (widgetData != null && !widgetData.isOnboardingCompleted()) {
                if (orientation == WidgetImageOrientation.HORIZONTAL) {
                    renderEmptyStateHorizontalImageView(context, appWidgetManager, appWidgetId);
                } else {
                    renderEmptyStateVerticalImageView(context, appWidgetManager, appWidgetId);
                }
            } else if (widgetData != null && !widgetData.isSubscriber()) {
                renderPlusView(context, appWidgetManager, appWidgetId);
            } else if (widgetData != null && (widgetData.getItems() == null || widgetData.getItems().size() == 0)) {
                if (orientation == WidgetImageOrientation.HORIZONTAL) {
                    renderEmptyStateHorizontalImageView(context, appWidgetManager, appWidgetId);
                } else {
                    renderEmptyStateVerticalImageView(context, appWidgetManager, appWidgetId);
                }
            } else if (widgetData != null && widgetData.isCongratsEnabled()) {
                if (orientation == WidgetImageOrientation.HORIZONTAL) {
                    renderCongratsHorizontalImageView(context, appWidgetManager, appWidgetId);
                } else {
                    renderCongratsVerticalImageView(context, appWidgetManager, appWidgetId);
                }
            } else if (widgetData != null && widgetData.getItems().size() >= 1) {
                renderListView(context, appWidgetManager, appWidgetId, widgetData);
            }
        }
    }
    @Override
    public void onDisabled(Context context) {
    }
    /**
     * Shows the locked layout with title, description and button texts from the stored data; a tap
     * anywhere on the layout opens the deep link marked as coming from the lock screen.
     */
    private static void renderPlusView(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews plusView = new RemoteViews(context.getPackageName(), R.layout.habit_tracker_widget_locked_view);

        plusView.setTextViewText(R.id.todayWidgetPlusViewTitle, widgetData.getWidgetLockedTitle());
        plusView.setTextViewText(R.id.todayWidgetPlusViewDescription,widgetData.getWidgetLockedDescription());
        plusView.setTextViewText(R.id.todayWidgetPlusViewGetPlusButton,widgetData.getWidgetLockedButtonText());

        WidgetDeepLinkHelper deepLink = new WidgetDeepLinkHelper("today", "HABIT_TRACKER_WIDGET", "LOCK_SCREEN");
        plusView.setOnClickPendingIntent(R.id.todayWidgetPlusViewLayout,getAppOpenPendingIntent(context, deepLink));
        // setInt and setFloat are reached through reflection; any exception from the lookup or the
        // call is caught and printed, and updateAppWidget below still runs, so the widget appears
        // without the direction change or mirroring.
        try{
            RemoteViews.class
                    .getMethod("setInt", int.class, String.class, int.class)
                    .invoke(
                            plusView,
                            R.id.todayWidgetPlusViewLayout,
                            "setLayoutDirection",
                            widgetData.isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
                    );
            // Mirroring the image with scaleX -1 for right-to-left is applied only on Android 12
            // (S) and later; older versions keep the image unflipped.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                RemoteViews.class
                        .getMethod("setFloat", int.class, String.class, float.class)
                        .invoke(
                                plusView,
                                R.id.todayWidgetPlusBlurImageView,
                                "setScaleX",
                                widgetData.isRTL() ? -1 : 1
                        );
            }

        } catch (Exception error){
            error.printStackTrace();
        }

        appWidgetManager.updateAppWidget(appWidgetId, plusView);
    }

    /**
     * Builds the list layout whose header texts come from the data passed in, while its rows are
     * supplied separately by HabitTrackerWidgetService.
     */
    private static void renderListView(
            Context context,
            AppWidgetManager appWidgetManager,
            int appWidgetId,
            HabitTrackerWidgetType data
    ) {
        final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.habit_tracker_widget);
        views.setTextViewText(R.id.todayTextView, data.getTodayText());
        views.setTextViewText(R.id.habitCompleteRateText, data.getRateText());
        WidgetDeepLinkHelper deepLink = new WidgetDeepLinkHelper("today", "HABIT_TRACKER_WIDGET", "LIST_SCREEN");
        views.setOnClickPendingIntent(R.id.todayWidgetLayout, getAppOpenPendingIntent(context, deepLink));

        // Binds the list view to the service through a RemoteViews adapter; onReceive and
        // onAppWidgetOptionsChanged notify this same view id so the rows reload.
        Intent intent = new Intent(context, HabitTrackerWidgetService.class);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        views.setRemoteAdapter(R.id.todayWidgetItemList, intent);

        // Template for taps on rows: the fill-in intent supplied for each row is merged into it,
        // which is why it is mutable on Android 12 (S) and later; earlier versions pass no
        // mutability flag.
        final Intent launchIntent = new Intent(context, MainActivity.class);
        int pendingIntentFlags = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0) | PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent pendingLaunchIntent = PendingIntent.getActivity(
                context,
                0,
                launchIntent,
                pendingIntentFlags
        );
        views.setPendingIntentTemplate(R.id.todayWidgetItemList, pendingLaunchIntent);

        // Header and list each get the direction from isRTL; no image is mirrored in this view, so
        // there is no version check.
        try{
            RemoteViews.class
                    .getMethod("setInt", int.class, String.class, int.class)
                    .invoke(
                            views,
                            R.id.headerLayout,
                            "setLayoutDirection",
                            data.isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
                    );

            RemoteViews.class
                    .getMethod("setInt", int.class, String.class, int.class)
                    .invoke(
                            views,
                            R.id.todayWidgetItemList,
                            "setLayoutDirection",
                            data.isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
                    );
        } catch (Exception error){
            error.printStackTrace();
        }

        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Vertical congrats layout; its image and background color depend on the time of day and on
     * orientation, both set by the helper below.
     */
    private static void renderCongratsVerticalImageView(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews congratsView = new RemoteViews(context.getPackageName(), R.layout.habit_tracker_widget_congrats_view_vertical);

        congratsView.setTextViewText(R.id.congratsVerticalTitleTextView, widgetData.getCongratsTitle());
        congratsView.setTextViewText(R.id.congratsVerticalDescriptionTextView, widgetData.getCongratsDescription());
        // Reads the static orientation, so it relies on updateWidgets having set it for this
        // widget.
        setCongratsImageViewBackgroundVertical(congratsView);
        WidgetDeepLinkHelper deepLink = new WidgetDeepLinkHelper("today", "HABIT_TRACKER_WIDGET", "CONGRATS_SCREEN");
        congratsView.setOnClickPendingIntent(R.id.todayWidgetCongratsVerticalLayout, getAppOpenPendingIntent(context, deepLink));

        try{
            RemoteViews.class
                    .getMethod("setInt", int.class, String.class, int.class)
                    .invoke(
                            congratsView,
                            R.id.todayWidgetCongratsVerticalLayout,
                            "setLayoutDirection",
                            widgetData.isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
                    );
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                RemoteViews.class
                        .getMethod("setFloat", int.class, String.class, float.class)
                        .invoke(
                                congratsView,
                                R.id.congratsVerticalImageView,
                                "setScaleX",
                                widgetData.isRTL() ? -1 : 1
                        );
            }
        } catch (Exception error){
            error.printStackTrace();
        }
        appWidgetManager.updateAppWidget(appWidgetId, congratsView);
    }

    /**
     * Picks one of three images and a matching background by the current local hour: 6 to 11 gives
     * the first, 12 to 17 the second, and 18 to 5 the third. For example at 14:30 HOUR_OF_DAY is
     * 14, giving the second; at 03:00 the hour 3 fails both ranges and falls to the third. The
     * thin array replaces the default one for VERTICAL_THIN, and its indices line up with it.
     */
    private static void setCongratsImageViewBackgroundVertical (RemoteViews congratsView) {
        final Calendar calendar = Calendar.getInstance();
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int[] imageSrcArray = {
                R.drawable.habit_tracker_widget_congrats_vertical_first,
                R.drawable.habit_tracker_widget_congrats_vertical_second,
                R.drawable.habit_tracker_widget_congrats_vertical_third,
        };

        if(orientation == WidgetImageOrientation.VERTICAL_THIN) {
            imageSrcArray = new int[] {
                    R.drawable.habit_tracker_widget_congrats_vertical_first_thin,
                    R.drawable.habit_tracker_widget_congrats_vertical_second_thin,
                    R.drawable.habit_tracker_widget_congrats_vertical_third_thin,
            };
        }

        if (hour >= 6 && hour < 12) {
            congratsView.setImageViewResource(R.id.congratsVerticalImageView, imageSrcArray[0]);
            congratsView.setInt(R.id.todayWidgetCongratsVerticalLayout, "setBackgroundColor", Color.parseColor("#FEE874"));
        } else if (hour >= 12 && hour < 18) {
            congratsView.setImageViewResource(R.id.congratsVerticalImageView, imageSrcArray[1]);
            congratsView.setInt(R.id.todayWidgetCongratsVerticalLayout, "setBackgroundColor", Color.parseColor("#EBCDFF"));
        } else {
            congratsView.setImageViewResource(R.id.congratsVerticalImageView, imageSrcArray[2]);
            congratsView.setInt(R.id.todayWidgetCongratsVerticalLayout, "setBackgroundColor", Color.parseColor("#FFC9C9"));
        }
    }

    /**
     * Same flow as the vertical congrats renderer but with the horizontal layout and view ids; its
     * background helper has no thin variant.
     */
    private static void renderCongratsHorizontalImageView(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews congratsView = new RemoteViews(context.getPackageName(), R.layout.habit_tracker_widget_congrats_view_horizontal);

        congratsView.setTextViewText(R.id.congratsHorizontalTitleTextView, widgetData.getCongratsTitle());
        congratsView.setTextViewText(R.id.congratsHorizontalDescriptionTextView, widgetData.getCongratsDescription());
        setCongratsImageViewBackgroundHorizontal(congratsView);
        WidgetDeepLinkHelper deepLink = new WidgetDeepLinkHelper("today", "HABIT_TRACKER_WIDGET", "CONGRATS_SCREEN");
        congratsView.setOnClickPendingIntent(R.id.todayWidgetCongratsHorizontalLayout, getAppOpenPendingIntent(context, deepLink));

        try{
            RemoteViews.class
                    .getMethod("setInt", int.class, String.class, int.class)
                    .invoke(
                            congratsView,
                            R.id.todayWidgetCongratsHorizontalLayout,
                            "setLayoutDirection",
                            widgetData.isRTL()? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
                    );
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                RemoteViews.class
                        .getMethod("setFloat", int.class, String.class, float.class)
                        .invoke(
                                congratsView,
                                R.id.congratsHorizontalImageView,
                                "setScaleX",
                                widgetData.isRTL() ? -1 : 1
                        );
            }
        } catch (Exception error){
            error.printStackTrace();
        }
        appWidgetManager.updateAppWidget(appWidgetId, congratsView);
    }

    /**
     * Same hour buckets and colors as the vertical congrats helper, with fixed horizontal
     * drawables whatever the orientation; at hour 12 the first test fails (12 < 12 is false) and
     * the second matches.
     */
    private static void setCongratsImageViewBackgroundHorizontal (RemoteViews congratsView) {
        final Calendar calendar = Calendar.getInstance();
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour >= 6 && hour < 12) {
            congratsView.setImageViewResource(R.id.congratsHorizontalImageView, R.drawable.habit_tracker_widget_congrats_horizontal_first);
            congratsView.setInt(R.id.todayWidgetCongratsHorizontalLayout, "setBackgroundColor", Color.parseColor("#FEE874"));
        } else if (hour >= 12 && hour < 18) {
            congratsView.setImageViewResource(R.id.congratsHorizontalImageView, R.drawable.habit_tracker_widget_congrats_horizontal_second);
            congratsView.setInt(R.id.todayWidgetCongratsHorizontalLayout, "setBackgroundColor", Color.parseColor("#EBCDFF"));
        } else {
            congratsView.setImageViewResource(R.id.congratsHorizontalImageView, R.drawable.habit_tracker_widget_congrats_horizontal_third);
            congratsView.setInt(R.id.todayWidgetCongratsHorizontalLayout, "setBackgroundColor", Color.parseColor("#FFC9C9"));
        }
    }

    /**
     * Empty-state layout, also used before onboarding is completed; the text comes from
     * getEmptyStateText and a tap opens the EMPTY_SCREEN deep link.
     */
    private static void renderEmptyStateVerticalImageView(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews noDataView = new RemoteViews(context.getPackageName(), R.layout.habit_tracker_widget_empty_state_view_vertical);
        noDataView.setTextViewText(R.id.noDataVerticalTextView, widgetData.getEmptyStateText());
        setEmptyStateImageViewBackgroundVertical(noDataView);

        WidgetDeepLinkHelper deepLinkHelper = new WidgetDeepLinkHelper(
                "today",
                "HABIT_TRACKER_WIDGET",
                "EMPTY_SCREEN"
        );

        noDataView.setOnClickPendingIntent(R.id.todayWidgetNoDataVerticalLayout, getAppOpenPendingIntent(context, deepLinkHelper));

        try{
            RemoteViews.class
                    .getMethod("setInt", int.class, String.class, int.class)
                    .invoke(
                            noDataView,
                            R.id.todayWidgetNoDataVerticalLayout,
                            "setLayoutDirection",
                            widgetData.isRTL()? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
                    );
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                RemoteViews.class
                        .getMethod("setFloat", int.class, String.class, float.class)
                        .invoke(
                                noDataView,
                                R.id.noDataVerticalImageView,
                                "setScaleX",
                                widgetData.isRTL() ? -1 : 1
                        );
            }
        } catch (Exception error){
            error.printStackTrace();
        }

        appWidgetManager.updateAppWidget(appWidgetId, noDataView);
    }

    /**
     * Same 6/12/18 hour buckets as the congrats helpers but with its own color set; thin drawables
     * are used when orientation is VERTICAL_THIN, for example at 20:00 the third entry of
     * whichever array was chosen.
     */
    private static void setEmptyStateImageViewBackgroundVertical (RemoteViews emptyStateView) {
        final Calendar calendar = Calendar.getInstance();
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int[] imageSrcArray = {
                R.drawable.habit_tracker_widget_empty_habit_first_vertical,
                R.drawable.habit_tracker_widget_empty_habit_second_vertical,
                R.drawable.habit_tracker_widget_empty_habit_third_vertical,
        };

        if(orientation == WidgetImageOrientation.VERTICAL_THIN) {
            imageSrcArray = new int[] {
                    R.drawable.habit_tracker_widget_empty_habit_first_vertical_thin,
                    R.drawable.habit_tracker_widget_empty_habit_second_vertical_thin,
                    R.drawable.habit_tracker_widget_empty_habit_third_vertical_thin,
            };
        }

        if (hour >= 6 && hour < 12) {
            emptyStateView.setImageViewResource(R.id.noDataVerticalImageView, imageSrcArray[0]);
            emptyStateView.setInt(R.id.todayWidgetNoDataVerticalLayout, "setBackgroundColor", Color.parseColor("#43367C"));
        } else if (hour >= 12 && hour < 18) {
            emptyStateView.setImageViewResource(R.id.noDataVerticalImageView, imageSrcArray[1]);
            emptyStateView.setInt(R.id.todayWidgetNoDataVerticalLayout, "setBackgroundColor", Color.parseColor("#87C11E"));
        } else {
            emptyStateView.setImageViewResource(R.id.noDataVerticalImageView, imageSrcArray[2]);
            emptyStateView.setInt(R.id.todayWidgetNoDataVerticalLayout, "setBackgroundColor", Color.parseColor("#6EABE2"));
        }
    }

    /**
     * Horizontal counterpart of the empty-state renderer, with the same deep link and the same
     * direction and mirroring steps.
     */
    private static void renderEmptyStateHorizontalImageView(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews noDataView = new RemoteViews(context.getPackageName(), R.layout.habit_tracker_widget_empty_state_view_horizontal);

        noDataView.setTextViewText(R.id.noDataHorizontalTextView, widgetData.getEmptyStateText());
        setEmptyStateImageViewBackgroundHorizontal(noDataView);
        WidgetDeepLinkHelper deepLinkHelper = new WidgetDeepLinkHelper(
                "today",
                "HABIT_TRACKER_WIDGET",
                "EMPTY_SCREEN"
        );
        noDataView.setOnClickPendingIntent(R.id.todayWidgetNoDataHorizontalLayout, getAppOpenPendingIntent(context, deepLinkHelper));

        try{
            RemoteViews.class
                    .getMethod("setInt", int.class, String.class, int.class)
                    .invoke(
                            noDataView,
                            R.id.todayWidgetNoDataHorizontalLayout,
                            "setLayoutDirection",
                            widgetData.isRTL() ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR
                    );
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                RemoteViews.class
                        .getMethod("setFloat", int.class, String.class, float.class)
                        .invoke(
                                noDataView,
                                R.id.noDataHorizontalImageView,
                                "setScaleX",
                                widgetData.isRTL() ? -1 : 1
                        );
            }
        } catch (Exception error){
            error.printStackTrace();
        }
        appWidgetManager.updateAppWidget(appWidgetId, noDataView);
    }

    /**
     * Fixed horizontal drawables with the same hour buckets and colors as the vertical empty-state
     * helper.
     */
    private static void setEmptyStateImageViewBackgroundHorizontal (RemoteViews emptyStateView) {
        final Calendar calendar = Calendar.getInstance();
        final int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour >= 6 && hour < 12) {
            emptyStateView.setImageViewResource(R.id.noDataHorizontalImageView, R.drawable.habit_tracker_widget_empty_habit_first);
            emptyStateView.setInt(R.id.todayWidgetNoDataHorizontalLayout, "setBackgroundColor", Color.parseColor("#43367C"));
        } else if (hour >= 12 && hour < 18) {
            emptyStateView.setImageViewResource(R.id.noDataHorizontalImageView, R.drawable.habit_tracker_widget_empty_habit_second);
            emptyStateView.setInt(R.id.todayWidgetNoDataHorizontalLayout, "setBackgroundColor", Color.parseColor("#87C11E"));
        } else {
            emptyStateView.setImageViewResource(R.id.noDataHorizontalImageView, R.drawable.habit_tracker_widget_empty_habit_third);
            emptyStateView.setInt(R.id.todayWidgetNoDataHorizontalLayout, "setBackgroundColor", Color.parseColor("#6EABE2"));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // For an update broadcast carrying widget ids, super.onReceive already calls onUpdate; the
        // block below then refreshes every instance of this provider, so a broadcast without ids
        // still updates all widgets and their lists.
        super.onReceive(context, intent);
        if (AppWidgetManager.ACTION_APPWIDGET_UPDATE.equals(intent.getAction())) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, HabitTrackerWidget.class));
            // Skipped when no widget of this provider is placed.
            if (appWidgetIds.length > 0) {
                // Tells each list adapter its data changed so the rows reload, in addition to
                // re-rendering the outer views below.
                appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.todayWidgetItemList);
                updateWidgets(context, appWidgetManager, appWidgetIds);
            }
        }
    }

    /**
     * Estimates the widget's size in launcher grid cells by dividing its minimum size in pixels by
     * a cell size derived from the screen, then stores the result in widgetSize. The option values
     * are in dp and converted with density; a missing option reads as 0.
     */
    private static void getWidgetSize(final Bundle options, final Context context) {
        final Resources resources = context.getResources();
        final DisplayMetrics dm = resources.getDisplayMetrics();

        final float density = dm.density;
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        // Compound division truncates back to int: a width of 1080 becomes 1053 (1080 / 1.025 =
        // 1053.6). Heights above 2300 are divided by 1.2, others by 2.3, so 2400 becomes 2000 and
        // 2280 becomes 991.
        screenWidth /= 1.025;
        screenHeight /= screenHeight > 2300 ? 1.2f : 2.3f;

        final int chosenMinWidthDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0);
        final int chosenMinHeightDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0);

        int widthPx = (int) (chosenMinWidthDp * density);
        int heightPx = (int) (chosenMinHeightDp * density);

        final String TAG = "WidgetSize";
        Log.d(TAG, "Screen W H: " + dm.widthPixels + " x " + dm.heightPixels);

        // Assumes a 4-column, 5-row grid over the adjusted screen: with 1053 x 2000 px the cells
        // are 263 x 400 px.
        int CELL_WIDTH = screenWidth / 4;
        int CELL_HEIGHT = screenHeight / 5;

        // Rounds to the nearest whole cell by adding half a cell before integer division: a 110 dp
        // wide widget at density 2.75 is 302 px, and (302 + 131) / 263 = 1.
        int widthCells = (widthPx + (CELL_WIDTH / 2)) / CELL_WIDTH;
        int heightCells = (heightPx + (CELL_HEIGHT / 2)) / CELL_HEIGHT;

        int roundedWidthCells = widthCells;
        // A single cell is promoted to two, so the 1-cell result in the example above becomes 2; a
        // result of 0 (under half a cell, or a missing option) is left at 0.
        if(roundedWidthCells == 1) {
            roundedWidthCells = 2;
        }

        int roundedHeightCells = heightCells;
        if(roundedHeightCells == 1){
            roundedHeightCells = 2;
        }

        Log.d(TAG, "Widget Size: " + widthPx + " x " + heightPx);
        Log.d(TAG, "Widget Cells: "  + roundedWidthCells + " x " + roundedHeightCells);

        widgetSize = new WidgetSizeHelper(roundedWidthCells, roundedHeightCells);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        // Fires when a widget is resized; every instance of this provider is refreshed, not only
        // the resized one, and each gets its size recomputed from its own options.
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, HabitTrackerWidget.class));
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, R.id.todayWidgetItemList);
        updateWidgets(context, appWidgetManager, appWidgetIds);
    }
}
