/*
 * Checks the shared static state in Constant: its six data lists start empty and every reader sees
 * the same object, clearConstantData() swaps in new empty lists and resets two flags while leaving
 * other fields untouched, and the live-streams request pieces join into the expected path.
 */
package com.cz.TvExpress.Utlis;

import static org.junit.Assert.*;

import com.cz.TvExpress.Model.M3U.CombineModel_Live;
import com.cz.TvExpress.Model.MDLIveTv;
import com.cz.TvExpress.Model.MDMovies;
import com.cz.TvExpress.Model.MDPlaylistInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ConstantTest {

    /**
     * The order is fixed so the clear test can pair old and new lists by index; List.of throws if
     * any field is null.
     */
    private static List<List<?>> sharedLists() {
        return List.of(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList,
                Constant.liveCategoryArrayList, Constant.liveArrayList);
    }

    /**
     * clearConstantData() leaves isAccountExpired and live_listCatChannel as they are, so they are
     * reset by hand to keep one test's state from reaching the next.
     */
    @After
    public void resetStaticState() {
        Constant.clearConstantData();
        Constant.isAccountExpired = false;
        Constant.live_listCatChannel = null;
    }

    @Test
    public void sharedListsStartEmptyAndAreShared() {
        for (List<?> list : sharedLists()) {
            assertNotNull(list);
            assertTrue(list.isEmpty());
        }
        // Keeping a reference and then adding through the field shows the field is not reassigned
        // on add, so every holder sees the same list.
        ArrayList<MDLIveTv> reader = Constant.liveArrayList;
        Constant.liveArrayList.add(new MDLIveTv());
        assertSame(reader, Constant.liveArrayList);
        assertEquals(1, reader.size());
        assertNotNull(Constant.mdPlaylistInfo);
    }

    @Test
    public void clearConstantDataStartsLoadedDataAfresh() {
        ArrayList<MDMovies> oldMovies = Constant.moviesArrayList;
        oldMovies.add(new MDMovies());
        List<List<?>> oldLists = sharedLists();
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        List<CombineModel_Live> combined = new ArrayList<>();
        Constant.live_listCatChannel = combined;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        List<List<?>> newLists = sharedLists();
        for (int i = 0; i < newLists.size(); i++) {
            assertNotSame(oldLists.get(i), newLists.get(i));
            assertTrue(newLists.get(i).isEmpty());
        }
        // The old list still holds its movie, because the method installs new lists rather than
        // emptying the existing ones, so code holding an old reference keeps stale data.
        assertEquals(1, oldMovies.size());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        // Unlike isDateShowing and isExpired, these three fields come through the call unchanged.
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(combined, Constant.live_listCatChannel);
    }

    @Test
    public void panelRequestReadsAsTheCommentsSay() {
        assertEquals("/player_api.php?&action=get_live_streams&category_id=7",
                Constant.SELLER_API_END_POINT + Constant.liveStreams + Constant.liveStreamsCategoryId + 7);
    }
}
