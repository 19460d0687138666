/*
 * Shows twenty-four clamp fragments in a swipeable ViewPager with a tab strip of titles. It opens
 * on the page chosen elsewhere, read from the static ThirdListView.transitionType before any
 * paging happens. The if-else chain turns that enum value into a page index. The index must match
 * both the fragment's slot in TitleAdapter and its title's position in R.array.data2. If
 * transitionType matches no branch, for example when it is null, no page is selected and the pager
 * stays on its default first page.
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

import com.syvemex.ksm.generalsurgery.clamping.FragmentAdson_forceps;
import com.syvemex.ksm.generalsurgery.clamping.FragmentAllen_intestinal;
import com.syvemex.ksm.generalsurgery.clamping.FragmentArtery_forceps;
import com.syvemex.ksm.generalsurgery.clamping.FragmentBainbridge;
import com.syvemex.ksm.generalsurgery.clamping.FragmentBestcolon;
import com.syvemex.ksm.generalsurgery.clamping.FragmentBulldog;
import com.syvemex.ksm.generalsurgery.clamping.FragmentCarmalt;
import com.syvemex.ksm.generalsurgery.clamping.FragmentCarter;
import com.syvemex.ksm.generalsurgery.clamping.FragmentCrile;
import com.syvemex.ksm.generalsurgery.clamping.FragmentDoyen_intestinal;
import com.syvemex.ksm.generalsurgery.clamping.FragmentFehland;
import com.syvemex.ksm.generalsurgery.clamping.FragmentHalstead;
import com.syvemex.ksm.generalsurgery.clamping.FragmentKellyf;
import com.syvemex.ksm.generalsurgery.clamping.FragmentLane_twin;
import com.syvemex.ksm.generalsurgery.clamping.FragmentMikulicz;
import com.syvemex.ksm.generalsurgery.clamping.FragmentMixter;
import com.syvemex.ksm.generalsurgery.clamping.FragmentPayrs_gastric;
import com.syvemex.ksm.generalsurgery.clamping.FragmentPayrs_intestinal;
import com.syvemex.ksm.generalsurgery.clamping.FragmentPean;
import com.syvemex.ksm.generalsurgery.clamping.FragmentPratt;
import com.syvemex.ksm.generalsurgery.clamping.FragmentRochester_mixter;
import com.syvemex.ksm.generalsurgery.clamping.FragmentRochester_pean;
import com.syvemex.ksm.generalsurgery.clamping.FragmentSatinsky;
import com.syvemex.ksm.generalsurgery.clamping.FragmentSpencer;

public class ClampPageView extends FragmentActivity {

    private ViewPager mViewPager;
    ViewPager pager;
    PagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clamp_page_view);
        mViewPager = findViewById(R.id.pager);

        PagerTabStrip pagerTabStrip = findViewById(R.id.pagerTabStrip);
        // Draws the underline across the full width of the strip, not only under the selected
        // title.
        pagerTabStrip.setDrawFullUnderline(true);

        TitleAdapter titleAdapter = new TitleAdapter(getSupportFragmentManager());
        // The adapter is attached before the selection chain, because ViewPager can honour
        // setCurrentItem only once it knows the page count.
        mViewPager.setAdapter(titleAdapter);

        // Each branch index equals the slot of the same-named fragment; for example, crile gives
        // 8, which is frags[8], FragmentCrile. Adding a clamp needs a new enum constant and a new
        // branch. It also needs a fragment slot and a title, all at the same position. The
        // adson_forceps branch selects page 0, the same page shown when nothing matches.
        if(ThirdListView.transitionType == ThirdListView.TransitionType.adson_forceps)
        {
            mViewPager.setCurrentItem(0);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.allen_intestinal)
        {
            mViewPager.setCurrentItem(1);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.artery_forceps)
        {
            mViewPager.setCurrentItem(2);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.bainbridge)
        {
            mViewPager.setCurrentItem(3);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.bestcolon)
        {
            mViewPager.setCurrentItem(4);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.bulldog)
        {
            mViewPager.setCurrentItem(5);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.carmalt)
        {
            mViewPager.setCurrentItem(6);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.carter)
        {
            mViewPager.setCurrentItem(7);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.crile)
        {
            mViewPager.setCurrentItem(8);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.doyen_intestinal)
        {
            mViewPager.setCurrentItem(9);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.fehland)
        {
            // Indices go past 9 here, so the title array needs at least eleven entries by this
            // point and twenty-four for the last branch.
            mViewPager.setCurrentItem(10);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.halstead)
        {
            mViewPager.setCurrentItem(11);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.kellyf)
        {
            mViewPager.setCurrentItem(12);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.lane_twin)
        {
            mViewPager.setCurrentItem(13);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.mikulicz)
        {
            mViewPager.setCurrentItem(14);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.mixter)
        {
            mViewPager.setCurrentItem(15);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.payrs_gastric)
        {
            mViewPager.setCurrentItem(16);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.payrs_intestinal)
        {
            mViewPager.setCurrentItem(17);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.pean)
        {
            mViewPager.setCurrentItem(18);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.pratt)
        {
            mViewPager.setCurrentItem(19);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.rochester_mixter)
        {
            mViewPager.setCurrentItem(20);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.rochester_pean)
        {
            mViewPager.setCurrentItem(21);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.satinsky)
        {
            mViewPager.setCurrentItem(22);
        }
        else if(ThirdListView.transitionType == ThirdListView.TransitionType.spencer)
        {
            // Last index, 23, matching the final slot filled in TitleAdapter.
            mViewPager.setCurrentItem(23);
        }



    }

    public class TitleAdapter extends FragmentStatePagerAdapter {
        /**
         * Field initializers run before the constructor body, so titles is loaded when frags is
         * sized below. The call goes through the enclosing activity, which is why this adapter is
         * an inner class.
         */
        private final String[] titles = getResources().getStringArray(R.array.data2);
        private final Fragment[] frags;
        public TitleAdapter(FragmentManager fm) {
            super(fm);
            // Sized by the title count. It needs at least twenty-four entries for the assignments
            // below, or an ArrayIndexOutOfBoundsException is thrown.
            frags = new Fragment[titles.length];

            // Order is alphabetical and must match both the branch chain in onCreate and the order
            // of titles in R.array.data2.
            frags[0] = new FragmentAdson_forceps();
            frags[1] = new FragmentAllen_intestinal();
            frags[2] = new FragmentArtery_forceps();
            frags[3] = new FragmentBainbridge();
            frags[4] = new FragmentBestcolon();
            frags[5] = new FragmentBulldog();
            frags[6] = new FragmentCarmalt();
            frags[7] = new FragmentCarter();
            frags[8] = new FragmentCrile();
            frags[9] = new FragmentDoyen_intestinal();
            frags[10] = new FragmentFehland();
            frags[11] = new FragmentHalstead();
            frags[12] = new FragmentKellyf();
            frags[13] = new FragmentLane_twin();
            frags[14] = new FragmentMikulicz();
            frags[15] = new FragmentMixter();
            frags[16] = new FragmentPayrs_gastric();
            frags[17] = new FragmentPayrs_intestinal();
            frags[18] = new FragmentPean();
            frags[19] = new FragmentPratt();
            frags[20] = new FragmentRochester_mixter();
            frags[21] = new FragmentRochester_pean();
            frags[22] = new FragmentSatinsky();
            frags[23] = new FragmentSpencer();
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Tab title for a page comes from the same position in R.array.data2 as its fragment.
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in the constructor, so a position always yields the same
            // fragment object.
            return frags[position];
        }

        @Override
        public int getCount() {
            // Page count follows the title array, since frags was sized from it.
            return frags.length;
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The fade_in1/fade_out1 pair is set here before finish(), replacing the default exit
        // animation.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        finish();
    }
}
