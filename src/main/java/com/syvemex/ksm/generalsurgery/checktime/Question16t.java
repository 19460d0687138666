/*
 * Shows quiz question 16 with a picture and records a score for it on submit. onCreateView
 * inflates fragment_question16 and loads the picture at a fixed size. onActivityCreated then binds
 * the q16a5 radio button and the submit button. Each press shows a "Submitted!" toast and writes 1
 * under "answer_value16" in the default shared preferences if q16a5 is checked, otherwise 0.
 */
package com.syvemex.ksm.generalsurgery.checktime;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.syvemex.ksm.generalsurgery.R;

public class Question16t extends Fragment
{
    Button btn16;
    RadioButton q16a5;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_question16, container, false);


        ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
        // Glide ties the load to this fragment, so it ends when the fragment is destroyed.
        Glide.with(this)
                .load(R.drawable.question)
                .override(300, 300)
                .into(mImageView);

        return myView;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        q16a5 = getView().findViewById(R.id.q16a5);
        btn16 = getView().findViewById(R.id.q16_button);
        // Final so the click listener below can use it on every press.
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // Selecting any option other than q16a5, or none, leads to the else branch and
                // stores 0.
                if(q16a5.isChecked() == true)
                {
                    editor.putInt("answer_value16", 1);
                }
                else
                {
                    editor.putInt("answer_value16", 0);
                }

                // commit finishes the write before returning, and a later press overwrites this
                // score.
                editor.commit();

            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {

        super.onSaveInstanceState(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
