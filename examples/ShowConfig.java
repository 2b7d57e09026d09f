/*
 * Prints each stream and playback setting from Config, then the C2D permission name from Manifest,
 * as labelled lines on standard output in a fixed order.
 */
package com.app.yoursingleradio;

/**
 * Prints the app's settings and its permission name, read as the app reads them.
 */
public class ShowConfig {

    public static void main(String[] args) {
        System.out.println("Stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("Album art: " + Config.ENABLE_ALBUM_ART);
        System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("Default volume: " + Config.DEFAULT_VOLUME);
        // Only the label carries the unit; the value prints unchanged.
        System.out.println("Splash screen: " + Config.SPLASH_SCREEN_DURATION + " ms");
        System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
