/*
 * Holds the intent-extra keys shared between screens and the two package names that shareUsingApp
 * in ImageDetailActivity can set on a share intent.
 */
package com.dorraro.whatsap.latest;

public class Constants {
    public static final String EXTRA_ITEM_DETAILS = "EXTRA_ITEM_DETAILS";
    /**
     * Unlike the other two keys, this value differs from its constant name.
     */
    public static final String EXTRA_POS = "position";
    public static final String EXTRA_CATEGORY_TITLE = "EXTRA_CATEGORY_TITLE";

    public static final String WHATSAPP_PACKAGE = "com.whatsapp";
    public static final String MESSENGER_PACKAGE = "com.facebook.orca";
}
