/*
 * Shows the outcome of the second ten-question quiz, read from the default shared preferences keys
 * answer_value21 to answer_value30, where a value of 1 marks a correct answer. initControls, run
 * from onCreate, binds the views, labels each row Correct or Incorrect, and prints the total out
 * of ten. Afterwards it wipes the preferences so that the stored answers are used once. Back exits
 * with fade animations.
 */
package com.syvemex.ksm.generalsurgery;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

public class Score2 extends Activity{
    /**
     * Row n of q1_score to q10_score reports question 20 + n; for example, q1_score shows
     * answer_value21.
     */
    TextView q1_score, q2_score, q3_score, q4_score, q5_score, q6_score, q7_score, q8_score, q9_score, q10_score, final_score;
    String q1;
    int finalscore;
    int q22answer;
    int q23answer;
    int q24answer;
    int q25answer;
    int q26answer;
    int q27answer;
    int q28answer;
    int q29answer;
    int q30answer;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score2);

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
        SharedPreferences.Editor editor = app_preferences.edit();
        // Each getInt returns 0 when its key is absent, and the checks below show that as
        // Incorrect.
        int q21answer = app_preferences.getInt("answer_value21", 0);
        int q22answer = app_preferences.getInt("answer_value22", 0);
        int q23answer = app_preferences.getInt("answer_value23", 0);
        int q24answer = app_preferences.getInt("answer_value24", 0);
        int q25answer = app_preferences.getInt("answer_value25", 0);
        int q26answer = app_preferences.getInt("answer_value26", 0);
        int q27answer = app_preferences.getInt("answer_value27", 0);
        int q28answer = app_preferences.getInt("answer_value28", 0);
        int q29answer = app_preferences.getInt("answer_value29", 0);
        int q30answer = app_preferences.getInt("answer_value30", 0);
        // Equality with 1 is the only test for Correct.
        if (q21answer == 1){
            q1_score.setText("Correct" );
        } else {
            q1_score.setText("Incorrect");
        }
        if (q22answer == 1){
            q2_score.setText("Correct" );
        } else {
            q2_score.setText("Incorrect ");
        }
        if (q23answer == 1){
            q3_score.setText("Correct" );
        } else {
            q3_score.setText("Incorrect ");
        }
        if (q24answer == 1){
            q4_score.setText("Correct" );
        } else {
            q4_score.setText("Incorrect ");
        }
        if (q25answer == 1){
            q5_score.setText("Correct" );
        } else {
            q5_score.setText("Incorrect ");
        }
        if (q26answer == 1){
            q6_score.setText("Correct" );
        } else {
            q6_score.setText("Incorrect ");
        }
        if (q27answer == 1){
            q7_score.setText("Correct" );
        } else {
            q7_score.setText("Incorrect ");
        }
        if (q28answer == 1){
            q8_score.setText("Correct" );
        } else {
            q8_score.setText("Incorrect ");
        }
        if (q29answer == 1){
            q9_score.setText("Correct" );
        } else {
            q9_score.setText("Incorrect ");
        }
        if (q30answer == 1){
            q10_score.setText("Correct" );
        } else {
            q10_score.setText("Incorrect ");
        }
        // Plain sum of the ten stored values. If answers 21 through 25 are 1 and the others 0,
        // finalscore is 5 and the label shows 5/10. It matches the count of Correct rows only when
        // every value is 0 or 1.
        finalscore = q21answer + q22answer + q23answer + q24answer + q25answer + q26answer + q27answer + q28answer + q29answer + q30answer;
        final_score.setText(finalscore + "/10");
        // Empties the whole default preferences file after the values have been read and shown, so
        // a second visit finds no answers and reports 0/10 unless the answers are saved again;
        // commit() writes synchronously.
        editor.clear();
        editor.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit animation with the fade resources for the finish that
        // super.onBackPressed() just requested.
        overridePendingTransition(R.anim.fade_in1,
                R.anim.fade_out1);
        finish();
    }
}
