/*
 * Shows a swipeable pager of laparoscopic-equipment fragments, one page per item, with a tab strip
 * of titles from the data35 string-array resource. onCreate inflates the layout and attaches a
 * TitleAdapter that builds all 37 fragments at once. It then reads the static
 * SevenListView.transitionType, set elsewhere, and jumps to the page for that item. The pager
 * knows only integer positions, so the index picked for each transition type, the fragment stored
 * at that index and the title at that index must all refer to the same item. The order is not
 * alphabetical by class name; alligator sits at 9 and kleppinger at 18. Pressing back closes the
 * activity with a fade animation.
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

import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentAlligator;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentDistrocar_ports;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentElectro_endoflator;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentEndo_cam;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentEndoscope;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentKleppinger;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_allis;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_aspiration;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_babcock;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_bicautery;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_biopsy;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_bowel;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_catcher;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_curved_grasper;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_gore_passer;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_hook_scissors;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_ihandle;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_insuf_tubing;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_kittner;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_kocher;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_lhook;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_maryland;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_metz;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_micro_scissors;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_mixter;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_monitor;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_needle;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_paddle_grasper;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_spoon;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_suction_irrigation;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_suture_passer;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_toothed_grasper;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_veress_needle;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_videosignal;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLight_cable;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLight_source;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentReusabletrocar;

public class LaparoscopicPageView extends FragmentActivity {


        /**
         * Pager taken from the layout in onCreate; the start-page chain moves it after the adapter
         * is attached.
         */
        private ViewPager mViewPager;

        ViewPager pager;

        PagerAdapter pagerAdapter;


    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This layout must contain views with the ids pager and pagerTabStrip; findViewById
            // returns null for a missing id, and the calls made on the result would then fail.
            setContentView(R.layout.activity_acsessories_page_view);

            mViewPager = findViewById(R.id.pager);

            PagerTabStrip pagerTabStrip = findViewById(R.id.pagerTabStrip);
            // Draws the underline across the whole width of the tab strip rather than only beneath
            // the selected title.
            pagerTabStrip.setDrawFullUnderline(true);


            // Built on the support fragment manager, so the equipment fragments are managed as
            // part of this activity's fragment state.
            TitleAdapter mAdapter = new TitleAdapter(getSupportFragmentManager());
            mViewPager.setAdapter(mAdapter);


        // Maps the transition type chosen in SevenListView to a pager position. For example,
        // kleppinger gives 18; frags[18] is FragmentKleppinger and titles[18] labels it. Likewise
        // alligator gives 9 and frags[9] is FragmentAlligator. When no branch matches, no position
        // is set and the pager shows page 0. Adding or reordering a fragment means changing both
        // this chain and the constructor, or the pager will open on a neighbouring item. The chain
        // runs after setAdapter, since the pager can only move to a position within an attached
        // adapter's count.
        if(SevenListView.transitionType == SevenListView.TransitionType.distrocar_ports)
            mViewPager.setCurrentItem(0);
        else if(SevenListView.transitionType == SevenListView.TransitionType.electro_endoflator)
            mViewPager.setCurrentItem(1);
        else if(SevenListView.transitionType == SevenListView.TransitionType.endoscope)
            mViewPager.setCurrentItem(2);
        else if(SevenListView.transitionType == SevenListView.TransitionType.endo_cam)
            mViewPager.setCurrentItem(3);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_allis)
            mViewPager.setCurrentItem(4);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_aspiration)
            mViewPager.setCurrentItem(5);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_babcock)
            mViewPager.setCurrentItem(6);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_biopsy)
            mViewPager.setCurrentItem(7);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_bicautery)
            mViewPager.setCurrentItem(8);
        else if(SevenListView.transitionType == SevenListView.TransitionType.alligator)
            mViewPager.setCurrentItem(9);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_bowel)
            mViewPager.setCurrentItem(10);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_catcher)
            mViewPager.setCurrentItem(11);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_curved_grasper)
            mViewPager.setCurrentItem(12);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_gore_passer)
            mViewPager.setCurrentItem(13);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_hook_scissors)
            mViewPager.setCurrentItem(14);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_ihandle)
            mViewPager.setCurrentItem(15);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_insuf_tubing)
            mViewPager.setCurrentItem(16);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_kittner)
            mViewPager.setCurrentItem(17);
        else if(SevenListView.transitionType == SevenListView.TransitionType.kleppinger)
            mViewPager.setCurrentItem(18);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_kocher)
            mViewPager.setCurrentItem(19);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_lhook)
            mViewPager.setCurrentItem(20);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_maryland)
            mViewPager.setCurrentItem(21);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_metz)
            mViewPager.setCurrentItem(22);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_micro_scissors)
            mViewPager.setCurrentItem(23);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_mixter)
            mViewPager.setCurrentItem(24);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_needle)
            mViewPager.setCurrentItem(25);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_paddle_grasper)
            mViewPager.setCurrentItem(26);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_suction_irrigation)
            mViewPager.setCurrentItem(27);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_suture_passer)
            mViewPager.setCurrentItem(28);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_spoon)
            mViewPager.setCurrentItem(29);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_toothed_grasper)
            mViewPager.setCurrentItem(30);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_veress_needle)
            mViewPager.setCurrentItem(31);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_monitor)
            mViewPager.setCurrentItem(32);
        else if(SevenListView.transitionType == SevenListView.TransitionType.lap_videosignal)
            mViewPager.setCurrentItem(33);
        else if(SevenListView.transitionType == SevenListView.TransitionType.light_cable)
            mViewPager.setCurrentItem(34);
        else if(SevenListView.transitionType == SevenListView.TransitionType.light_source)
            mViewPager.setCurrentItem(35);
        else if(SevenListView.transitionType == SevenListView.TransitionType.reusabletrocar)
            mViewPager.setCurrentItem(36);
        }



        /**
         * Serves pages by position: index i gives the title titles[i] and the fragment frags[i].
         * The constructor fixes that pairing once, and the three overrides only read from the two
         * arrays.
         */
        public class TitleAdapter extends FragmentStatePagerAdapter
        {
            /**
             * Field initialisers run after super(fm) returns and before the constructor body
             * continues, so titles is already loaded when frags is sized from it. getResources()
             * is called on the enclosing activity, which the inner class can reach.
             */
            private final String[] titles = getResources().getStringArray(R.array.data35);
            /**
             * One pre-built fragment per page, filled in by the constructor and returned as is by
             * getItem.
             */
            private final Fragment [] frags;

            public TitleAdapter(FragmentManager fm)
            {
                super(fm);
                // The size follows the data35 array, but the assignments below fill exactly
                // indices 0 through 36. So the resource needs at least 37 entries for the
                // assignments to succeed. Any further entries would stay null while still counting
                // as pages.
                frags = new Fragment[titles.length];
                // Index order here is the page order and must match both the titles in data35 and
                // the positions used in onCreate.
                frags[0] = new FragmentDistrocar_ports();
                frags[1] = new FragmentElectro_endoflator();
                frags[2] = new FragmentEndoscope();
                frags[3] = new FragmentEndo_cam();
                frags[4] = new FragmentLap_allis();
                frags[5] = new FragmentLap_aspiration();
                frags[6] = new FragmentLap_babcock();
                frags[7] = new FragmentLap_biopsy();
                frags[8] = new FragmentLap_bicautery();
                // Alligator sits between the bicautery and bowel entries, matching position 9 in
                // the start-page chain.
                frags[9] = new FragmentAlligator();
                frags[10] = new FragmentLap_bowel();
                frags[11] = new FragmentLap_catcher();
                frags[12] = new FragmentLap_curved_grasper();
                frags[13] = new FragmentLap_gore_passer();
                frags[14] = new FragmentLap_hook_scissors();
                frags[15] = new FragmentLap_ihandle();
                frags[16] = new FragmentLap_insuf_tubing();
                frags[17] = new FragmentLap_kittner();
                // Kleppinger sits at 18, between kittner and kocher, matching the chain's value
                // for that type.
                frags[18] = new FragmentKleppinger();
                frags[19] = new FragmentLap_kocher();
                frags[20] = new FragmentLap_lhook();
                frags[21] = new FragmentLap_maryland();
                frags[22] = new FragmentLap_metz();
                frags[23] = new FragmentLap_micro_scissors();
                frags[24] = new FragmentLap_mixter();
                frags[25] = new FragmentLap_needle();
                frags[26] = new FragmentLap_paddle_grasper();
                frags[27] = new FragmentLap_suction_irrigation();
                frags[28] = new FragmentLap_suture_passer();
                frags[29] = new FragmentLap_spoon();
                frags[30] = new FragmentLap_toothed_grasper();
                frags[31] = new FragmentLap_veress_needle();
                frags[32] = new FragmentLap_monitor();
                frags[33] = new FragmentLap_videosignal();
                frags[34] = new FragmentLight_cable();
                frags[35] = new FragmentLight_source();
                frags[36] = new FragmentReusabletrocar();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Reads the title straight from the resource array at the same index as the
                // fragment, so a shorter resource array would fail here for the later pages.
                return titles[position];
            }

            @Override
            public Fragment getItem(int position) {
                // Returns the same instance created in the constructor every time rather than
                // constructing a new fragment. Each position therefore maps to one object for as
                // long as this adapter exists.
                return (frags[position]);
            }

            @Override
            public int getCount() {
                // Taken from frags, whose length equals titles.length, so the tab strip and the
                // pages report the same count.
                return frags.length;
            }

        }

        @Override
        public void onBackPressed()
        {
            super.onBackPressed();
            // Applies the fade-in and fade-out animations to the activity exit that
            // super.onBackPressed begins. It comes after that call so the transition replaces the
            // default one for this close.
            overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
            finish();
        }

    }
