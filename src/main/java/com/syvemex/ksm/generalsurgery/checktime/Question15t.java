/*
 * Shows quiz question 15 with a picture and saves one score for it. onCreateView inflates the
 * layout and starts the image load. onActivityCreated, called once that view exists, finds the
 * q15a4 radio button and the submit button and attaches the listener. Each press shows a centred
 * toast and then stores 1 or 0 under "answer_value15" in the default shared preferences.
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

public class Question15t extends Fragment
{
    Button btn15;
    RadioButton q15a4;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_question15, container, false);

        ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
        // Glide loads the image asynchronously and follows this fragment's lifecycle.
        Glide.with(this)
                .load(R.drawable.gia)
                .into(mImageView);

        return myView;

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        q15a4 = getView().findViewById(R.id.q15a4);
        btn15 = getView().findViewById(R.id.q15_button);
        // The preferences instance is read here once and shared by every press through the
        // listener's closure.
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                // The toast is shown on every press and does not depend on which option is chosen.
                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // For example, pressing the button with q15a4 checked stores 1, and pressing it
                // with q15a1 checked or nothing checked stores 0.
                if (q15a4.isChecked() == true) {
                    editor.putInt("answer_value15", 1);
                } else {
                    editor.putInt("answer_value15", 0);
                }

                // Saves synchronously, replacing any earlier score under this key.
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
