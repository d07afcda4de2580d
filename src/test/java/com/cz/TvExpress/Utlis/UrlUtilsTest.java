/*
 * Pins down UrlUtils.extractBaseUrl: it keeps the text before whichever of '?' or '#' appears
 * first, returns a URL with neither mark unchanged, and passes null through.
 */
package com.cz.TvExpress.Utlis;

import static org.junit.Assert.*;

import org.junit.Test;

public class UrlUtilsTest {

    @Test
    public void cutsAtTheFirstQueryOrAnchor() {
        assertEquals("http://tv.local/a", UrlUtils.extractBaseUrl("http://tv.local/a?b=1"));
        assertEquals("http://tv.local/a", UrlUtils.extractBaseUrl("http://tv.local/a#frag"));
        assertEquals("http://tv.local/a", UrlUtils.extractBaseUrl("http://tv.local/a?b=1#frag"));
        assertEquals("http://tv.local/a", UrlUtils.extractBaseUrl("http://tv.local/a#frag?b=1"));
        // A mark at the very start leaves nothing before it, so the result is empty.
        assertEquals("", UrlUtils.extractBaseUrl("?only=query"));
    }

    @Test
    public void keepsAPlainUrlAndNull() {
        assertEquals("http://tv.local/a", UrlUtils.extractBaseUrl("http://tv.local/a"));
        assertNull(UrlUtils.extractBaseUrl(null));
    }
}
