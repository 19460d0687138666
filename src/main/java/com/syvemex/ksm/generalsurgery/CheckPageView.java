/*
 * Shows 32 question pages in a swipeable pager under a title tab strip and starts on a random
 * page. onCreate attaches a TitleAdapter, which builds every question fragment in its constructor
 * and pairs each with the matching entry of a string array resource. It then jumps the pager to
 * the drawn start page. Back navigation closes the screen with a fade.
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

import com.syvemex.ksm.generalsurgery.check.Question1;
import com.syvemex.ksm.generalsurgery.check.Question10;
import com.syvemex.ksm.generalsurgery.check.Question11;
import com.syvemex.ksm.generalsurgery.check.Question12;
import com.syvemex.ksm.generalsurgery.check.Question13;
import com.syvemex.ksm.generalsurgery.check.Question14;
import com.syvemex.ksm.generalsurgery.check.Question15;
import com.syvemex.ksm.generalsurgery.check.Question16;
import com.syvemex.ksm.generalsurgery.check.Question17;
import com.syvemex.ksm.generalsurgery.check.Question18;
import com.syvemex.ksm.generalsurgery.check.Question19;
import com.syvemex.ksm.generalsurgery.check.Question2;
import com.syvemex.ksm.generalsurgery.check.Question20;
import com.syvemex.ksm.generalsurgery.check.Question21;
import com.syvemex.ksm.generalsurgery.check.Question22;
import com.syvemex.ksm.generalsurgery.check.Question23;
import com.syvemex.ksm.generalsurgery.check.Question24;
import com.syvemex.ksm.generalsurgery.check.Question25;
import com.syvemex.ksm.generalsurgery.check.Question26;
import com.syvemex.ksm.generalsurgery.check.Question27;
import com.syvemex.ksm.generalsurgery.check.Question28;
import com.syvemex.ksm.generalsurgery.check.Question29;
import com.syvemex.ksm.generalsurgery.check.Question3;
import com.syvemex.ksm.generalsurgery.check.Question30;
import com.syvemex.ksm.generalsurgery.check.Question31;
import com.syvemex.ksm.generalsurgery.check.Question32;
import com.syvemex.ksm.generalsurgery.check.Question4;
import com.syvemex.ksm.generalsurgery.check.Question5;
import com.syvemex.ksm.generalsurgery.check.Question6;
import com.syvemex.ksm.generalsurgery.check.Question7;
import com.syvemex.ksm.generalsurgery.check.Question8;
import com.syvemex.ksm.generalsurgery.check.Question9;

import java.util.Random;

public class CheckPageView extends FragmentActivity {
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new generator is made on each onCreate, so the start page can differ each time the
        // screen opens.
        Random random = new Random();
        setContentView(R.layout.activity_check_page_view);

        mViewPager = findViewById(R.id.pager);
        PagerTabStrip pagerTabStrip = findViewById(R.id.pagerTabStrip);
        pagerTabStrip.setDrawFullUnderline(true);

        TitleAdapter adapter = new TitleAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        // nextInt(10) returns 0 to 9, so only Question1 to Question10 can be the opening page; for
        // example, a draw of 7 opens Question8. The adapter must already be set, as it is on the
        // line above.
        mViewPager.setCurrentItem(random.nextInt(10));
    }

    public class TitleAdapter extends FragmentStatePagerAdapter {
        /**
         * Entry i is the tab title for frags[i]. The array needs at least 32 entries, or the
         * constructor throws when it fills frags[31].
         */
        private final String[] titles = getResources().getStringArray(R.array.data6);
        private final Fragment[] frags = new Fragment[titles.length];

        /**
         * Fills slots 0 to 31 in question order, so page i shows Question(i+1); getItem returns
         * these same instances.
         */
        public TitleAdapter(FragmentManager fm) {
            super(fm);
            frags[0] = new Question1();
            frags[1] = new Question2();
            frags[2] = new Question3();
            frags[3] = new Question4();
            frags[4] = new Question5();
            frags[5] = new Question6();
            frags[6] = new Question7();
            frags[7] = new Question8();
            frags[8] = new Question9();
            frags[9] = new Question10();
            frags[10] = new Question11();
            frags[11] = new Question12();
            frags[12] = new Question13();
            frags[13] = new Question14();
            frags[14] = new Question15();
            frags[15] = new Question16();
            frags[16] = new Question17();
            frags[17] = new Question18();
            frags[18] = new Question19();
            frags[19] = new Question20();
            frags[20] = new Question21();
            frags[21] = new Question22();
            frags[22] = new Question23();
            frags[23] = new Question24();
            frags[24] = new Question25();
            frags[25] = new Question26();
            frags[26] = new Question27();
            frags[27] = new Question28();
            frags[28] = new Question29();
            frags[29] = new Question30();
            frags[30] = new Question31();
            frags[31] = new Question32();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return frags[position];
        }

        @Override
        public int getCount() {
            return frags.length;
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish runs after the default back handling so the screen closes even if that handling
        // did not close it. overridePendingTransition then swaps in the fade animations for this
        // exit.
        finish();
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);

    }

    PagerAdapter pagerAdapter;
    ViewPager pager;


}
