/*
 * Shows a menu screen with a banner ad and two buttons. One button opens CheckPageView and the
 * other opens StartTestActivity, each with a fade transition. Back closes the screen with the
 * reverse fade pair.
 */
package com.syvemex.ksm.generalsurgery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ChooseCheck extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_check);

        AdView mAdView = findViewById(R.id.adView);
        // Default request with no extra targeting. It loads into the AdView declared in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button btn1 = findViewById(R.id.button_check);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent b1 = new Intent(ChooseCheck.this, CheckPageView.class);
                startActivity(b1);
                // Called right after startActivity so the fade pair applies to this launch rather
                // than the default animation.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        Button btn2 = findViewById(R.id.button_time);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent b2 = new Intent(ChooseCheck.this, StartTestActivity.class);
                startActivity(b2);
                // Same fade pair as the first button, so both destinations open alike.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Replaces the default exit animation of the finishing activity with fade_in1/fade_out1.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
    }
}
