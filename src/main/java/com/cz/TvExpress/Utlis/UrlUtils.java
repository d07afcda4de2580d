package com.cz.TvExpress.Utlis;

public class UrlUtils {
    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    /**
     * Null input returns null.
     */
    public static String extractBaseUrl(String fullUrl) {
        if (fullUrl != null) {
            // Find the first occurrence of '?' or '#'
            int queryIndex = fullUrl.indexOf(QUERY_CHAR);
            // A '?' anywhere after index 0 is checked before any '#', so "a#b?c" gives "a#b"; a
            // '?' at index 0 is ignored.
            if (queryIndex > 0) {
                // Return the substring up to the first '?' character
                return fullUrl.substring(0, queryIndex);
            }
            int anchorIndex = fullUrl.indexOf(ANCHOR_CHAR);
            if (anchorIndex >= 0) {
                // Return the substring up to the first '#' character
                return fullUrl.substring(0, anchorIndex);
            }
            // Otherwise return the full URL
            return fullUrl;
        }
        return fullUrl;
    }
}
