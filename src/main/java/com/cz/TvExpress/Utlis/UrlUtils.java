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
            int anchorIndex = fullUrl.indexOf(ANCHOR_CHAR);
            if (queryIndex >= 0 && (anchorIndex < 0 || queryIndex < anchorIndex)) {
                // Return the substring up to the first '?' character
                return fullUrl.substring(0, queryIndex);
            }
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
