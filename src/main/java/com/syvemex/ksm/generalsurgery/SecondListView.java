/*
 * Shows a searchable list of names read from string resources and opens GraspPageView when a row
 * is tapped. On creation, initList builds the name array, the list backing the adapter and the
 * click handler. Each edit to the search field either rebuilds everything through initList or
 * filters the shared listItems in place through searchItem. On a tap, ItemList matches the row's
 * text against the same resources, starts GraspPageView and records the matching constant in the
 * static transitionType. initList must run before searchItem, because searchItem uses listItems
 * and adapter, which initList creates.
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

import java.util.ArrayList;
import java.util.Arrays;

public class SecondListView extends Activity {

    /**
     * Views looked up in onCreate; listView shows adapter's rows and editText's text drives the
     * filtering.
     */
    ListView listView;
    EditText editText;
    /**
     * Has 24 constants, the same count and order as the entries initList puts in items;
     * onItemClick picks one by comparing the tapped row's text with each resource string.
     */
    public enum TransitionType {
        adson_dressing,
        adson_tissue,
        allis,
        babcock,
        blake,
        bonney,
        brown_adson,
        brown_thumb,
        debakey,
        desjardin,
        ferris,
        forester,
        koch,
        lane,
        lister_sinus,
        mayo_clamp,
        moynihan,
        pennington,
        semken,
        rampley,
        randall,
        russian,
        singley,
        toothed_tissue
    }

    /**
     * Static, so it can be read through the class without an instance; it keeps the constant of
     * the last matched tap, and a tap matching no resource string leaves it unchanged.
     */
    public static TransitionType transitionType;

    /**
     * The full, unfiltered set of names; searchItem always filters from this array, never from the
     * currently shown rows.
     */
    String[] items;

    /**
     * The exact list object handed to adapter, so changing it in place changes what listView shows
     * once the adapter is notified.
     */
    ArrayList<String> listItems;

    /**
     * Recreated by every initList call, with listItems as its backing list.
     */
    ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_first_list_view layout, which must contain the listview and txtsearch
        // ids looked up below.
        setContentView(R.layout.activity_first_list_view);

        listView = findViewById(R.id.listview);
        editText = findViewById(R.id.txtsearch);

        // Must come before the watcher is added, so listItems and adapter exist before any text
        // change can reach searchItem.
        initList();

        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Clearing the field rebuilds the array, the list, the adapter and the click
                // listener from resources, rather than just refilling the current list.
                if(s.toString().equals("")){
                    initList();
                }else{
                    // Any non-empty text filters from the full array, so deleting a few characters
                    // widens the results again without a rebuild.
                    searchItem(s.toString());
                }
            }

            // Only onTextChanged is needed; this and afterTextChanged exist because TextWatcher
            // requires them.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    // Rebuilds the shown list from all items that contain the search text
    public void searchItem(String textToSearch){
        // Clearing first keeps earlier matches from being shown twice.
        listItems.clear();
        for(String item:items){
            // The match is case-sensitive and can fall anywhere in the name: the text "ab" keeps
            // "Xab" and "abY" but drops "XAB".
            if(item.contains(textToSearch)){
                listItems.add(item);
            }
        }
        // The rows update only after this call, because the adapter shows listItems, which was
        // changed in place.
        adapter.notifyDataSetChanged();
    }

    public void initList(){
        // The 24 entries skip resource names 19, 21 and 26, and their order matches
        // TransitionType; the texts depend on the device's current resources.
        items = new String[]{
                getResources().getString(R.string.grasp_name1),
                getResources().getString(R.string.grasp_name2),
                getResources().getString(R.string.grasp_name3),
                getResources().getString(R.string.grasp_name4),
                getResources().getString(R.string.grasp_name5),
                getResources().getString(R.string.grasp_name6),
                getResources().getString(R.string.grasp_name7),
                getResources().getString(R.string.grasp_name8),
                getResources().getString(R.string.grasp_name9),
                getResources().getString(R.string.grasp_name10),
                getResources().getString(R.string.grasp_name11),
                getResources().getString(R.string.grasp_name12),
                getResources().getString(R.string.grasp_name13),
                getResources().getString(R.string.grasp_name14),
                getResources().getString(R.string.grasp_name15),
                getResources().getString(R.string.grasp_name16),
                getResources().getString(R.string.grasp_name17),
                getResources().getString(R.string.grasp_name18),
                getResources().getString(R.string.grasp_name20),
                getResources().getString(R.string.grasp_name22),
                getResources().getString(R.string.grasp_name23),
                getResources().getString(R.string.grasp_name24),
                getResources().getString(R.string.grasp_name25),
                getResources().getString(R.string.grasp_name27)
                };
        // Copied into an ArrayList because Arrays.asList returns a fixed-size list, on which
        // searchItem's clear and add would throw UnsupportedOperationException.
        listItems=new ArrayList<>(Arrays.asList(items));
        // Each row is inflated from list_item, and the name is written into its txtitem TextView,
        // which onItemClick reads back.
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.txtitem, listItems);
        listView.setAdapter(adapter);
        // Set on every rebuild; each call replaces the previous listener with a new ItemList.
        listView.setOnItemClickListener(new ItemList());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the closing transition uses the two fade animations instead of the
        // default.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
    }

    //List View
    class  ItemList implements AdapterView.OnItemClickListener{

        /**
         * Matches by displayed text, not by position, because positions shift once searchItem
         * filters the list; the same row keeps the same text either way.
         */
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            // Final and assigned once in whichever branch matches; when no branch matches, nothing
            // is started.
            final Intent intent;
            // The row view must contain a TextView with id txtitem, the same id passed to the
            // adapter in initList.
            TextView tv = view.findViewById(R.id.txtitem);
            String strText = tv.getText().toString();
            // Each branch compares ignoring case against a freshly read resource; if two resource
            // strings were equal apart from case, the earlier branch would win.
            if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name1))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                // The constant is assigned after startActivity is called; the order is the same in
                // every branch.
                transitionType = TransitionType.adson_dressing;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name2))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.adson_tissue;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name3))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.allis;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name4))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.babcock;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name5))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.blake;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name6))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.bonney;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name7))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.brown_adson;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name8))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.brown_thumb;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name9))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.debakey;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name10))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.desjardin;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name11))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.ferris;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name12))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.forester;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name13))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.koch;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name14))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.lane;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name15))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.lister_sinus;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name16))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.mayo_clamp;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name17))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.moynihan;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name18))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.pennington;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name20))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.semken;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name22))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.rampley;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name23))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.randall;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name24))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.russian;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name25))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.singley;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp_name27))){
                intent = new Intent(SecondListView.this, GraspPageView.class);
                SecondListView.this.startActivity(intent);
                transitionType = TransitionType.toothed_tissue;
            }

        }
    }

}
