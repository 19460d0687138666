/*
 * Displays one quiz question and its picture, and grades the answer the user picked. onCreateView
 * inflates fragment_question17 and has Glide load the picture into the bandage_scissors image
 * view. onActivityCreated, which comes after onCreateView, looks up the q17a1 radio button and the
 * q17 button and sets up a click listener. On each click the listener reads q17a1 and shows a
 * toast centered on screen, with a tick image and a right message or a cross image and a wrong
 * message.
 */
package com.syvemex.ksm.generalsurgery.check;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.syvemex.ksm.generalsurgery.R;

public class Question17 extends Fragment {
    public Question17() {
        // Required empty public constructor
    }

    /**
     * Filled by onActivityCreated, and the listener reads its checked state on each click.
     */
    RadioButton q17a1;
    Button btn17;

    /**
     * Attaching is left to the fragment manager, so the view is inflated with attachToRoot false.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View myView = inflater.inflate(R.layout.fragment_question17, container, false);

        ImageView imageView = myView.findViewById(R.id.bandage_scissors);

        // Scoping Glide to this fragment lets the load be cleared along with the fragment.
        Glide.with(this).load(R.drawable.adson_dressing).into(imageView);

        return myView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is available here because the view was created in onCreateView.
        q17a1 = getView().findViewById(R.id.q17a1);

        btn17 = getView().findViewById(R.id.q17_button);

        btn17.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {

                // q17a1 is the only option graded correct; all other states give the wrong toast.
                if (q17a1.isChecked()) {

                    Toast toast = Toast.makeText(getActivity(), "You RIGHT!", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
                    // Assumes the default toast view is a LinearLayout, and index 0 puts the image
                    // before the text.
                    LinearLayout toastContainer = (LinearLayout) toast.getView();
                    ImageView resultImageView = new ImageView(getActivity());
                    resultImageView.setImageResource(R.drawable.yes1);
                    toastContainer.addView(resultImageView, 0);
                    toast.show();

                } else {


                    Toast toast = Toast.makeText(getActivity(), "You WRONG!", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
                    LinearLayout toastContainer = (LinearLayout) toast.getView();
                    ImageView resultImageView = new ImageView(getActivity());
                    resultImageView.setImageResource(R.drawable.no1);
                    toastContainer.addView(resultImageView, 0);
                    toast.show();
                }
            }
        });
    }

        @Override
        public void onSaveInstanceState (Bundle outState){
            super.onSaveInstanceState(outState);
        }

        /**
         * Called when the fragment is no longer in use.  This is called
         * after {@link #onStop()} and before {@link #onDetach()}.
         */
        @Override
        public void onDestroy () {
            // Runs only the superclass teardown; the Glide request was bound to this fragment and
            // follows its lifecycle.
            super.onDestroy();
        }
}
