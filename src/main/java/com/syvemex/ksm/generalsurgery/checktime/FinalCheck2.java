/*
 * Same flow as FinalCheck and FinalCheck1, sharing the fragment_final_check layout and
 * final_button id; only the target differs, starting Score2. A change to that layout affects all
 * three fragments.
 */
package com.syvemex.ksm.generalsurgery.checktime;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.syvemex.ksm.generalsurgery.R;
import com.syvemex.ksm.generalsurgery.Score2;

/**
 * Last page of the third timed block: its button opens Score2.
 */
public class FinalCheck2 extends Fragment
{
    Button btn;

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_final_check, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        btn = getView().findViewById(R.id.final_button);

        btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Score2.class));
                // fade_in animates the incoming Score2 screen and fade_out the outgoing one.
                getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
    }
}
