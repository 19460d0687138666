/*
 * Serves as a menu screen: once activity_main is inflated, each of nine buttons gets a click
 * listener that starts its own activity and swaps the default transition for a fade.
 */
package com.syvemex.ksm.generalsurgery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher menu: one button for each category list, the search list and the quiz menu.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the opens calls, since findViewById only searches the inflated layout
        // and would return null otherwise.
        setContentView(R.layout.activity_main);

        opens(R.id.button_cutting, FirstListView.class);
        opens(R.id.button_grasping, SecondListView.class);
        opens(R.id.button_clamping, ThirdListView.class);
        opens(R.id.button_retractors, FourListView.class);
        opens(R.id.button_suture, FiveListView.class);
        opens(R.id.button_accessories, SixListView.class);
        opens(R.id.button_laparoscopic, SevenListView.class);
        opens(R.id.button_search, SearchListView.class);
        opens(R.id.button_quiz, ChooseCheck.class);
    }

    private void opens(int buttonId, final Class<? extends Activity> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, screen));
                // Called straight after startActivity so the fade replaces the system's default
                // animation for this switch.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
    }
}
