/*
 * Presents a menu of three timed blocks: each button, wired after the layout is inflated, starts
 * its block's activity with a fade, and Back closes this screen with a second pair of fade
 * animations.
 */
package com.syvemex.ksm.generalsurgery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Timed test menu: one button per block, opening CheckTimePageView, CheckTimePageView1 or
 * CheckTimePageView2.
 */
public class StartTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_test);

        openOnClick(R.id.button_block1, CheckTimePageView.class);
        openOnClick(R.id.button_block2, CheckTimePageView1.class);
        openOnClick(R.id.button_block3, CheckTimePageView2.class);
    }

    /**
     * block is final so the anonymous listener can capture it; every click starts a new instance
     * of that activity.
     */
    private void openOnClick(int buttonId, final Class<?> block) {
        Button btn = findViewById(buttonId);
        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(StartTestActivity.this, block));
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Follows finish so the fade_in1/fade_out1 pair replaces the closing animation.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
    }
}
