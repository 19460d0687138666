/*
 * Shows quiz question 22 with a picture and records a score for it on submit. onCreateView
 * inflates fragment_question22 and loads the image into it. onActivityCreated, which runs once
 * that view exists, binds the q22a2 radio button and the submit button. Each press shows a
 * "Submitted!" toast and writes 1 or 0 under "answer_value22" in the app's default shared
 * preferences, replacing any earlier value.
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

public class Question22t extends Fragment
{
    Button btn22;
    RadioButton q22a2;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_question22, container, false);

        ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
        // Glide does the loading in the background and ties it to this fragment's lifecycle.
        Glide.with(this)
                .load(R.drawable.desjardin)
                .into(mImageView);

        return myView;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        q22a2 = getView().findViewById(R.id.q22a2);
        btn22 = getView().findViewById(R.id.q22_button);
        // Final so that the anonymous listener can keep it and use it on every press.
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                // The toast shows for every submission, whatever the selection.
                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // For example, q22a2 checked gives 1, and q22a1 checked or nothing checked gives
                // 0.
                if (q22a2.isChecked() == true) {
                    editor.putInt("answer_value22", 1);
                } else {
                    editor.putInt("answer_value22", 0);
                }

                // commit saves before it returns, so the stored score always matches the latest
                // press.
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
