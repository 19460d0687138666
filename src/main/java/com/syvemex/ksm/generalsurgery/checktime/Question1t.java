/*
 * Shows quiz question 1 with a picture and, on submit, stores 1 under "answer_value1" in the
 * default shared preferences if q1a5 is checked, or 0 otherwise. onCreateView inflates the layout
 * and starts the picture load. onActivityCreated runs after that, finds the radio button and the
 * submit button in the view, and attaches a listener that shows a toast and writes the score on
 * every press.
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

public class Question1t extends Fragment
{
    Button btn1;
    RadioButton q1a5;

public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
{

    // Inflate the layout for this fragment
    View myView = inflater.inflate(R.layout.fragment_question1, container, false);



    ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
    // Glide loads the picture in the background and stops when this fragment is destroyed.
    Glide.with(this)
            .load(R.drawable.metz)
            .into(mImageView);

    return myView;

}

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() only returns the layout once onCreateView has run, which is why the lookups
        // wait for this callback.
        q1a5 = getView().findViewById(R.id.q1a5);
        btn1 = getView().findViewById(R.id.q1_button);
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new editor is opened for each press, so the presses do not share pending
                // edits.
                final SharedPreferences.Editor editor = app_preferences.edit();

                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // Choosing any answer but q1a5, or none, takes the else branch.
                if(q1a5.isChecked() == true)
                {
                    editor.putInt("answer_value1", 1);
                }
                else
                {
                    editor.putInt("answer_value1", 0);
                }

                // The write finishes before commit returns, and the next press replaces it.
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
