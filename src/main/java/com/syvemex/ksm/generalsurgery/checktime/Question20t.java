/*
 * Shows quiz question 20 with a picture and records whether the q20a1 radio button was chosen.
 * onCreateView inflates fragment_question20 and loads its image. onActivityCreated, called after
 * that view exists, finds the radio button and the submit button and attaches the listener. Each
 * press shows a centred toast and writes 1 or 0 under "answer_value20" in the app's default shared
 * preferences.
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

public class Question20t extends Fragment
{
    Button btn20;
    RadioButton q20a1;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_question20, container, false);

        ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
        // The request follows this fragment's lifecycle, so it is cancelled when the fragment is
        // destroyed.
        Glide.with(this)
                .load(R.drawable.linear)
                .into(mImageView);

        return myView;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        q20a1 = getView().findViewById(R.id.q20a1);
        btn20 = getView().findViewById(R.id.q20_button);
        // Captured by the listener, which reuses it on every press and opens a new editor each
        // time.
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                // The toast appears whatever answer is selected, before the score is saved.
                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // For example, q20a1 checked stores 1, and q20a3 checked or no selection stores 0.
                if (q20a1.isChecked() == true) {
                    editor.putInt("answer_value20", 1);
                } else {
                    editor.putInt("answer_value20", 0);
                }

                // Saves synchronously, and the key stays absent until the first press.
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
