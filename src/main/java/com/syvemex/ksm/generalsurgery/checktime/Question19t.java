/*
 * Shows quiz question 19 with a picture and saves a 1 or 0 score for it in the app's default
 * shared preferences. onCreateView inflates the layout and starts the image load.
 * onActivityCreated then finds the q19a5 radio button and the submit button in that view and
 * attaches the listener. Each press shows a toast and writes under "answer_value19", replacing the
 * previous value.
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

public class Question19t extends Fragment
{
    Button btn19;
    RadioButton q19a5;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_question19, container, false);

        ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
        // Binding the request to this fragment lets Glide cancel it when the fragment goes away.
        Glide.with(this)
                .load(R.drawable.goelet)
                .into(mImageView);

        return myView;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These lookups rely on the view returned by onCreateView, which exists by the time this
        // callback runs.
        q19a5 = getView().findViewById(R.id.q19a5);
        btn19 = getView().findViewById(R.id.q19_button);
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                // Shown on every press, before the answer is checked.
                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // For example, q19a5 checked gives 1, and any other state gives 0.
                if (q19a5.isChecked() == true) {
                    editor.putInt("answer_value19", 1);
                } else {
                    editor.putInt("answer_value19", 0);
                }

                // Synchronous write, so the score is stored before the handler returns, and
                // pressing again overwrites it.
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
