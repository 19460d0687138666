/*
 * Plays a timed run through check pages in a ViewPager. The adapter fills slots 0–10 with ten
 * question fragments and a final-check fragment. A java.util.Timer ticks on its own background
 * thread, first after 5.5 s and then every 10.5 s. Each tick posts the Update runnable to a
 * Handler on the main thread, which moves the pager. currentPage is shared by both threads: the
 * tick reads it to decide when to cancel, and Update reads and increments it.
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

import com.syvemex.ksm.generalsurgery.checktime.FinalCheck1;
import com.syvemex.ksm.generalsurgery.checktime.Question11t;
import com.syvemex.ksm.generalsurgery.checktime.Question12t;
import com.syvemex.ksm.generalsurgery.checktime.Question13t;
import com.syvemex.ksm.generalsurgery.checktime.Question14t;
import com.syvemex.ksm.generalsurgery.checktime.Question15t;
import com.syvemex.ksm.generalsurgery.checktime.Question16t;
import com.syvemex.ksm.generalsurgery.checktime.Question17t;
import com.syvemex.ksm.generalsurgery.checktime.Question18t;
import com.syvemex.ksm.generalsurgery.checktime.Question19t;
import com.syvemex.ksm.generalsurgery.checktime.Question20t;

import java.util.Timer;
import java.util.TimerTask;

public class CheckTimePageView1 extends FragmentActivity {

    private ViewPager mViewPager;
    ViewPager pager;
    PagerAdapter pagerAdapter;
    Button btn;
    String share_name = "Q1_Answer";
    /**
     * Index of the page the next Update will show. Update writes it on the main thread and the
     * timer thread reads it, so it is volatile.
     */
    volatile int currentPage = 0;
    Timer timer;
    final long DELAY_MS = 500;
    final long PERIOD_MS =  3000;
    /**
     * Wrap limit for currentPage. It equals the eleven slots the adapter fills, so setCurrentItem
     * is never given 11.
     */
    int NUM_PAGES = 11;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_check_time_page_view1);
        mViewPager = findViewById(R.id.pager);


        TitleAdapter titleAdapter = new TitleAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(titleAdapter);

        // Page 0 is shown before any tick. The first tick also targets page 0, so the first
        // visible move comes on the second tick, about 16 s in.
        mViewPager.setCurrentItem(0);
        // Created on the main thread in onCreate, so runnables posted to it run there. The timer
        // task itself never touches the ViewPager.
        final Handler handler = new Handler();
        // Advances the pager by one page, wrapping around after the last page
        final Runnable Update = new Runnable() {
            public void run() {
                if (currentPage == NUM_PAGES) {
                    currentPage = 0;
                }
                // The postfix increment shows currentPage and then advances it. The true flag
                // animates the scroll.
                mViewPager.setCurrentItem(currentPage++, true);
            }
        };



        timer = new Timer();
        // Tick n fires at 5.5 + (n-1)·10.5 s and shows page n-1. So tick 11, at 110.5 s, reads
        // currentPage 10 and cancels.
        timer.schedule(new TimerTask() {

            @Override
            public void run() {
                // 10 is the index of FinalCheck1. Read before this tick posts Update, so it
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
            // Sized from the title array, which the field initializer has already loaded. It needs
            // at least eleven entries for the assignments below.
            frags = new Fragment[titles.length];

            frags[0] = new Question11t();
            frags[1] = new Question12t();
            frags[2] = new Question13t();
            frags[3] = new Question14t();
            frags[4] = new Question15t();
            frags[5] = new Question16t();
            frags[6] = new Question17t();
            frags[7] = new Question18t();
            frags[8] = new Question19t();
            frags[9] = new Question20t();
            frags[10] = new FinalCheck1();

        }


        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance built in the constructor, so a position always maps to the same
            // fragment object.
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
        // Called after finish() so the fade_in1/fade_out1 pair replaces the default exit
        // animation.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks so no Update is posted once the activity is gone. A second cancel
        // after the last-page cancel has no effect.
        timer.cancel();
        super.onDestroy();
    }
}
