/*
 * Shows quiz question 12 with a picture. When the submit button is pressed, it stores 1 under
 * "answer_value12" in the app's default shared preferences if q12a2 is checked, and 0 otherwise.
 * The fragment lifecycle sets the order. onCreateView inflates the layout and starts the Glide
 * load, and onActivityCreated then looks up the widgets in that view and attaches the click
 * listener.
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

public class Question12t extends Fragment
{
    Button btn12;
    RadioButton q12a2;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
{

    // Inflate the layout for this fragment
    View myView = inflater.inflate(R.layout.fragment_question12, container, false);

    ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
    // Loading through Glide keeps image decoding off the main thread and stops the request with
    // this fragment.
    Glide.with(this)
            .load(R.drawable.singley)
            .into(mImageView);

    return myView;

}

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        q12a2 = getView().findViewById(R.id.q12a2);
        btn12 = getView().findViewById(R.id.q12_button);
        // Final so that the anonymous click listener can capture it.
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // For example, selecting q12a2 and pressing the button stores 1, and selecting any
                // other option stores 0.
                if (q12a2.isChecked() == true) {
                    editor.putInt("answer_value12", 1);
                } else {
                    editor.putInt("answer_value12", 0);
                }

                // Written synchronously, so the value is on disk once the click handler finishes.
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
