/*
 * Runs the second timed set of check pages, with ten question fragments and a final-check fragment
 * in slots 0–10. A background java.util.Timer ticks at 5.5 s and then every 10.5 s. Each tick
 * hands the page change to the main thread through a Handler, because only that thread may move
 * the ViewPager. The timer task and the Update runnable share the volatile currentPage. The timer
 * ends once the final page has been scheduled or when the activity is destroyed.
 */
package com.syvemex.ksm.generalsurgery;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import com.syvemex.ksm.generalsurgery.checktime.FinalCheck2;
import com.syvemex.ksm.generalsurgery.checktime.Question21t;
import com.syvemex.ksm.generalsurgery.checktime.Question22t;
import com.syvemex.ksm.generalsurgery.checktime.Question23t;
import com.syvemex.ksm.generalsurgery.checktime.Question24t;
import com.syvemex.ksm.generalsurgery.checktime.Question25t;
import com.syvemex.ksm.generalsurgery.checktime.Question26t;
import com.syvemex.ksm.generalsurgery.checktime.Question27t;
import com.syvemex.ksm.generalsurgery.checktime.Question28t;
import com.syvemex.ksm.generalsurgery.checktime.Question29t;
import com.syvemex.ksm.generalsurgery.checktime.Question30t;

import java.util.Timer;
import java.util.TimerTask;

public class CheckTimePageView2 extends FragmentActivity {

    private ViewPager mViewPager;
    ViewPager pager;
    PagerAdapter pagerAdapter;
    Button btn;
    String share_name = "Q1_Answer";
    /**
     * Next page Update will show. It is written on the main thread and read on the timer thread,
     * hence volatile.
     */
    volatile int currentPage = 0;
    Timer timer;
    final long DELAY_MS = 500;
    final long PERIOD_MS =  3000;
    /**
     * currentPage resets to 0 when it reaches this value, which matches the eleven slots filled in
     * TitleAdapter.
     */
    int NUM_PAGES = 11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_time_page_view2);
        mViewPager = findViewById(R.id.pager);


        TitleAdapter titleAdapter = new TitleAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(titleAdapter);

        // The first tick also selects page 0, so the pager first visibly moves on the second tick.
        mViewPager.setCurrentItem(0);
        // Bound to the main thread's looper because it is created in onCreate, so Update runs on
        // the UI thread.
        final Handler handler = new Handler();
        // Advances the pager by one page, wrapping around after the last page
        final Runnable Update = new Runnable() {
            public void run() {
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                // Shows the current index, then advances it by one. The scroll is animated.
                mViewPager.setCurrentItem(currentPage++, true);
            }
        };



        timer = new Timer();
        // Worked timing: tick 1 at 5.5 s shows page 0, tick 2 at 16 s shows page 1. Tick 11 at
        // 110.5 s finds currentPage at 10, cancels, and still shows page 10.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                // 10 is the index of FinalCheck2. Read before this tick posts Update, so it
                // counts only earlier ticks; cancel() stops later ticks, and the Update posted
                // below still shows the last page.
                if(currentPage == 10)
                {

                    timer.cancel();
                }
                handler.post(Update);
            }
        }, 5500, 10500);
    }

    public class TitleAdapter extends FragmentStatePagerAdapter {
        private final String[] titles = getResources().getStringArray(R.array.datatime);
        private final Fragment[] frags;
        public TitleAdapter(FragmentManager fm) {
            super(fm);
            // Length comes from R.array.datatime, loaded by the field initializer before this body
            // runs. Slots 0–10 must exist for the assignments.
            frags = new Fragment[titles.length];


            frags[0] = new Question21t();
            frags[1] = new Question22t();
            frags[2] = new Question23t();
            frags[3] = new Question24t();
            frags[4] = new Question25t();
            frags[5] = new Question26t();
            frags[6] = new Question27t();
            frags[7] = new Question28t();
            frags[8] = new Question29t();
            frags[9] = new Question30t();
            frags[10] = new FinalCheck2();

        }


        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Each call for a position gets back the same fragment object created in the
            // constructor.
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
        finish();
        // Applies the fade_in1/fade_out1 pair to the exit started by finish().
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
    }

    @Override
    protected void onDestroy() {
        // Ends the timer with the activity so no tick posts Update afterwards. Cancelling an
        // already cancelled Timer does nothing.
        timer.cancel();
        super.onDestroy();
    }
}
