/*
 * Shows a swipeable set of retractor pages under a tab strip of titles, and opens on the page that
 * matches the selection held in the static FourListView.transitionType. onCreate builds a
 * TitleAdapter and attaches it to the pager before choosing the start page, because the pager can
 * only move to a page its adapter reports. The adapter pairs position i of the string array data3
 * with the fragment at index i of its own array, so the title order in that resource must follow
 * the fragment order set in its initializer. Pressing back closes the screen with fade animations.
 */
package com.syvemex.ksm.generalsurgery;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;

import com.syvemex.ksm.generalsurgery.retractors.Balfour;
import com.syvemex.ksm.generalsurgery.retractors.Beckmann;
import com.syvemex.ksm.generalsurgery.retractors.Cushing;
import com.syvemex.ksm.generalsurgery.retractors.Czerneys;
import com.syvemex.ksm.generalsurgery.retractors.Deavers;
import com.syvemex.ksm.generalsurgery.retractors.Farabeuf;
import com.syvemex.ksm.generalsurgery.retractors.Gelpi;
import com.syvemex.ksm.generalsurgery.retractors.Gillies;
import com.syvemex.ksm.generalsurgery.retractors.Goelet;
import com.syvemex.ksm.generalsurgery.retractors.Guthrie;
import com.syvemex.ksm.generalsurgery.retractors.Harrington;
import com.syvemex.ksm.generalsurgery.retractors.Hasson;
import com.syvemex.ksm.generalsurgery.retractors.Israel;
import com.syvemex.ksm.generalsurgery.retractors.Joseph;
import com.syvemex.ksm.generalsurgery.retractors.Kellyr;
import com.syvemex.ksm.generalsurgery.retractors.Langenbachs;
import com.syvemex.ksm.generalsurgery.retractors.Millins;
import com.syvemex.ksm.generalsurgery.retractors.Morris;
import com.syvemex.ksm.generalsurgery.retractors.Murphy;
import com.syvemex.ksm.generalsurgery.retractors.Ollier;
import com.syvemex.ksm.generalsurgery.retractors.Omni;
import com.syvemex.ksm.generalsurgery.retractors.Parker;
import com.syvemex.ksm.generalsurgery.retractors.Pozzi;
import com.syvemex.ksm.generalsurgery.retractors.Ribbon;
import com.syvemex.ksm.generalsurgery.retractors.Richardson;
import com.syvemex.ksm.generalsurgery.retractors.Richardson_eastman;
import com.syvemex.ksm.generalsurgery.retractors.Self;
import com.syvemex.ksm.generalsurgery.retractors.Senn;
import com.syvemex.ksm.generalsurgery.retractors.Uni;
import com.syvemex.ksm.generalsurgery.retractors.Us;
import com.syvemex.ksm.generalsurgery.retractors.Volkmann;
import com.syvemex.ksm.generalsurgery.retractors.Weitlaner;

public class RetractorPageView extends FragmentActivity {
    ViewPager pager;
    PagerAdapter pagerAdapter;

    private ViewPager mViewPager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_retractor_page_view);
        mViewPager = findViewById(R.id.pager);
        final PagerTabStrip pagerTabStrip = findViewById(R.id.pagerTabStrip);
        // Draws the underline across the whole width of the strip rather than only under the
        // selected title.
        pagerTabStrip.setDrawFullUnderline(true);
        // Building the adapter inside onCreate means its getResources() call runs once the
        // activity has a context; all 32 fragments are also created at this point.
        final TitleAdapter titleAdapter = new TitleAdapter(getSupportFragmentManager());
        // This must come before setCurrentItem: with no adapter the pager has no pages, so the
        // index chosen below would not take effect.
        mViewPager.setAdapter(titleAdapter);

        // Maps the selection from the list screen to a page index, and each index must equal the
        // slot where the adapter stores that retractor's fragment. For example, gelpi goes to 7
        // because frags[7] holds Gelpi, and us is the one entry placed at 0. If transitionType
        // matches no branch, including when it is null, nothing is called and the pager stays at
        // position 0.
        if (FourListView.transitionType == FourListView.TransitionType.balfour) {
            mViewPager.setCurrentItem(1);
        } else if (FourListView.transitionType == FourListView.TransitionType.beckmann) {
            mViewPager.setCurrentItem(2);
        } else if (FourListView.transitionType == FourListView.TransitionType.cushing) {
            mViewPager.setCurrentItem(3);
        } else if (FourListView.transitionType == FourListView.TransitionType.czerneys) {
            mViewPager.setCurrentItem(4);
        } else if (FourListView.transitionType == FourListView.TransitionType.deavers) {
            mViewPager.setCurrentItem(5);
        } else if (FourListView.transitionType == FourListView.TransitionType.farabeuf) {
            mViewPager.setCurrentItem(6);
        } else if (FourListView.transitionType == FourListView.TransitionType.gelpi) {
            mViewPager.setCurrentItem(7);
        } else if (FourListView.transitionType == FourListView.TransitionType.gillies) {
            mViewPager.setCurrentItem(8);
        } else if (FourListView.transitionType == FourListView.TransitionType.goelet) {
            mViewPager.setCurrentItem(9);
        } else if (FourListView.transitionType == FourListView.TransitionType.guthrie) {
            mViewPager.setCurrentItem(10);
        } else if (FourListView.transitionType == FourListView.TransitionType.harrington) {
            mViewPager.setCurrentItem(11);
        } else if (FourListView.transitionType == FourListView.TransitionType.hasson) {
            mViewPager.setCurrentItem(12);
        } else if (FourListView.transitionType == FourListView.TransitionType.israel) {
            mViewPager.setCurrentItem(13);
        } else if (FourListView.transitionType == FourListView.TransitionType.joseph) {
            mViewPager.setCurrentItem(14);
        } else if (FourListView.transitionType == FourListView.TransitionType.kellyr) {
            mViewPager.setCurrentItem(15);
        } else if (FourListView.transitionType == FourListView.TransitionType.langenbachs) {
            mViewPager.setCurrentItem(16);
        } else if (FourListView.transitionType == FourListView.TransitionType.ribbon) {
            mViewPager.setCurrentItem(17);
        } else if (FourListView.transitionType == FourListView.TransitionType.millins) {
            mViewPager.setCurrentItem(18);
        } else if (FourListView.transitionType == FourListView.TransitionType.morris) {
            mViewPager.setCurrentItem(19);
        } else if (FourListView.transitionType == FourListView.TransitionType.murphy) {
            mViewPager.setCurrentItem(20);
        } else if (FourListView.transitionType == FourListView.TransitionType.ollier) {
            mViewPager.setCurrentItem(21);
        } else if (FourListView.transitionType == FourListView.TransitionType.omni) {
            mViewPager.setCurrentItem(22);
        } else if (FourListView.transitionType == FourListView.TransitionType.parker) {
            mViewPager.setCurrentItem(23);
        } else if (FourListView.transitionType == FourListView.TransitionType.pozzi) {
            mViewPager.setCurrentItem(24);
        } else if (FourListView.transitionType == FourListView.TransitionType.richardson_eastman) {
            mViewPager.setCurrentItem(25);
        } else if (FourListView.transitionType == FourListView.TransitionType.richardson) {
            mViewPager.setCurrentItem(26);
        } else if (FourListView.transitionType == FourListView.TransitionType.self) {
            mViewPager.setCurrentItem(27);
        } else if (FourListView.transitionType == FourListView.TransitionType.senn) {
            mViewPager.setCurrentItem(28);
        } else if (FourListView.transitionType == FourListView.TransitionType.uni) {
            mViewPager.setCurrentItem(29);
        } else if (FourListView.transitionType == FourListView.TransitionType.us) {
            mViewPager.setCurrentItem(0);
        } else if (FourListView.transitionType == FourListView.TransitionType.volkmann) {
            mViewPager.setCurrentItem(30);
        } else if (FourListView.transitionType == FourListView.TransitionType.weitlaner) {
            mViewPager.setCurrentItem(31);
        }

    }

    /**
     * super.onBackPressed() requests the finish, and overridePendingTransition, called right after
     * it, swaps in fade_in1 and fade_out1 for that exit.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in1,
                R.anim.fade_out1);
        finish();

    }
    /**
     * This is an inner class rather than a static one because its field initializers call the
     * enclosing activity's getResources(), which needs an outer instance. The fragments are built
     * once, when the adapter is constructed, so getItem hands back the same object for a position
     * every time.
     */
    public class TitleAdapter extends FragmentStatePagerAdapter {
        /**
         * Tab labels, whose count also fixes the page count, since frags is sized from it.
         */
        private final String[] titles = getResources().getStringArray(R.array.data3);
        /**
         * Field initializers run in source order, so titles is already filled when its length is
         * read here.
         */
        private final Fragment[] frags = new Fragment[titles.length];

        {
            frags[1] = new Balfour();
            frags[2] = new Beckmann();
            frags[3] = new Cushing();
            frags[4] = new Czerneys();
            frags[5] = new Deavers();
            frags[6] = new Farabeuf();
            frags[7] = new Gelpi();
            frags[8] = new Gillies();
            frags[9] = new Goelet();
            frags[10] = new Guthrie();
            frags[11] = new Harrington();
            frags[12] = new Hasson();
            frags[13] = new Israel();
            frags[14] = new Joseph();
            frags[15] = new Kellyr();
            frags[16] = new Langenbachs();
            frags[17] = new Ribbon();
            frags[18] = new Millins();
            frags[19] = new Morris();
            frags[20] = new Murphy();
            frags[21] = new Ollier();
            frags[22] = new Omni();
            frags[23] = new Parker();
            frags[24] = new Pozzi();
            frags[25] = new Richardson_eastman();
            frags[26] = new Richardson();
            frags[27] = new Self();
            frags[28] = new Senn();
            frags[29] = new Uni();
            // Us fills slot 0, which matches the us branch in onCreate that selects page 0.
            frags[0] = new Us();
            frags[30] = new Volkmann();
            frags[31] = new Weitlaner();
        }


        public TitleAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Valid for positions 0 to getCount() - 1, because titles and frags share one length.
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentStatePagerAdapter calls this when a page must be shown, and it receives the
            // prebuilt fragment rather than a new one.
            return frags[position];
        }

        @Override
        public int getCount() {
            // Equal to titles.length, so the resource array, not the number of assignments above,
            // decides how many pages the pager offers.
            return frags.length;
        }
    }


}
