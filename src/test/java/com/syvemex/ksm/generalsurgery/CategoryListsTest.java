/*
 * Runs one check on each category list. It opens the list from its launcher button, types a
 * two-letter query, deletes its last letter, then taps the last row shown and checks the pager
 * screen that opens. Expected counts are taken from the same string array the list shows and
 * counted in matching by case-sensitive substring, so the list's filter has to keep the same rule
 * for the counts to agree.
 */
package com.syvemex.ksm.generalsurgery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Each list filters as you type, widens as you delete, and a tap opens the pager on that name. */
@RunWith(RobolectricTestRunner.class)
public class CategoryListsTest {

    @Test
    public void cutting() {
        filterDeleteAndTap(R.id.button_cutting, FirstListView.class, R.array.data, "Li", CuttingPageView.class);
    }

    @Test
    public void grasping() {
        filterDeleteAndTap(R.id.button_grasping, SecondListView.class, R.array.data1, "Ad", GraspPageView.class);
    }

    @Test
    public void clamping() {
        filterDeleteAndTap(R.id.button_clamping, ThirdListView.class, R.array.data2, "Pa", ClampPageView.class);
    }

    @Test
    public void retractors() {
        filterDeleteAndTap(R.id.button_retractors, FourListView.class, R.array.data3, "Ge", RetractorPageView.class);
    }

    @Test
    public void sutureAndStaplers() {
        filterDeleteAndTap(R.id.button_suture, FiveListView.class, R.array.data4, "St", SuturePageView.class);
    }

    @Test
    public void accessories() {
        filterDeleteAndTap(R.id.button_accessories, SixListView.class, R.array.data28, "Ca", AcsessoriesPageView.class);
    }

    @Test
    public void laparoscopic() {
        filterDeleteAndTap(R.id.button_laparoscopic, SevenListView.class, R.array.data35, "La", LaparoscopicPageView.class);
    }

    @Test
    public void searchAll() {
        filterDeleteAndTap(R.id.button_search, SearchListView.class, R.array.data37, "Ke", SearchPageView.class);
    }

    /**
     * Types a two-letter query, deletes its last letter, taps the last name shown and checks that
     * the pager opens on that name's page under its own title.
     */
    static void filterDeleteAndTap(int button, Class<? extends Activity> list, int titles, String query,
                                   Class<? extends Activity> pager) {
        Activity screen = FromLauncher.open(button, list);
        String[] names = screen.getResources().getStringArray(titles);
        EditText search = screen.findViewById(R.id.txtsearch);
        ListView rows = screen.findViewById(R.id.listview);
        // Before anything is typed the whole array is shown, so the row count equals the array
        // length.
        assertEquals(names.length, rows.getAdapter().getCount());

        search.setText(query);
        // The two-letter count is kept for the strict widening check after the last letter is
        // deleted.
        int narrow = rows.getAdapter().getCount();
        assertEquals(matching(names, query), narrow);
        search.setText(query.substring(0, 1));
        // Read again after the text change, so the count and items below belong to the one-letter
        // filter.
        ListAdapter shown = rows.getAdapter();
        assertEquals(matching(names, query.substring(0, 1)), shown.getCount());
        assertTrue(shown.getCount() > narrow);

        int last = shown.getCount() - 1;
        String name = (String) shown.getItem(last);
        rows.performItemClick(shown.getView(last, null, rows), last, last);

        ViewPager pages = FromLauncher.next(screen, pager).findViewById(R.id.pager);
        // indexOf returns the first match, so a duplicated name would be expected to open its
        // first copy's page.
        assertEquals(Arrays.asList(names).indexOf(name), pages.getCurrentItem());
        assertEquals(name, pages.getAdapter().getPageTitle(pages.getCurrentItem()));
    }

    /**
     * Counts the names that contain the query as an exact, case-sensitive substring.
     */
    private static int matching(String[] names, String query) {
        int n = 0;
        for (String name : names) {
            if (name.contains(query)) {
                n++;
            }
        }
        return n;
    }
}
