/*
 * Shows quiz question 11 with a picture and records whether the q11a2 radio button was chosen.
 * onCreateView builds the view and starts loading the image. onActivityCreated then wires the
 * submit button. On every press the button shows a centred "Submitted!" toast and stores 1 or 0
 * under "answer_value11" in the default shared preferences, where other screens can read it by
 * that key.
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

public class Question11t extends Fragment
{
    Button btn11;
    /**
     * Null until onActivityCreated finds it in the inflated layout.
     */
    RadioButton q11a2;
    int mPhotoWidth = 0;
    int mPhotoHeight = 0;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_question11, container, false);

        ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
        Glide.with(this)
                .load(R.drawable.freer)
                .into(mImageView);

        return myView;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        q11a2 = getView().findViewById(R.id.q11a2);
        btn11 = getView().findViewById(R.id.q11_button);
        // Fetched once each time the view is created. The click handler keeps this reference and
        // opens a fresh editor on every press.
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                // The toast shows on every press, before the score is written, whatever answer is
                // selected.
                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                if (q11a2.isChecked() == true) {
                    editor.putInt("answer_value11", 1);
                } else {
                    editor.putInt("answer_value11", 0);
                }

                // The key does not exist until the first press. After that, each press overwrites
                // it, so only the latest submission counts.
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
