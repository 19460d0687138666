/*
 * Runs a timed quiz that turns its own pages: ten question fragments and a closing check page sit
 * in a pager, and a background Timer advances one page per tick. Each tick runs on the Timer's
 * thread, reads the shared currentPage and posts the Update runnable to a Handler. The Handler
 * moves the pager and increments currentPage on the main thread. The Timer stops itself after the
 * last page is queued, and onDestroy cancels it so no tick runs after the screen is gone.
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

import com.syvemex.ksm.generalsurgery.checktime.FinalCheck;
import com.syvemex.ksm.generalsurgery.checktime.Question10t;
import com.syvemex.ksm.generalsurgery.checktime.Question1t;
import com.syvemex.ksm.generalsurgery.checktime.Question2t;
import com.syvemex.ksm.generalsurgery.checktime.Question3t;
import com.syvemex.ksm.generalsurgery.checktime.Question4t;
import com.syvemex.ksm.generalsurgery.checktime.Question5t;
import com.syvemex.ksm.generalsurgery.checktime.Question6t;
import com.syvemex.ksm.generalsurgery.checktime.Question7t;
import com.syvemex.ksm.generalsurgery.checktime.Question8t;
import com.syvemex.ksm.generalsurgery.checktime.Question9t;

import java.util.Timer;
import java.util.TimerTask;

public class CheckTimePageView extends FragmentActivity {
    private ViewPager mViewPager;
    public CheckTimePageView() {
        super();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_time_page_view);

        mViewPager = findViewById(R.id.pager);


        TitleAdapter adapter = new TitleAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        mViewPager.setCurrentItem(0);
        // Created on the main thread inside onCreate, so it is bound to the main looper and Update
        // runs on the thread that may change the ViewPager.
        final Handler handler = new Handler();
              final Runnable Update = new Runnable() {
            public void run() {
                // Wraps back to the first page once the counter has moved past the last index, 10.
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                // Shows the current page and then advances the counter, with a smooth-scroll
                // animation. Example: the first tick, 5.5 s in, selects page 0 again and sets
                // currentPage to 1.
                mViewPager.setCurrentItem(currentPage++, true);
            }
        };

      timer= new Timer(); // This will create a new Thread
            // The first tick comes after 5500 ms and the next ones every 10500 ms, so page k
            // appears at 5.5 + 10.5k seconds, and FinalCheck, page 10, appears at 110.5 s.
            timer.schedule(new TimerTask() { // task to be scheduled
                public void run() {
                    // Read before this tick posts Update, so it counts only earlier ticks. Once it
                    // reads 10, that is, after Update has shown pages 0 to 9, no further ticks come,
                    // and the Update posted below still shows the last page.
                    if(currentPage==10){
                        timer.cancel();
                    }
                        handler.post(Update);
                }
            }, 5500L, 10500L);
        }
       Timer timer;
        String share_name="Q1_Answer";
        /**
         * volatile because the Timer thread reads this value while the main thread writes it in
         * Update; otherwise the tick might not see the latest page count.
         */
        volatile int  currentPage=0;
        /**
         * Equals the number of pages the adapter builds, 11.
         */
        int  NUM_PAGES=11;
        final long DELAY_MS=500;
        final long PERIOD_MS=3000;
        public class TitleAdapter extends FragmentStatePagerAdapter {
            /**
             * Needs at least 11 entries, one per page, or the constructor throws when it fills
             * frags[10].
             */
            private final String[] titles = getResources().getStringArray(R.array.datatime);
            private final Fragment[] frags = new Fragment[titles.length];

            public TitleAdapter(FragmentManager fm) {
                super(fm);
                frags[0] = new Question1t();
                frags[1] = new Question2t();
                frags[2] = new Question3t();
                frags[3] = new Question4t();
                frags[4] = new Question5t();
                frags[5] = new Question6t();
                frags[6] = new Question7t();
                frags[7] = new Question8t();
                frags[8] = new Question9t();
                frags[9] = new Question10t();
                frags[10] = new FinalCheck();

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
        finish();
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);

    }

    @Override
    protected void onDestroy() {
        // Stops future ticks so none posts Update after the activity is gone. Calling cancel on a
        // timer that already cancelled itself has no effect.
        timer.cancel();
        super.onDestroy();
    }

    PagerAdapter pagerAdapter;
    ViewPager pager;
     Button btn;
}
