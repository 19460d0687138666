/*
 * Opens each of the eight category lists from the launcher and taps every row in turn. Each tap
 * must start a pager whose current page is that row's index and whose title at that index is the
 * row's text. The pager activity is only created, which is enough to read its current item and
 * titles.
 */
package com.syvemex.ksm.generalsurgery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Clicks match a row's text ignoring case and the first branch wins, so every name in a list must
 * open its own page, under its own title.
 */
@RunWith(RobolectricTestRunner.class)
public class EveryNameTest {

    @Test
    public void everyNameInEveryListOpensItsOwnPage() {
        sweep(R.id.button_cutting, FirstListView.class, CuttingPageView.class);
        sweep(R.id.button_grasping, SecondListView.class, GraspPageView.class);
        sweep(R.id.button_clamping, ThirdListView.class, ClampPageView.class);
        sweep(R.id.button_retractors, FourListView.class, RetractorPageView.class);
        sweep(R.id.button_suture, FiveListView.class, SuturePageView.class);
        sweep(R.id.button_accessories, SixListView.class, AcsessoriesPageView.class);
        sweep(R.id.button_laparoscopic, SevenListView.class, LaparoscopicPageView.class);
        sweep(R.id.button_search, SearchListView.class, SearchPageView.class);
    }

    private static void sweep(int button, Class<? extends Activity> list, Class<? extends Activity> pager) {
        Activity screen = FromLauncher.open(button, list);
        ListView rows = screen.findViewById(R.id.listview);
        ListAdapter names = rows.getAdapter();
        for (int i = 0; i < names.getCount(); i++) {
            rows.performItemClick(names.getView(i, null, rows), i, i);
            // Each tap's intent is removed from the queue here, so the next pass reads only its
            // own intent.
            Intent started = shadowOf(screen).getNextStartedActivity();
            // Unlike FromLauncher.next, this runs only create() and doesn't assert which class the
            // intent names.
            ViewPager pages = (ViewPager) Robolectric.buildActivity(pager, started).create().get()
                    .findViewById(R.id.pager);
            assertEquals(names.getItem(i), pages.getAdapter().getPageTitle(i));
            // The row's text is the failure message, naming the row whose page was wrong.
            assertEquals(names.getItem(i).toString(), i, pages.getCurrentItem());
        }
    }
}
