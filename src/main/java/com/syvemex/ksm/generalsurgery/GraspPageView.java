/*
 * Shows a swipeable pager of grasping-instrument fragments, one page per instrument, with a tab
 * strip of titles from a string-array resource. onCreate attaches a TitleAdapter that builds all
 * 24 fragments up front. It then reads the static SecondListView.transitionType, set elsewhere,
 * and jumps to the matching page. The positions chosen here and the fragment order in TitleAdapter
 * must stay in step, because the pager only sees integer indices.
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

import com.syvemex.ksm.generalsurgery.grasping.FragmentAdson_dressing;
import com.syvemex.ksm.generalsurgery.grasping.FragmentAdson_tissue;
import com.syvemex.ksm.generalsurgery.grasping.FragmentAllis;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBabcock;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBlake;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBonney;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBrown_adson;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBrown_thumb;
import com.syvemex.ksm.generalsurgery.grasping.FragmentDebakey;
import com.syvemex.ksm.generalsurgery.grasping.FragmentDesjardin;
import com.syvemex.ksm.generalsurgery.grasping.FragmentFerris;
import com.syvemex.ksm.generalsurgery.grasping.FragmentForester;
import com.syvemex.ksm.generalsurgery.grasping.FragmentKoch;
import com.syvemex.ksm.generalsurgery.grasping.FragmentLane;
import com.syvemex.ksm.generalsurgery.grasping.FragmentLister_sinus;
import com.syvemex.ksm.generalsurgery.grasping.FragmentMayo_clamp;
import com.syvemex.ksm.generalsurgery.grasping.FragmentMoynihan;
import com.syvemex.ksm.generalsurgery.grasping.FragmentPennington;
import com.syvemex.ksm.generalsurgery.grasping.FragmentRampley;
import com.syvemex.ksm.generalsurgery.grasping.FragmentRandall;
import com.syvemex.ksm.generalsurgery.grasping.FragmentRussian;
import com.syvemex.ksm.generalsurgery.grasping.FragmentSemken;
import com.syvemex.ksm.generalsurgery.grasping.FragmentSingley;
import com.syvemex.ksm.generalsurgery.grasping.FragmentToothed_tissue;

public class GraspPageView extends FragmentActivity {

    /**
     * Pager looked up from the layout in onCreate and moved by the position chain below.
     */
    private ViewPager mViewPager;

    ViewPager pager;

    PagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids pager and pagerTabStrip, otherwise
        // findViewById returns null and the calls made on them fail.
        setContentView(R.layout.activity_four_view);

        mViewPager = findViewById(R.id.pager);

        PagerTabStrip pagerTabStrip = findViewById(R.id.pagerTabStrip);
        // Underlines the whole width of the strip, not just the current title.
        pagerTabStrip.setDrawFullUnderline(true);


        TitleAdapter mAdapter = new TitleAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);


        // Each branch hard-codes the position of that instrument's fragment in TitleAdapter, e.g.
        // semken gives 18, and frags[18] is FragmentSemken. If no branch matches, nothing is
        // called and the pager stays on its default first page. This has to run after setAdapter,
        // since the pager can only move to a position inside an attached adapter's count.
        if(SecondListView.transitionType == SecondListView.TransitionType.adson_dressing)
            mViewPager.setCurrentItem(0);
        else if (SecondListView.transitionType == SecondListView.TransitionType.adson_tissue)
            mViewPager.setCurrentItem(1);
        else if (SecondListView.transitionType == SecondListView.TransitionType.allis)
            mViewPager.setCurrentItem(2);
        else if (SecondListView.transitionType == SecondListView.TransitionType.babcock)
            mViewPager.setCurrentItem(3);
        else if (SecondListView.transitionType == SecondListView.TransitionType.blake)
            mViewPager.setCurrentItem(4);
        else if (SecondListView.transitionType == SecondListView.TransitionType.bonney)
            mViewPager.setCurrentItem(5);
        else if (SecondListView.transitionType == SecondListView.TransitionType.brown_adson)
            mViewPager.setCurrentItem(6);
        else if (SecondListView.transitionType == SecondListView.TransitionType.brown_thumb)
            mViewPager.setCurrentItem(7);
        else if (SecondListView.transitionType == SecondListView.TransitionType.debakey)
            mViewPager.setCurrentItem(8);
        else if (SecondListView.transitionType == SecondListView.TransitionType.desjardin)
            mViewPager.setCurrentItem(9);
        else if (SecondListView.transitionType == SecondListView.TransitionType.ferris)
            mViewPager.setCurrentItem(10);
        else if (SecondListView.transitionType == SecondListView.TransitionType.forester)
            mViewPager.setCurrentItem(11);
        else if (SecondListView.transitionType == SecondListView.TransitionType.koch)
            mViewPager.setCurrentItem(12);
        else if (SecondListView.transitionType == SecondListView.TransitionType.lane)
            mViewPager.setCurrentItem(13);
        else if (SecondListView.transitionType == SecondListView.TransitionType.lister_sinus)
            mViewPager.setCurrentItem(14);
        else if (SecondListView.transitionType == SecondListView.TransitionType.mayo_clamp)
            mViewPager.setCurrentItem(15);
        else if (SecondListView.transitionType == SecondListView.TransitionType.moynihan)
            mViewPager.setCurrentItem(16);
        else if (SecondListView.transitionType == SecondListView.TransitionType.pennington)
            mViewPager.setCurrentItem(17);
        else if (SecondListView.transitionType == SecondListView.TransitionType.semken)
            mViewPager.setCurrentItem(18);
        else if (SecondListView.transitionType == SecondListView.TransitionType.rampley)
            mViewPager.setCurrentItem(19);
        else if (SecondListView.transitionType == SecondListView.TransitionType.randall)
            mViewPager.setCurrentItem(20);
        else if (SecondListView.transitionType == SecondListView.TransitionType.russian)
            mViewPager.setCurrentItem(21);
        else if (SecondListView.transitionType == SecondListView.TransitionType.singley)
            mViewPager.setCurrentItem(22);
        else if (SecondListView.transitionType == SecondListView.TransitionType.toothed_tissue)
            mViewPager.setCurrentItem(23);
    }



    /**
     * Pairs the title at index i of the data1 string array with the fragment at index i of frags,
     * so the resource order and the assignment order below must describe the same list.
     */
    public class TitleAdapter extends FragmentStatePagerAdapter
    {
        /**
         * Runs after super(fm) returns and before the constructor body, so titles.length is known
         * when frags is sized. getResources() belongs to the enclosing activity, reachable because
         * this class is inner.
         */
        private final String[] titles = getResources().getStringArray(R.array.data1);
        private final Fragment [] frags;

        public TitleAdapter(FragmentManager fm)
        {
            super(fm);
            // The array is sized from the resource, but the assignments fill exactly indices 0 to
            // 23. So data1 needs at least 24 entries, and any extra entries would leave null slots
            // that getCount still reports.
            frags = new Fragment[titles.length];
            frags[0] = new FragmentAdson_dressing();
            frags[1] = new FragmentAdson_tissue();
            frags[2] = new FragmentAllis();
            frags[3] = new FragmentBabcock();
            frags[4] = new FragmentBlake();
            frags[5] = new FragmentBonney();
            frags[6] = new FragmentBrown_adson();
            frags[7] = new FragmentBrown_thumb();
            frags[8] = new FragmentDebakey();
            frags[9] = new FragmentDesjardin();
            frags[10] = new FragmentFerris();
            frags[11] = new FragmentForester();
            frags[12] = new FragmentKoch();
            frags[13] = new FragmentLane();
            frags[14] = new FragmentLister_sinus();
            frags[15] = new FragmentMayo_clamp();
            frags[16] = new FragmentMoynihan();
            frags[17] = new FragmentPennington();
            frags[18] = new FragmentSemken();
            frags[19] = new FragmentRampley();
            frags[20] = new FragmentRandall();
            frags[21] = new FragmentRussian();
            frags[22] = new FragmentSingley();
            frags[23] = new FragmentToothed_tissue();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Hands back the instance built in the constructor on every call, so each position is
            // backed by one fragment object for the adapter's lifetime.
            return (frags[position]);
        }

        @Override
        public int getCount() {
            return frags.length;
        }

    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // Sets the fade animations for the activity closing that super.onBackPressed starts, which
        // is why it follows that call.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        finish();
    }

}
