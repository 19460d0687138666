/*
 * Presents one quiz question with an eea picture and scores the answer on submit. The layout is
 * inflated and Glide loads the picture in onCreateView. onActivityCreated, called afterwards,
 * looks up the radio button and button and attaches the handler. On each press a centred
 * "Submitted!" toast appears, and the default shared preferences get "answer_value5" set to 1 when
 * q5a2 is checked, otherwise 0.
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

public class Question5t extends Fragment {
    Button btn5;
    RadioButton q5a2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View myView = inflater.inflate(R.layout.fragment_question5, container, false);

        ImageView mImageView = myView.findViewById(R.id.bandage_scissors);
        Glide.with(this).load(R.drawable.eea).into(mImageView);
        return myView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fragment's view from onCreateView already exists here, so getView() is non-null and
        // these lookups succeed.
        q5a2 = getView().findViewById(R.id.q5a2);

        btn5 = getView().findViewById(R.id.q5_button);

        // Final so that the anonymous listener can reference it.
        final SharedPreferences  app_preferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences.Editor editor = app_preferences.edit();

                Toast toast=Toast.makeText(getActivity(),"Submitted!",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();

                // Checking q5a2 stores 1. Any other choice, or no choice at all, stores 0. Each
                // press replaces the previous value.
                if (q5a2.isChecked()) {
                    editor.putInt("answer_value5", 1);
                } else
                {
                    editor.putInt("answer_value5", 0);
                }

                // A synchronous commit, so the score is persisted by the time the handler returns.
                editor.commit();
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    @Override
    public  void onDestroy(){
        super.onDestroy();
    }

}
