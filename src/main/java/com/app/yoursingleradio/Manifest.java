/*
 * Exposes one permission name as a nested static constant for code to reference.
 */
package com.app.yoursingleradio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.radioapp.permission.C2D_MESSAGE";
    }
}
