/*
 * Checks only the permission name's suffix; its prefix is not tested.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionIsNamedAsC2dMessage() {
        // The name doubles as the failure message, showing the actual value.
        assertTrue(Manifest.permission.C2D_MESSAGE, Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
    }
}
