/*
 * Shows a swipeable set of pages, one per cutting instrument, with a title strip, and opens on the
 * page picked in the list screen. onCreate inflates the layout and attaches a TitleAdapter built
 * on the support fragment manager. It then reads the static FirstListView.transitionType, which
 * the list screen sets when an item is tapped, and selects the matching page. TitleAdapter takes
 * its page titles from the R.array.data string array and its pages from a fixed array of 31
 * fragments, ordered like the TransitionType constants. Pressing back closes the screen with a
 * fade animation.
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

import com.syvemex.ksm.generalsurgery.cutting.FragmentBandageScissors;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade10;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade11;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade12;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade15;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade20;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBone;
import com.syvemex.ksm.generalsurgery.cutting.FragmentDoyen_rib;
import com.syvemex.ksm.generalsurgery.cutting.FragmentElectropencil;
import com.syvemex.ksm.generalsurgery.cutting.FragmentFreer;
import com.syvemex.ksm.generalsurgery.cutting.FragmentGigli;
import com.syvemex.ksm.generalsurgery.cutting.FragmentHeath;
import com.syvemex.ksm.generalsurgery.cutting.FragmentKnife;
import com.syvemex.ksm.generalsurgery.cutting.FragmentLambotte;
import com.syvemex.ksm.generalsurgery.cutting.FragmentLangenbeck;
import com.syvemex.ksm.generalsurgery.cutting.FragmentLeksell;
import com.syvemex.ksm.generalsurgery.cutting.FragmentListerban;
import com.syvemex.ksm.generalsurgery.cutting.FragmentListonamp;
import com.syvemex.ksm.generalsurgery.cutting.FragmentListonbone;
import com.syvemex.ksm.generalsurgery.cutting.FragmentLong_knife3;
import com.syvemex.ksm.generalsurgery.cutting.FragmentMayo_curved;
import com.syvemex.ksm.generalsurgery.cutting.FragmentMayo_straight;
import com.syvemex.ksm.generalsurgery.cutting.FragmentMcindoe;
import com.syvemex.ksm.generalsurgery.cutting.FragmentMetz;
import com.syvemex.ksm.generalsurgery.cutting.FragmentPeriostal_elevator;
import com.syvemex.ksm.generalsurgery.cutting.FragmentRuskin_rongeur;
import com.syvemex.ksm.generalsurgery.cutting.FragmentScalpel_handle3;
import com.syvemex.ksm.generalsurgery.cutting.FragmentScalpel_handle4;
import com.syvemex.ksm.generalsurgery.cutting.FragmentScalpel_handle7;
import com.syvemex.ksm.generalsurgery.cutting.FragmentUniversal_scissors;
import com.syvemex.ksm.generalsurgery.cutting.FragmentWire_scissors;

public class CuttingPageView extends FragmentActivity {

ViewPager pager;
PagerAdapter pagerAdapter;

    /**
     * Pager looked up in onCreate; it receives both the adapter and the starting page.
     */
    private ViewPager mViewPager;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        // The view found here gets both the adapter and the starting page, so
        // R.layout.activity_third must contain R.id.pager and R.id.pagerTabStrip. Otherwise the
        // lookups or the calls that follow fail.
        mViewPager = findViewById(R.id.pager);
        PagerTabStrip pagerTabStrip = findViewById(R.id.pagerTabStrip);
        // Draws the underline across the full width of the tab strip rather than only under the
        // current title.
        pagerTabStrip.setDrawFullUnderline(true);
        // A new adapter, and with it a fresh set of 31 fragment instances, is built every time
        // onCreate runs.
        TitleAdapter titleAdapter = new TitleAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(titleAdapter);

        // Each branch maps a TransitionType constant to its index in TitleAdapter.frags, and that
        // index equals the constant's position in the enum declaration. For example, blade10 is
        // constant 18 counting from 0, so it selects page 18, which holds FragmentBlade10. If
        // transitionType is null or matches no branch, no page is set and the pager stays on its
        // first page, FragmentBandageScissors. Adding an instrument means keeping the enum, the
        // fragment array and this chain in the same order.
        if(FirstListView.transitionType == FirstListView.TransitionType.scissors){
            mViewPager.setCurrentItem(0);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.knife){
            mViewPager.setCurrentItem(1);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.chisel){
            mViewPager.setCurrentItem(2);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.doyen){
            mViewPager.setCurrentItem(3);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.electropencil){
            mViewPager.setCurrentItem(4);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.freer){
            mViewPager.setCurrentItem(5);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.gigli){
            mViewPager.setCurrentItem(6);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.heath){
            mViewPager.setCurrentItem(7);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.lambotte){
            mViewPager.setCurrentItem(8);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.langenbeck){
            mViewPager.setCurrentItem(9);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.leksell){
            mViewPager.setCurrentItem(10);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.listerban){
            mViewPager.setCurrentItem(11);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.listonamp){
            mViewPager.setCurrentItem(12);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.listonbone){
            mViewPager.setCurrentItem(13);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.mayo_straight){
            mViewPager.setCurrentItem(14);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.mayo_curved){
            mViewPager.setCurrentItem(15);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.mcindoe){
            mViewPager.setCurrentItem(16);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.metz){
            mViewPager.setCurrentItem(17);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.blade10){
            mViewPager.setCurrentItem(18);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.blade11){
            mViewPager.setCurrentItem(19);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.blade12){
            mViewPager.setCurrentItem(20);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.blade15){
            mViewPager.setCurrentItem(21);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.blade20){
            mViewPager.setCurrentItem(22);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.scalpel_handle3){
            mViewPager.setCurrentItem(23);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.long_knife3){
            mViewPager.setCurrentItem(24);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.scalpel_handle4){
            mViewPager.setCurrentItem(25);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.scalpel_handle7){
            mViewPager.setCurrentItem(26);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.periostal_elevator){
            mViewPager.setCurrentItem(27);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.ruskin_rongeur){
        mViewPager.setCurrentItem(28);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.universal_scissors){
        mViewPager.setCurrentItem(29);
        }
        else if(FirstListView.transitionType == FirstListView.TransitionType.wire_scissors){
        // Last branch: wire_scissors selects page 30, the final slot of frags.
        mViewPager.setCurrentItem(30);
        }

    }


    /**
     * Non-static inner class, so the field initializers below can call the enclosing activity's
     * getResources(). It can therefore only be created from a CuttingPageView instance.
     */
    public class TitleAdapter extends FragmentStatePagerAdapter {
        /**
         * Field initializers run in declaration order before the constructor body, so titles is
         * loaded first and frags is sized from its length. R.array.data must hold at least 31
         * entries, or the fixed indices in the constructor throw ArrayIndexOutOfBoundsException.
         */
        private final String[] titles = getResources().getStringArray(R.array.data);

        private final Fragment[] frags = new Fragment[titles.length];

        /** Constructor of the class */
        public TitleAdapter(FragmentManager fm) {
            super(fm);

            // Slot order must match the TransitionType declaration order, because onCreate picks
            // the start page by that position. Slot 0 is also the page shown when no type is set.
            frags[0] = new FragmentBandageScissors();
            frags[1] = new FragmentKnife();
            frags[2] = new FragmentBone();
            frags[3] = new FragmentDoyen_rib();
            frags[4] = new FragmentElectropencil();
            frags[5] = new FragmentFreer();
            frags[6] = new FragmentGigli();
            frags[7] = new FragmentHeath();
            frags[8] = new FragmentLambotte();
            frags[9] = new FragmentLangenbeck();
            frags[10] = new FragmentLeksell();
            frags[11] = new FragmentListerban();
            frags[12] = new FragmentListonamp();
            frags[13] = new FragmentListonbone();
            frags[14] = new FragmentMayo_straight();
            frags[15] = new FragmentMayo_curved();
            frags[16] = new FragmentMcindoe();
            frags[17] = new FragmentMetz();
            frags[18] = new FragmentBlade10();
            frags[19] = new FragmentBlade11();
            frags[20] = new FragmentBlade12();
            frags[21] = new FragmentBlade15();
            frags[22] = new FragmentBlade20();
            frags[23] = new FragmentScalpel_handle3();
            frags[24] = new FragmentLong_knife3();
            frags[25] = new FragmentScalpel_handle4();
            frags[26] = new FragmentScalpel_handle7();
            frags[27] = new FragmentPeriostal_elevator();
            frags[28] = new FragmentRuskin_rongeur();
            frags[29] = new FragmentUniversal_scissors();
            frags[30] = new FragmentWire_scissors();
        }

        /** This method returns the title of the tab according to the position. */
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles and pages share positions, so entry i of R.array.data is the label shown
            // above frags[i].
            return titles[position];
        }

        /** Returns the fragment to be displayed at the given tab position. */
        @Override
        public Fragment getItem(int position) {
            // Returns the instance created in the constructor rather than a new one.
            // FragmentStatePagerAdapter calls this when it needs to build the fragment for a
            // position.
            return frags[position];
        }

        /** Returns the number of pages */
        @Override
        public int getCount() {
            // The page count comes from the title array's length, since frags was sized from it.
            return frags.length;
        }
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity; overridePendingTransition, called right
        // after, replaces the default exit animation with the fade pair.
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        finish();
    }
}
