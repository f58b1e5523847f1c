/*
 * Holds shared string constants: two event names and two numeric-looking error codes, all public
 * static fields.
 */
package com.weltevan;

public class WelteVanConstants {
    public static String PURCHASE_UPDATED = "billing-manager-purchase-updated";
    public static String BILLING_SERVICE_DISCONNECTED = "billing-manager-service-disconnected";

    public static String E_ACTIVITY_NULL = "100";
    public static String E_PRODUCT_NOT_QUERIED = "101";
}
