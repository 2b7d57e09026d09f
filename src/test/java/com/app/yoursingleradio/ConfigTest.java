/*
 * Unit test that the configured stream URL parses as a URI of the form the check below needs.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {

    // A player can open the stream only from an absolute http or https URL with a host
    @Test
    public void streamUrlCanBeOpened() throws Exception {
        // Malformed text makes the URI constructor throw, which fails the test through the throws
        // clause.
        URI uri = new URI(Config.RADIO_STREAM_URL);
        assertTrue(uri.toString(), "http".equals(uri.getScheme()) || "https".equals(uri.getScheme()));
        // getHost is null for hostless forms such as relative paths, so these are rejected.
        assertNotNull(uri.toString(), uri.getHost());
    }
}
