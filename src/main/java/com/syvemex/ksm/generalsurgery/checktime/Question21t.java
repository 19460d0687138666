/*
 * Shows quiz question 21 with a picture and saves a score for it each time the submit button is
 * pressed. onCreateView inflates the layout and starts loading the image. onActivityCreated then
 * finds the q21a2 radio button and the submit button in that view. Its listener shows a toast and
 * stores 1 under "answer_value21" in the default shared preferences when q21a2 is checked,
 * otherwise 0.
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

public class Question21t extends Fragment
{
    Button btn21;
    RadioButton q21a2;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_question21, container, false);

        ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
        // Glide binds the load to this fragment, so the request stops with it.
        Glide.with(this)
                .load(R.drawable.langenbeck)
                .into(mImageView);

        return myView;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only valid after onCreateView has returned the view that getView() gives back here.
        q21a2 = getView().findViewById(R.id.q21a2);
        btn21 = getView().findViewById(R.id.q21_button);
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                // Shown on every press, before the score is saved, no matter which option is
                // chosen.
                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // For example, q21a2 checked stores 1, and any other option or none stores 0.
                if (q21a2.isChecked() == true) {
                    editor.putInt("answer_value21", 1);
                } else {
                    editor.putInt("answer_value21", 0);
                }

                // Synchronous write, and every later press overwrites the value kept under this
                // key.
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
