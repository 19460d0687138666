/*
 * Shows five fixed labels in a list inside a fragment and answers each tap with a short centered
 * toast: position 0 shows "You RIGHT!" and positions 1 to 4 show "You WRONG!". The verdict depends
 * only on the tapped position, so the array order decides which label counts as correct.
 */
package com.syvemex.ksm.generalsurgery.cutting;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.syvemex.ksm.generalsurgery.R;

public class FragmentBandageScissors extends Fragment {
    String[] values;
    ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // A new array is built on every onCreateView, so the labels reset each time the view is
        // recreated.
        values = new String[] {
                "Bandage and utility scissors",
                "Gigli saw handles",
                "Leksell rongeur",
                "Ruskin rongeur",
                "Metzenbaum scissors"
        }; //creating array

        View myView = inflater.inflate(R.layout.fragment_fragment_utility, container, false);
        list=myView.findViewById(R.id.listView1);
        // simple_list_item_1 is the platform's one-line text row, so each label appears as plain
        // text.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,values);
        list.setAdapter(adapter);  //init adapter
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int i,
                                    long id) { //list item click listener

                Toast toast;
                 // Only position 0 is correct.
                 if (i==0){
                    toast = Toast.makeText(getActivity(), "You RIGHT!", Toast.LENGTH_SHORT);
                    // Centers the toast on screen with no offset.
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);
                    toast.show();

                }else if (i==1||i==2||i==3||i==4){
                    toast = Toast.makeText(getActivity(), "You WRONG!", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);
                    toast.show();

                }
            }
        });

        return myView;
    }



}
