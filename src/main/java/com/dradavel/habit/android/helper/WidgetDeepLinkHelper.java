/*
 * Builds a deep-link string with the app's custom scheme from a destination page and widget
 * details, adding a referrerScreen parameter only when one was given.
 */
package com.dradavel.habit.android.helper;

public class WidgetDeepLinkHelper {
    private String deepLinkDestinationPage;
    private String deeplinkWidgetType;
    private String deeplinkWidgetScreen;
    private String deeplinkReferrerScreen;

    public WidgetDeepLinkHelper(String deepLinkDestinationPage, String deeplinkWidgetType, String deeplinkWidgetScreen) {
        this.deepLinkDestinationPage = deepLinkDestinationPage;
        this.deeplinkWidgetType = deeplinkWidgetType;
        this.deeplinkWidgetScreen = deeplinkWidgetScreen;
        // A null referrer selects the shorter link form in getDeepLink.
        this.deeplinkReferrerScreen = null;
    }

    public WidgetDeepLinkHelper(String deepLinkDestinationPage, String deeplinkWidgetType, String deeplinkWidgetScreen, String referrerScreen) {
        this.deepLinkDestinationPage = deepLinkDestinationPage;
        this.deeplinkWidgetType = deeplinkWidgetType;
        this.deeplinkWidgetScreen = deeplinkWidgetScreen;
        this.deeplinkReferrerScreen = referrerScreen;
    }

    public String getDeepLink(){
        if (deeplinkReferrerScreen != null){
            return "dradavel.habit://" + deepLinkDestinationPage +
                    "?widgetType=" + deeplinkWidgetType +
                    "&widgetScreen=" + deeplinkWidgetScreen +
                    "&referrerScreen=" + deeplinkReferrerScreen;
        } else {
            return "dradavel.habit://" + deepLinkDestinationPage +
                    "?widgetType=" + deeplinkWidgetType +
                    "&widgetScreen=" + deeplinkWidgetScreen;
        }
    }
}
