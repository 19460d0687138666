/*
 * Opens the search list, taps its first row and steps through every page of the search pager,
 * checking that each page's picture view holds a bitmap. The bandage scissors page holds an answer
 * list instead, so for that page only the list view is checked.
 */
package com.syvemex.ksm.generalsurgery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.ListView;

import com.syvemex.ksm.generalsurgery.cutting.FragmentBandageScissors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstrumentPagesTest {

    /** Swipes the search pager, which holds all 212 pages, and checks each page's picture. */
    @Test
    public void everyPageShowsItsPicture() {
        SearchListView list = FromLauncher.open(R.id.button_search, SearchListView.class);
        ListView rows = list.findViewById(R.id.listview);
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        ViewPager pager = FromLauncher.next(list, SearchPageView.class).findViewById(R.id.pager);
        FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) pager.getAdapter();
        // The page count is fixed here, so adding or removing a page means changing this number.
        assertEquals(212, pages.getCount());

        for (int i = 0; i < pages.getCount(); i++) {
            // Jumping without smooth scroll and then idling the main looper makes the pager attach
            // page i's fragment, so its view isn't null below.
            pager.setCurrentItem(i, false);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = pages.getItem(i);
            // This page has listView1 and not the lap1 picture, so the picture check would fail on
            // it.
            if (page instanceof FragmentBandageScissors) {
                assertNotNull(page.getView().findViewById(R.id.listView1));
                continue;
            }
            ImageView picture = page.getView().findViewById(R.id.lap1);
            // The cast expects every picture to be a BitmapDrawable; the page title is the failure
            // message.
            assertNotNull(pages.getPageTitle(i).toString(), ((BitmapDrawable) picture.getDrawable()).getBitmap());
        }
    }
}
