/*
 * Shows one quiz question with a picture and saves a score of 1 or 0 in the app's default shared
 * preferences under "answer_value10" each time its button is pressed. onCreateView inflates the
 * layout and starts loading the picture. onActivityCreated runs after that view exists, finds the
 * radio button and the button in it, and attaches the click handler that writes the score.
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

public class Question10t extends Fragment
{
    Button btn10;
    RadioButton q10a5;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
{

    // Inflate the layout for this fragment
    View myView = inflater.inflate(R.layout.fragment_question10, container, false);

    ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
    // Glide ties this load to the fragment's lifecycle, so the request is cancelled when the
    // fragment goes away.
    Glide.with(this)
            .load(R.drawable.purse)
            .into(mImageView);


    return myView;

}

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() returns the view built by onCreateView, so these lookups only work from this
        // point on.
        q10a5 = getView().findViewById(R.id.q10a5);
        btn10 = getView().findViewById(R.id.q10_button);
        final SharedPreferences app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final SharedPreferences.Editor editor = app_preferences.edit();

                Toast toast = Toast.makeText(getActivity(), "Submitted!", Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // Any other answer, or no answer at all, stores 0.
                if (q10a5.isChecked() == true) {
                    editor.putInt("answer_value10", 1);
                } else {
                    editor.putInt("answer_value10", 0);
                }

                // commit writes to storage before it returns, and each press replaces the score
                // saved by the previous one.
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
