/*
 * Shows quiz question 13 with a picture and records one score per submission. onCreateView
 * inflates fragment_question13 and loads an image into it. onActivityCreated, which runs later,
 * binds the q13a4 radio button and the submit button. Each press of the button saves 1 under
 * "answer_value13" in the default shared preferences when q13a4 is checked, or 0 when it is not,
 * and shows a short toast.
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

public class Question13t extends Fragment
{
    Button btn13;
    RadioButton q13a4;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_question13, container, false);

        ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
        // The request is bound to this fragment, so Glide drops it if the fragment is destroyed.
        Glide.with(this)
                .load(R.drawable.pratt_smith)
                .into(mImageView);

        return myView;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        q13a4 = getView().findViewById(R.id.q13a4);
        // Both lookups depend on the view from onCreateView. Called before that view exists,
        // getView() would return null.
        btn13 = getView().findViewById(R.id.q13_button);
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // Only q13a4 earns 1. An unchecked q13a4, whether another option is picked or
                // none, gives 0.
                if (q13a4.isChecked() == true) {
                    editor.putInt("answer_value13", 1);
                } else {
                    editor.putInt("answer_value13", 0);
                }

                // Repeated presses simply rewrite the same key with the current choice.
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
