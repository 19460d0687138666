/*
 * Displays the results of a ten-question quiz whose answers sit in the default shared preferences
 * under answer_value11 to answer_value20, where a stored 1 means a correct answer. onCreate calls
 * initControls, which binds the row views and reads the ten values. It then writes Correct or
 * Incorrect for each row and the total out of ten, and finally empties the preferences. Back
 * closes the screen with fade animations.
 */
package com.syvemex.ksm.generalsurgery;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class Score1 extends Activity {
    int q11answer;

    int q12answer;
    int q13answer;
    int q14answer;
    int q15answer;
    int q16answer;
    int q17answer;
    int q18answer;
    int q19answer;
    int q20answer;
    /**
     * q1_score to q10_score show questions 11 to 20 in order, so q1_score reports answer_value11.
     */
    TextView q1_score, q2_score, q3_score, q4_score, q5_score, q6_score, q7_score, q8_score, q9_score, q10_score, final_score;
    String q1;
    int finalscore;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score1);

        initControls();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    public void initControls(){
        q1_score = findViewById(R.id.q1_score);
        q2_score = findViewById(R.id.q2_score);
        q3_score = findViewById(R.id.q3_score);
        q4_score = findViewById(R.id.q4_score);
        q5_score = findViewById(R.id.q5_score);
        q6_score = findViewById(R.id.q6_score);
        q7_score = findViewById(R.id.q7_score);
        q8_score = findViewById(R.id.q8_score);
        q9_score = findViewById(R.id.q9_score);
        q10_score = findViewById(R.id.q10_score);
        final_score = findViewById(R.id.final_score);

        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(this);

        // get the editor
        SharedPreferences.Editor editor = app_preferences.edit();
        // A key that was never saved reads as 0 and is shown as Incorrect.
        int q11answer = app_preferences.getInt("answer_value11", 0);
        int q12answer = app_preferences.getInt("answer_value12", 0);
        int q13answer = app_preferences.getInt("answer_value13", 0);
        int q14answer = app_preferences.getInt("answer_value14", 0);
        int q15answer = app_preferences.getInt("answer_value15", 0);
        int q16answer = app_preferences.getInt("answer_value16", 0);
        int q17answer = app_preferences.getInt("answer_value17", 0);
        int q18answer = app_preferences.getInt("answer_value18", 0);
        int q19answer = app_preferences.getInt("answer_value19", 0);
        int q20answer = app_preferences.getInt("answer_value20", 0);


        // Only the exact value 1 counts as Correct; any other value, including the 0 default,
        // shows Incorrect.
        if (q11answer == 1){
            q1_score.setText("Correct" );
        } else {
            q1_score.setText("Incorrect");
        }
        if (q12answer == 1){
            q2_score.setText("Correct" );
        } else {
            q2_score.setText("Incorrect ");
        }
        if (q13answer == 1){
            q3_score.setText("Correct" );
        } else {
            q3_score.setText("Incorrect ");
        }
        if (q14answer == 1){
            q4_score.setText("Correct" );
        } else {
            q4_score.setText("Incorrect ");
        }
        if (q15answer == 1){
            q5_score.setText("Correct" );
        } else {
            q5_score.setText("Incorrect ");
        }
        if (q16answer == 1){
            q6_score.setText("Correct" );
        } else {
            q6_score.setText("Incorrect ");
        }
        if (q17answer == 1){
            q7_score.setText("Correct" );
        } else {
            q7_score.setText("Incorrect ");
        }
        if (q18answer == 1){
            q8_score.setText("Correct" );
        } else {
            q8_score.setText("Incorrect ");
        }
        if (q19answer == 1){
            q9_score.setText("Correct" );
        } else {
            q9_score.setText("Incorrect ");
        }
        if (q20answer == 1){
            q10_score.setText("Correct" );
        } else {
            q10_score.setText("Incorrect ");
        }
        // Adds the raw stored values, so the total equals the number of Correct rows only while
        // each value is 0 or 1. For example, with answers 11, 14 and 19 saved as 1 and the rest
        // unset, the total is 3 and the label reads 3/10.
        finalscore = q11answer + q12answer + q13answer + q14answer + q15answer + q16answer + q17answer + q18answer + q19answer + q20answer;
        final_score.setText(finalscore + "/10");
        // clear() removes every key in the default preferences, not only the answer keys, so
        // opening this screen again shows 0/10. The commit comes after all the reads; committing
        // first would make every getInt fall back to 0.
        editor.clear();
        editor.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called right after super.onBackPressed() so that the fade resources replace the default
        // exit animation.
        overridePendingTransition(R.anim.fade_in1,
                R.anim.fade_out1);
        finish();
    }
}
