/*
 * Holds app-wide shared state as public statics: fixed device and module identifiers, the panel
 * address and API endpoint, query-string fragments for the player API actions, mutable lists of
 * movies, series, live channels and their categories, and account flags. The static block fills
 * the main lists and the playlist info at class load. clearConstantData later swaps in fresh empty
 * lists and resets two flags.
 */
package com.cz.TvExpress.Utlis;

import com.cz.TvExpress.Model.M3U.CombineModel_Live;
import com.cz.TvExpress.Model.M3U.CombineModel_Movies;
import com.cz.TvExpress.Model.M3U.CombineModel_Series;
import com.cz.TvExpress.Model.MDFilmCategory;
import com.cz.TvExpress.Model.MDLIveTv;
import com.cz.TvExpress.Model.MDLiveCategory;
import com.cz.TvExpress.Model.MDMovies;
import com.cz.TvExpress.Model.MDPlaylistInfo;
import com.cz.TvExpress.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {

    public static final String CURRENT_THEME = "CURRENT_THEME";

    public static final String STR_CHANNEL_ID ="TvExpressAndroidPhone" ;
    public static final String STR_DEVICE_NAME ="android";
    public static final String STR_MODULE_NAME ="TvExpressAndroidPhone";
    public static final String STR_DOMAIN_ID ="TvExpressAndroidPhone001";

    public static final String BASE_URL = "https://panel.example/v2/";
    /**
     * The action fragments below each start with '&', so they are appended after the query this
     * '?' opens.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";           //Must end with '?'


    /**
     * Callers read and write these fields directly; replacing a field, as clearConstantData does,
     * leaves any earlier reference pointing at the old list.
     */
    public static ArrayList<MDMovies>               moviesArrayList;
    public static ArrayList<MDFilmCategory>         filmCategoryArrayList;
    public static ArrayList<MDFilmCategory>         seriesCategoryArrayList;
    public static ArrayList<MDSeries>               seriesArrayList;

    public static ArrayList<MDLiveCategory>         liveCategoryArrayList;
    public static ArrayList<MDLIveTv>               liveArrayList;
    public static MDPlaylistInfo                    mdPlaylistInfo;
    /**
     * Unlike the lists above, these three are not set in the static block and stay null until
     * something assigns them.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;


    static {
        // Runs once when the class is first loaded, so the lists and playlist info start non-null
        // and empty.
        moviesArrayList =               new ArrayList<>();
        filmCategoryArrayList =         new ArrayList<>();
        seriesCategoryArrayList =       new ArrayList<>();
        seriesArrayList =               new ArrayList<>();

        liveCategoryArrayList =         new ArrayList<>();
        liveArrayList =                 new ArrayList<>();
        mdPlaylistInfo =                new MDPlaylistInfo();
    }

    /**
     * Fragments ending in '=' expect an id appended, e.g. liveStreams + liveStreamsCategoryId +
     * "5" gives "&action=get_live_streams&category_id=5".
     */
    public static String liveStreams        = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";

    public static String seriesCategories   = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    /**
     * Used with stream_id the same way, e.g. get_short_epg + stream_id + "12" gives
     * "&action=get_short_epg&stream_id=12".
     */
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";
    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;


    /**
     * Assigns new lists rather than clearing the old ones, so lists already handed out keep their
     * items. It leaves mdPlaylistInfo, isAccountExpired and the three combined lists untouched.
     */
    public static void clearConstantData(){
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();

        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;
    }

    public static String STR_DynamicBaseUrl                     = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website             = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone               = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE            = "response";
    public static String STR_DynamicBaseUrl_USER_ID             = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD            = "User_ID_Pasword";



    public static String STR_DynamicBaseUrl_SELLER_ID           = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN     = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE    = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS    = "STATUS";



}
