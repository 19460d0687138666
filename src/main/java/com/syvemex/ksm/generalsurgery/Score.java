/*
 * Shows a Correct or Incorrect label for each of ten questions and a total out of 10, built from
 * ten integers in default SharedPreferences, and then erases those preferences. onCreate inflates
 * the layout and calls initControls. initControls does the reading, labelling, summing and
 * clearing in one pass, so the results appear once: a later visit finds every key missing and
 * shows the defaults. Pressing back closes the screen with a fade animation.
 */
package com.syvemex.ksm.generalsurgery;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

/**
 * Shows the results of the first timed block. The answers are stored in default SharedPreferences
 * under answer_value1 through answer_value10, where 1 means correct.
 */
public class Score extends Activity {
    /**
     * One label per question plus one for the total. All are null until initControls runs, so
     * nothing may touch them before onCreate has finished.
     */
    TextView q1_score, q2_score, q3_score, q4_score, q5_score, q6_score, q7_score, q8_score, q9_score, q10_score, final_score;
    /**
     * Sum of the ten stored values, still held in this field after initControls returns.
     */
    int finalscore;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        // Must come after setContentView, because initControls looks up views in that layout;
        // before it, every findViewById would return null.
        initControls();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Reads, labels, totals and then clears, in that order. Moving the clear ahead of the reads
     * would display zeros. It is public, but calling it again after the clear shows Incorrect
     * everywhere and 0/10.
     */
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

        // The default preferences are app-wide, so they are the same store that whatever wrote the
        // answers used.
        SharedPreferences app_preferences = PreferenceManager
                .getDefaultSharedPreferences(this);

        // get the editor
        SharedPreferences.Editor editor = app_preferences.edit();
        // A missing key reads as 0, so an unanswered question is labelled Incorrect and adds
        // nothing to the total.
        int q1answer = app_preferences.getInt("answer_value1", 0);
        int q2answer = app_preferences.getInt("answer_value2", 0);
        int q3answer = app_preferences.getInt("answer_value3", 0);
        int q4answer = app_preferences.getInt("answer_value4", 0);
        int q5answer = app_preferences.getInt("answer_value5", 0);
        int q6answer = app_preferences.getInt("answer_value6", 0);
        int q7answer = app_preferences.getInt("answer_value7", 0);
        int q8answer = app_preferences.getInt("answer_value8", 0);
        int q9answer = app_preferences.getInt("answer_value9", 0);
        int q10answer = app_preferences.getInt("answer_value10", 0);


        // Only the exact value 1 earns Correct; 0, a missing key or any other number shows
        // Incorrect.
        if (q1answer == 1){
            q1_score.setText("Correct" );
        } else {
            q1_score.setText("Incorrect");
        }
        if (q2answer == 1){
            q2_score.setText("Correct" );
        } else {
            q2_score.setText("Incorrect ");
        }
        if (q3answer == 1){
            q3_score.setText("Correct" );
        } else {
            q3_score.setText("Incorrect ");
        }
        if (q4answer == 1){
            q4_score.setText("Correct" );
        } else {
            q4_score.setText("Incorrect ");
        }
        if (q5answer == 1){
            q5_score.setText("Correct" );
        } else {
            q5_score.setText("Incorrect ");
        }
        if (q6answer == 1){
            q6_score.setText("Correct" );
        } else {
            q6_score.setText("Incorrect ");
        }
        if (q7answer == 1){
            q7_score.setText("Correct" );
        } else {
            q7_score.setText("Incorrect ");
        }
        if (q8answer == 1){
            q8_score.setText("Correct" );
        } else {
            q8_score.setText("Incorrect ");
        }
        if (q9answer == 1){
            q9_score.setText("Correct" );
        } else {
            q9_score.setText("Incorrect ");
        }
        if (q10answer == 1){
            q10_score.setText("Correct" );
        } else {
            q10_score.setText("Incorrect ");
        }
        // The raw values are added, so the total equals the number of Correct labels only while
        // each value is 0 or 1. For example, values 1,0,1,1,0,0,0,0,0,1 give 4, and the label
        // reads 4/10.
        finalscore = q1answer + q2answer + q3answer + q4answer + q5answer + q6answer + q7answer + q8answer + q9answer + q10answer;
        final_score.setText(finalscore + "/10");
        // clear() removes every key in the default preferences, not only the ten answers. It must
        // come after all the getInt calls above. commit() writes synchronously, so the next reader
        // of the store finds it empty.
        editor.clear();
        editor.commit();
    }

    /**
     * super.onBackPressed finishes the activity, and overridePendingTransition called right after
     * that chooses the fade pair for the closing transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in1,
                R.anim.fade_out1);
        finish();
    }
}
