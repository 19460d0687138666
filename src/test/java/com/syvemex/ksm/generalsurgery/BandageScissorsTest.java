/*
 * Walks from the cutting list to the quiz page of its first row, then taps each of the five answer
 * rows and checks the toast each tap leaves. Only the first answer is right; the other four,
 * including Metzenbaum scissors in the last row, toast as wrong.
 */
package com.syvemex.ksm.generalsurgery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BandageScissorsTest {

    /** From the cutting list, bandage scissors opens its quiz page; every answer gets its toast. */
    @Test
    public void rightAndWrongAnswersEachGetAToast() {
        FirstListView list = FromLauncher.open(R.id.button_cutting, FirstListView.class);
        ListView rows = list.findViewById(R.id.listview);
        // Row 0 must be bandage scissors, which is why the pager is then expected to open on page
        // 0.
        assertEquals("Bandage scissors", rows.getAdapter().getItem(0));
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        ViewPager pager = FromLauncher.next(list, CuttingPageView.class).findViewById(R.id.pager);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());

        ListView answers = (ListView) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0)
                .getView().findViewById(R.id.listView1);
        ListAdapter choices = answers.getAdapter();
        String[] expected = {"You RIGHT!", "You WRONG!", "You WRONG!", "You WRONG!", "You WRONG!"};
        for (int i = 0; i < expected.length; i++) {
            // Clearing toasts before each click means the check below sees only this click's
            // toast, so a click that shows nothing can't pass on the previous click's text.
            ShadowToast.reset();
            answers.performItemClick(choices.getView(i, null, answers), i, i);
            // The choice's text is the failure message, so a failure names the row that toasted
            // wrongly.
            assertEquals(choices.getItem(i).toString(), expected[i], ShadowToast.getTextOfLatestToast());
        }
        assertEquals("Metzenbaum scissors", choices.getItem(4));
    }
}
