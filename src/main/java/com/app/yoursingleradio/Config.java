/*
 * Holds compile-time constants for the stream address, feature switches, default volume, ad
 * placement and splash timing; because each is static final, other code reads them directly and
 * any change needs a rebuild.
 */
package com.app.yoursingleradio;

public class Config {


    // Stream Url
    public static final String RADIO_STREAM_URL = "http://stream.example:27174";

    // Admin panel url
    public static final String ADMIN_PANEL_URL = "";

    // Options
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_VOLUME_BAR = false;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ADMIN_PANEL = false;

    // Default radio settings
    public static final int DEFAULT_VOLUME = 11;

    // Ad settings
    public static final boolean ENABLE_ADMOB_BANNER = false;
    /**
     * Interstitial switches are split by trigger, so each placement can be turned on separately.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    /**
     * Kept beside the on-play interstitial switch above, which is false here.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // Splash screen duration
    public static final int SPLASH_SCREEN_DURATION = 3000;
}
