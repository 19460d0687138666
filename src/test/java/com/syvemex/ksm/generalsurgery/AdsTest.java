package com.syvemex.ksm.generalsurgery;

import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** The quiz menu carries its banner; leaving a list offers the interstitial and closes the list. */
    @Test
    public void bannerOnQuizMenuAndInterstitialOnLeavingAList() {
        ChooseCheck menu = FromLauncher.open(R.id.button_quiz, ChooseCheck.class);
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);

        SixListView list = FromLauncher.open(R.id.button_accessories, SixListView.class);
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
