/*
 * Prints each command-line URL with its query and fragment cut off, then the live-streams request
 * path for category 7, then shows clearConstantData() taking the shared movie count from 1 to 0.
 */
import com.cz.TvExpress.Model.MDMovies;
import com.cz.TvExpress.Utlis.Constant;
import com.cz.TvExpress.Utlis.UrlUtils;

// Stands in for a program's start: run after the build with the URLs to shorten.
public class Example {
    public static void main(String[] args) {
        for (String url : args) {
            System.out.println(url + " -> " + UrlUtils.extractBaseUrl(url));
        }
        System.out.println("Live streams of category 7: " + Constant.SELLER_API_END_POINT
                + Constant.liveStreams + Constant.liveStreamsCategoryId + 7);
        Constant.moviesArrayList.add(new MDMovies());
        System.out.println("Movies before clearConstantData(): " + Constant.moviesArrayList.size());
        Constant.clearConstantData();
        // Reading the field again sees the new empty list; a reference saved before the call would
        // still report 1.
        System.out.println("Movies after clearConstantData(): " + Constant.moviesArrayList.size());
    }
}
