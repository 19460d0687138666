/*
 * Shows a searchable list of fifteen names read from string resources and, when a row is tapped,
 * opens SuturePageView after recording the matching TransitionType constant in a public static
 * field. initList fills the items array, the mutable listItems copy and the adapter bound to that
 * copy. The search box's watcher calls searchItem for any non-empty text, which narrows listItems
 * in place, and calls initList again when the text becomes empty. searchItem depends on the array
 * and adapter left by the latest initList call. An interstitial ad is requested during onCreate
 * and shown on back press only if it has finished loading by then.
 */
package com.syvemex.ksm.generalsurgery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;

public class FiveListView extends Activity {

    /**
     * Full set of names from the latest initList call; searchItem always restarts from this array,
     * so it must never be filtered itself.
     */
    String[] items;
    ListView listView;
    /**
     * Working copy that the adapter displays; searchItem clears and refills this same instance
     * instead of replacing it, because the adapter keeps using the list it was built with.
     */
    ArrayList<String> listItems;
    ArrayAdapter<String> adapter;
    EditText editText;

    /**
     * One constant per resource name, declared in the same order as suture_name1 to suture_name15,
     * so the n-th branch of ItemList sets the n-th constant (suture_name3 gives contour, ordinal
     * 2).
     */
    public static enum TransitionType {
        baumgartner,
        clip,
        contour,
        crilewood,
        eea,
        endogia,
        endoligaclip,
        gia,
        ligaclip,
        linear,
        mayo_hegar,
        purse,
        ryder,
        skin,
        remover

    }

    /**
     * Loaded once per onCreate and only checked in displayInterstitial; nothing here requests a
     * new ad after one has been shown.
     */
    private InterstitialAd interstitial;
    /**
     * Static, so it is shared by every instance and readable without a reference to this activity;
     * it stays null until a matching row is tapped and then keeps the last choice.
     */
    public static TransitionType transitionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The ad request starts at creation so it has time to load before displayInterstitial
        // checks isLoaded on back press.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequesti = new AdRequest.Builder().build();
        interstitial.loadAd(adRequesti);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_list_view);
        listView = findViewById(R.id.listview);
        editText = findViewById(R.id.txtsearch);

        // Sets items, listItems and adapter; searchItem dereferences all of them and would fail if
        // text were searched before this ran.
        initList();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // An emptied search box rebuilds the list and adapter from resources.
                if(s.toString().equals(""))
                {
                    //reset listview
                    initList();
                }
                else
                {
                    //perform search
                    searchItem(s.toString());
                }
            }
            @Override
            public void afterTextChanged(Editable s) {}
        });

    }

    /**
     * Starts from the full list and removes every entry that does not contain the text. Matching
     * is case-sensitive, so "clip" does not match "Clip". Removal is by value, one occurrence for
     * each array element checked.
     */
    public void searchItem(String textToSearch){
        // Refilling from items before filtering lets a shorter query widen the results again:
        // deleting a letter from "cli" to "cl" restores names that contain "cl" but not "cli".
        listItems.clear();
        listItems.addAll(Arrays.asList(items));
        for(String item:items){
            // contains matches anywhere in the name, so a query of "ip" keeps every name with "ip"
            // in the middle or at the end, not only at the start.
            if(!item.contains(textToSearch)){
                listItems.remove(item);
            }
        }
        // The list was changed in place, so the adapter must be told to redraw; without this the
        // ListView keeps showing the previous rows.
        adapter.notifyDataSetChanged();
    }

      public void initList(){
        // Re-reads all fifteen strings on every call, so clearing the search box also rebuilds the
        // array from the current resource values.
        items = new String[]{
                getResources().getString(R.string.suture_name1),
                getResources().getString(R.string.suture_name2),
                getResources().getString(R.string.suture_name3),
                getResources().getString(R.string.suture_name4),
                getResources().getString(R.string.suture_name5),
                getResources().getString(R.string.suture_name6),
                getResources().getString(R.string.suture_name7),
                getResources().getString(R.string.suture_name8),
                getResources().getString(R.string.suture_name9),
                getResources().getString(R.string.suture_name10),
                getResources().getString(R.string.suture_name11),
                getResources().getString(R.string.suture_name12),
                getResources().getString(R.string.suture_name13),
                getResources().getString(R.string.suture_name14),
                getResources().getString(R.string.suture_name15),

        }; //Creating an array
        // Copies into an ArrayList because the list from Arrays.asList is fixed-size and the
        // remove calls in searchItem would throw UnsupportedOperationException on it.
        listItems = new ArrayList<>(Arrays.asList(items));
        // A new adapter and click listener are installed on every reset; searchItem later notifies
        // whichever adapter the most recent call created.
        adapter = new ArrayAdapter<>(this,R.layout.list_item,R.id.txtitem ,listItems);
        listView.setAdapter(adapter); //Setting an adapter
        listView.setOnItemClickListener(new ItemList());

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Placed after super.onBackPressed, which finishes the activity, to swap the exit
        // animation for the two fade animations.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        // If the ad has not finished loading at this point, nothing is shown and the back action
        // completes as usual.
        displayInterstitial();

    }

    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Maps a tapped row to a TransitionType by the row's displayed text rather than its position,
     * because after filtering position 0 can hold any of the fifteen names.
     */
    class ItemList implements AdapterView.OnItemClickListener
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view,
                                int position, long id) {
            TextView tv = view.findViewById(R.id.txtitem);
            String strText = tv.getText().toString();  //text of the selected row
            // Compares ignoring case against each resource string in order; the first equal one
            // wins, and text equal to none of them starts nothing and leaves transitionType
            // unchanged.
            if(strText.equalsIgnoreCase(getResources().getString(R.string.suture_name1))) {
                // The static field is assigned right after startActivity in the same click
                // handler, before the launched activity's own lifecycle callbacks run on the main
                // thread.
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.baumgartner;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name2))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                // Each branch builds a plain explicit Intent with no extras, so the chosen item is
                // recorded only in the static transitionType.
                transitionType = TransitionType.clip;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name3))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.contour;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name4))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.crilewood;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name5))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.eea;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name6))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.endogia;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name7))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.endoligaclip;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name8))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.gia;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name9))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.ligaclip;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name10))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.linear;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name11))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.mayo_hegar;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name12))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.purse;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name13))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.ryder;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name14))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                transitionType = TransitionType.skin;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture_name15))) {
                Intent intent = new Intent(FiveListView.this, SuturePageView.class);
                FiveListView.this.startActivity(intent);
                // Last resource name; suture_name15 maps to remover, the fifteenth and final
                // constant, keeping the one-to-one order with the enum.
                transitionType = TransitionType.remover;

            }

        }

    }
}
