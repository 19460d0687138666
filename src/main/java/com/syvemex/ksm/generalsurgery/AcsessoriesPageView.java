/*
 * Shows a swipeable set of accessory detail pages, one fragment per item, under a tab strip of
 * titles, and opens on the page picked from the list screen. onCreate wires the layout's pager to
 * a TitleAdapter, whose constructor builds all 49 fragments up front. It then maps the static
 * SixListView.transitionType onto a page index through an if-else chain. That chain and the
 * constructor's slot order share one index: each enum constant must give the number of the slot
 * holding its fragment, and the titles resource must list the names in that same order.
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

import com.syvemex.ksm.generalsurgery.acsessories.FragmentAbrams;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentAnoscope;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentArgon;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentAsepto;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBackhaus;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBakesb;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBipolar;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBlakemore;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBougie;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentCatheter_tray;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentCheatles;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentCope;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDejardin1;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDepezzers;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDisdissecting;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDisdrain;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDistrocar;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDoyens_towel;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentEdna;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentElectrosurgical_unit;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentFlatus_tube;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentFoleys;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentGerald;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentGibbons;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentHandheld_cautery;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentHemovac_drain;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentJackson;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentJones;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentKehrst;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentKidney_dish;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentMalaecots;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentMalis;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentMayocds;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentMeasuring_jug;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentPatterson;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentPeers;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentPool;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentPratt_rectal;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentProbe;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentRed;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentRoeder;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentRyles;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSigmoidoscope;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSpongebowl;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSterilizationtray;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSuprapubicctwc;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSurgicalmesh;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentTrucut;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentVolkmannspoon;

public class AcsessoriesPageView extends FragmentActivity {
    /**
     * Assigned in onCreate and used only there.
     */
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because the pager and tab
        // strip are looked up in this layout; before it, findViewById returns null and the next
        // use throws a NullPointerException.
        setContentView(R.layout.activity_acsessories_page_view);

        mViewPager = findViewById(R.id.pager);
        PagerTabStrip pagerTabStrip = findViewById(R.id.pagerTabStrip);
        // Draws the underline across the whole strip instead of only under the current tab's
        // title.
        pagerTabStrip.setDrawFullUnderline(true);

        // FragmentStatePagerAdapter from the support library needs the support fragment manager,
        // which it uses to add and remove the page fragments as the user swipes.
        TitleAdapter adapter = new TitleAdapter(getSupportFragmentManager());
        // The adapter must be set before the setCurrentItem calls below, since the pager bounds
        // the requested index by the adapter's count and has no pages to move to without an
        // adapter.
        mViewPager.setAdapter(adapter);

        // Open the page of the item chosen in the list
        if (SixListView.TransitionType.abrams == SixListView.transitionType){
            // The == test on enum constants compares identity, so at most one branch matches; the
            // first match wins and the later tests are skipped.
            mViewPager.setCurrentItem(0);
        }
        else if(SixListView.TransitionType.anoscope ==SixListView.transitionType){
            mViewPager.setCurrentItem(1);
        }
        else if(SixListView.TransitionType.argon ==SixListView.transitionType){
            mViewPager.setCurrentItem(2);
        }
        else if(SixListView.TransitionType.asepto ==SixListView.transitionType){
            mViewPager.setCurrentItem(3);
        }
        else if(SixListView.TransitionType.backhaus ==SixListView.transitionType){
            mViewPager.setCurrentItem(4);
        }
        else if(SixListView.TransitionType.bakesb ==SixListView.transitionType){
            mViewPager.setCurrentItem(5);
        }
        else if(SixListView.TransitionType.bipolar ==SixListView.transitionType){
            mViewPager.setCurrentItem(6);
        }
        else if(SixListView.TransitionType.catheter_tray ==SixListView.transitionType){
            mViewPager.setCurrentItem(7);
        }
        else if(SixListView.TransitionType.cheatles ==SixListView.transitionType){
            mViewPager.setCurrentItem(8);
        }
        else if(SixListView.TransitionType.hemovac_drain ==SixListView.transitionType){
            // Example: if transitionType is hemovac_drain, the chain reaches this branch and
            // selects index 9; the constructor puts FragmentHemovac_drain in frags[9], and its tab
            // shows titles[9].
            mViewPager.setCurrentItem(9);
        }
        else if(SixListView.TransitionType.cope ==SixListView.transitionType){
            mViewPager.setCurrentItem(10);
        }
        else if(SixListView.TransitionType.depezzers ==SixListView.transitionType){
            mViewPager.setCurrentItem(11);
        }
        else if(SixListView.TransitionType.dejardin1 ==SixListView.transitionType){
            mViewPager.setCurrentItem(12);
        }
        else if(SixListView.TransitionType.distrocar ==SixListView.transitionType){
            mViewPager.setCurrentItem(13);
        }
        else if(SixListView.TransitionType.disdrain ==SixListView.transitionType){
            mViewPager.setCurrentItem(14);
        }
        else if(SixListView.TransitionType.disdissecting ==SixListView.transitionType){
            mViewPager.setCurrentItem(15);
        }
        else if(SixListView.TransitionType.doyens_towel ==SixListView.transitionType){
            mViewPager.setCurrentItem(16);
        }
        else if(SixListView.TransitionType.edna ==SixListView.transitionType){
            mViewPager.setCurrentItem(17);
        }
        else if(SixListView.TransitionType.electrosurgical_unit ==SixListView.transitionType){
            mViewPager.setCurrentItem(18);
        }
        else if(SixListView.TransitionType.flatus_tube ==SixListView.transitionType){
            mViewPager.setCurrentItem(19);
        }
        else if(SixListView.TransitionType.foleys ==SixListView.transitionType){
            mViewPager.setCurrentItem(20);
        }
        else if(SixListView.TransitionType.gerald ==SixListView.transitionType){
            mViewPager.setCurrentItem(21);
        }
        else if(SixListView.TransitionType.gibbons ==SixListView.transitionType){
            mViewPager.setCurrentItem(22);
        }
        else if(SixListView.TransitionType.handheld_cautery ==SixListView.transitionType){
            mViewPager.setCurrentItem(23);
        }
        else if(SixListView.TransitionType.jackson ==SixListView.transitionType){
            mViewPager.setCurrentItem(24);
        }
        else if(SixListView.TransitionType.jones ==SixListView.transitionType){
            mViewPager.setCurrentItem(25);
        }
        else if(SixListView.TransitionType.kehrst ==SixListView.transitionType){
            mViewPager.setCurrentItem(26);
        }
        else if(SixListView.TransitionType.kidney_dish ==SixListView.transitionType){
            mViewPager.setCurrentItem(27);
        }
        else if(SixListView.TransitionType.malaecots ==SixListView.transitionType){
            mViewPager.setCurrentItem(28);
        }
        else if(SixListView.TransitionType.malis ==SixListView.transitionType){
            mViewPager.setCurrentItem(29);
        }
        else if(SixListView.TransitionType.mayocds ==SixListView.transitionType){
            mViewPager.setCurrentItem(30);
        }
        else if(SixListView.TransitionType.measuring_jug ==SixListView.transitionType){
            mViewPager.setCurrentItem(31);
        }
        else if(SixListView.TransitionType.bougie ==SixListView.transitionType){
            // The chain follows the constructor's slot order, not alphabetical order, so bougie
            // sits at 32 here because frags[32] holds FragmentBougie.
            mViewPager.setCurrentItem(32);
        }
        else if(SixListView.TransitionType.patterson ==SixListView.transitionType){
            mViewPager.setCurrentItem(33);
        }
        else if(SixListView.TransitionType.peers ==SixListView.transitionType){
            mViewPager.setCurrentItem(34);
        }
        else if(SixListView.TransitionType.pool ==SixListView.transitionType){
            mViewPager.setCurrentItem(35);
        }
        else if(SixListView.TransitionType.pratt_rectal ==SixListView.transitionType){
            mViewPager.setCurrentItem(36);
        }
        else if(SixListView.TransitionType.probe ==SixListView.transitionType){
            mViewPager.setCurrentItem(37);
        }
        else if(SixListView.TransitionType.red ==SixListView.transitionType){
            mViewPager.setCurrentItem(38);
        }
        else if(SixListView.TransitionType.roeder ==SixListView.transitionType){
            mViewPager.setCurrentItem(39);
        }
        else if(SixListView.TransitionType.ryles ==SixListView.transitionType){
            mViewPager.setCurrentItem(40);
        }
        else if(SixListView.TransitionType.blakemore ==SixListView.transitionType){
            // Blakemore also sits out of alphabetical order, at 41, matching the slot that holds
            // FragmentBlakemore.
            mViewPager.setCurrentItem(41);
        }
        else if(SixListView.TransitionType.sigmoidoscope ==SixListView.transitionType){
            mViewPager.setCurrentItem(42);
        }
        else if(SixListView.TransitionType.spongebowl ==SixListView.transitionType){
            mViewPager.setCurrentItem(43);
        }
        else if(SixListView.TransitionType.sterilizationtray ==SixListView.transitionType){
            mViewPager.setCurrentItem(44);
        }
        else if(SixListView.TransitionType.suprapubicctwc ==SixListView.transitionType){
            mViewPager.setCurrentItem(45);
        }
        else if(SixListView.TransitionType.surgicalmesh ==SixListView.transitionType){
            mViewPager.setCurrentItem(46);
        }
        else if(SixListView.TransitionType.trucut ==SixListView.transitionType){
            mViewPager.setCurrentItem(47);
        }
        else if(SixListView.TransitionType.volkmannspoon ==SixListView.transitionType){
            // Index 48 is the last slot the constructor fills. If transitionType matches none of
            // these branches, including when it is null, no setCurrentItem call is made and the
            // pager stays on page 0.
            mViewPager.setCurrentItem(48);
        }

    }

    /**
     * A non-static inner class, so its field initializers can call the activity's getResources().
     * Those initializers run after super(fm) and before the constructor body, so frags already has
     * the length of titles when the slots are filled.
     */
    public class TitleAdapter extends FragmentStatePagerAdapter {
        /**
         * Entry i is the tab label for page i, so it must name the fragment stored in frags[i].
         */
        private final String[] titles = getResources().getStringArray(R.array.data28);
        /**
         * The titles array sets the size, so the string resource decides the page count. The
         * constructor writes slots 0 to 48, so a resource with fewer than 49 entries throws
         * ArrayIndexOutOfBoundsException when the adapter is built.
         */
        private final Fragment[] frags = new Fragment[titles.length];

        /**
         * Builds every page fragment eagerly, so all 49 exist as soon as the adapter does. getItem
         * hands back these same instances instead of creating new ones.
         */
        public TitleAdapter(FragmentManager fm) {
            super(fm);
            frags[0] = new FragmentAbrams();
            frags[1] = new FragmentAnoscope();
            frags[2] = new FragmentArgon();
            frags[3] = new FragmentAsepto();
            frags[4] = new FragmentBackhaus();
            frags[5] = new FragmentBakesb();
            frags[6] = new FragmentBipolar();
            frags[7] = new FragmentCatheter_tray();
            frags[8] = new FragmentCheatles();
            frags[9] = new FragmentHemovac_drain();
            frags[10] = new FragmentCope();
            frags[11] = new FragmentDepezzers();
            frags[12] = new FragmentDejardin1();
            frags[13] = new FragmentDistrocar();
            frags[14] = new FragmentDisdrain();
            frags[15] = new FragmentDisdissecting();
            frags[16] = new FragmentDoyens_towel();
            frags[17] = new FragmentEdna();
            frags[18] = new FragmentElectrosurgical_unit();
            frags[19] = new FragmentFlatus_tube();
            frags[20] = new FragmentFoleys();
            frags[21] = new FragmentGerald();
            frags[22] = new FragmentGibbons();
            frags[23] = new FragmentHandheld_cautery();
            frags[24] = new FragmentJackson();
            frags[25] = new FragmentJones();
            frags[26] = new FragmentKehrst();
            frags[27] = new FragmentKidney_dish();
            frags[28] = new FragmentMalaecots();
            frags[29] = new FragmentMalis();
            frags[30] = new FragmentMayocds();
            frags[31] = new FragmentMeasuring_jug();
            frags[32] = new FragmentBougie();
            frags[33] = new FragmentPatterson();
            frags[34] = new FragmentPeers();
            frags[35] = new FragmentPool();
            frags[36] = new FragmentPratt_rectal();
            frags[37] = new FragmentProbe();
            frags[38] = new FragmentRed();
            frags[39] = new FragmentRoeder();
            frags[40] = new FragmentRyles();
            frags[41] = new FragmentBlakemore();
            frags[42] = new FragmentSigmoidoscope();
            frags[43] = new FragmentSpongebowl();
            frags[44] = new FragmentSterilizationtray();
            frags[45] = new FragmentSuprapubicctwc();
            frags[46] = new FragmentSurgicalmesh();
            frags[47] = new FragmentTrucut();
            frags[48] = new FragmentVolkmannspoon();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The pager passes a position from 0 to getCount()-1, which always falls inside titles
            // because frags takes its length from it.
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance for the slot. FragmentStatePagerAdapter calls this
            // when a page needs a fragment, on first display or after it has dropped the fragment
            // of a distant page.
            return frags[position];
        }

        @Override
        public int getCount() {
            // The page count equals the length of titles; ViewPager uses it to limit swiping and
            // setCurrentItem.
            return frags.length;
        }
    }
    @Override
    public void onBackPressed() {
        // The default handling finishes the activity unless it pops a fragment back stack entry
        // instead. The explicit finish call below closes the screen in either case.
        super.onBackPressed();
        // Replaces the default exit animation with the two fade resources for this closing
        // transition.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        finish();
    }

    PagerAdapter pagerAdapter;
    ViewPager pager;
}
