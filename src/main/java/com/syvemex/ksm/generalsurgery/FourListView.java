/*
 * Shows a searchable list of thirty-two names read from string resources and opens
 * RetractorPageView when a row is tapped, recording the chosen TransitionType constant in a public
 * static field. initList builds the items array, the mutable listItems copy and the adapter bound
 * to that copy. The search box's watcher calls searchItem for non-empty text, which narrows
 * listItems in place, and calls initList again when the text is cleared. searchItem relies on the
 * array and adapter left by the latest initList call. Rows are matched to constants by their
 * displayed text, and the resource numbering does not follow the enum's declaration order.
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

public class FourListView extends Activity {

    /**
     * Unfiltered names from the latest initList call; every search starts again from this array.
     */
    String[] items;
    ListView listView;
    /**
     * The list instance the adapter displays; searchItem mutates it in place so the adapter keeps
     * pointing at the current contents.
     */
    ArrayList<String> listItems;
    ArrayAdapter<String> adapter;
    EditText editText;

    /**
     * Thirty-two constants, one per retr_name resource, but us sits near the end of the
     * declaration, so a resource's number is not its ordinal plus one; ItemList holds the real
     * mapping.
     */
    public static enum TransitionType {
        balfour,
        beckmann,
        cushing,
        czerneys,
        deavers,
        farabeuf,
        gelpi,
        gillies,
        goelet,
        guthrie,
        harrington,
        hasson,
        israel,
        joseph,
        kellyr,
        langenbachs,
        ribbon,
        millins,
        morris,
        murphy,
        ollier,
        omni,
        parker,
        pozzi,
        richardson_eastman,
        richardson,
        self,
        senn,
        uni,
        us,
        volkmann,
        weitlaner,


    }

    /**
     * Static and shared by every instance; null until a matching row is tapped, then holds the
     * most recent choice even after this activity is gone.
     */
    public static TransitionType transitionType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_list_view);
        listView = findViewById(R.id.listview);
        editText = findViewById(R.id.txtsearch);

        // Creates items, listItems and adapter, which searchItem needs before the first query is
        // typed.
        initList();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                // Clearing the box rebuilds everything from resources.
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
     * Starts from the full list and drops every entry whose text does not contain the query. The
     * check is case-sensitive, and each array element removes at most one matching occurrence by
     * value.
     */
    public void searchItem(String textToSearch){
        // Restoring the full list first means each query filters from scratch: going from "Ri"
        // back to "R" brings back names containing "R" that "Ri" had removed.
        listItems.clear();
        listItems.addAll(Arrays.asList(items));
        for(String item:items){
            // A name is kept when the query appears anywhere in it, and letters must match in
            // case, so "self" does not keep a name spelled only with a capital "S".
            if(!item.contains(textToSearch)){
                listItems.remove(item);
            }
        }
        // Without this notification the ListView would keep drawing the rows from before the list
        // was changed in place.
        adapter.notifyDataSetChanged();
    }

      public void initList(){
        // The literal order sets the row order on screen, so retr_name1 is shown first even though
        // it maps to the us constant.
        items = new String[]{
                getResources().getString(R.string.retr_name1),
                getResources().getString(R.string.retr_name2),
                getResources().getString(R.string.retr_name3),
                getResources().getString(R.string.retr_name4),
                getResources().getString(R.string.retr_name5),
                getResources().getString(R.string.retr_name6),
                getResources().getString(R.string.retr_name7),
                getResources().getString(R.string.retr_name8),
                getResources().getString(R.string.retr_name9),
                getResources().getString(R.string.retr_name10),
                getResources().getString(R.string.retr_name11),
                getResources().getString(R.string.retr_name12),
                getResources().getString(R.string.retr_name13),
                getResources().getString(R.string.retr_name14),
                getResources().getString(R.string.retr_name15),
                getResources().getString(R.string.retr_name16),
                getResources().getString(R.string.retr_name17),
                getResources().getString(R.string.retr_name18),
                getResources().getString(R.string.retr_name19),
                getResources().getString(R.string.retr_name20),
                getResources().getString(R.string.retr_name21),
                getResources().getString(R.string.retr_name22),
                getResources().getString(R.string.retr_name23),
                getResources().getString(R.string.retr_name24),
                getResources().getString(R.string.retr_name25),
                getResources().getString(R.string.retr_name26),
                getResources().getString(R.string.retr_name27),
                getResources().getString(R.string.retr_name28),
                getResources().getString(R.string.retr_name29),
                getResources().getString(R.string.retr_name30),
                getResources().getString(R.string.retr_name31),
                getResources().getString(R.string.retr_name32)
        }; //Creating an array
        // ArrayList copy is required because the fixed-size list from Arrays.asList does not
        // support the remove calls made during search.
        listItems = new ArrayList<>(Arrays.asList(items));
        // Binds txtitem inside list_item to each string; ItemList reads the same txtitem view back
        // to learn which name was tapped.
        adapter = new ArrayAdapter<>(this,R.layout.list_item,R.id.txtitem ,listItems);
        listView.setAdapter(adapter); //Setting an adapter
        // A new listener is attached on every reset, replacing the previous one on the ListView.
        listView.setOnItemClickListener(new ItemList());

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the activity has been told to finish and replaces its exit animation with the
        // fade pair.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
    }

    /**
     * Chooses the constant from the row's text, not its position, since positions shift whenever
     * the list is filtered.
     */
    class ItemList implements AdapterView.OnItemClickListener
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view,
                                int position, long id) {
            TextView tv = view.findViewById(R.id.txtitem);
            String strText = tv.getText().toString();  //text of the selected row
            // Branches are tried in order with equalsIgnoreCase; the first resource string equal
            // to the row text decides the constant.
            if(strText.equalsIgnoreCase(getResources().getString(R.string.retr_name1))) {
                // startActivity is called before the static field is set; both happen in this
                // click handler, ahead of the launched activity's lifecycle callbacks on the main
                // thread.
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                // retr_name1 maps to us, the thirtieth constant (ordinal 29), which breaks the
                // pattern followed by the next branches.
                transitionType = TransitionType.us;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name2))) {
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                // From retr_name2 to retr_name30, resource n selects ordinal n minus 2: retr_name2
                // gives balfour (ordinal 0) and retr_name30 gives uni (ordinal 28).
                transitionType = TransitionType.balfour;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name3))) {
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.beckmann;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name4))) {
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.cushing;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name5))) {
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.czerneys;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name6))) {
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.deavers;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name7))) {
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.farabeuf;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name8))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.gelpi;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name9))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.gillies;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name10))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.goelet;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name11))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.guthrie;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name12))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.harrington;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name13))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                // Each branch builds a plain explicit Intent with no extras, so the selection is
                // recorded only in the static transitionType.
                transitionType = TransitionType.hasson;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name14))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.israel;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name15))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.joseph;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name16))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.kellyr;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name17))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.langenbachs;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name18))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                // retr_name18 sets ribbon, which is declared between langenbachs and millins, so
                // it follows the same n minus 2 rule as its neighbours.
                transitionType = TransitionType.ribbon;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name19))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.millins;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name20))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.morris;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name21))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.murphy;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name22))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.ollier;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name23))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.omni;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name24))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.parker;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name25))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.pozzi;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name26))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                // richardson_eastman and richardson are separate branches; equalsIgnoreCase needs
                // the whole text to match, so a row for one never selects the other even if one
                // string begins with the other.
                transitionType = TransitionType.richardson_eastman;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name27))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.richardson;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name28))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.self;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name29))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.senn;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name30))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                transitionType = TransitionType.uni;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name31))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                // retr_name31 and retr_name32 line up again with ordinals 30 and 31, because us
                // takes ordinal 29 between uni and volkmann.
                transitionType = TransitionType.volkmann;

            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr_name32))){
                Intent intent = new Intent(FourListView.this, RetractorPageView.class);
                FourListView.this.startActivity(intent);
                // A row whose text equals none of the 32 resource strings runs no branch, so no
                // activity starts and transitionType keeps its previous value.
                transitionType = TransitionType.weitlaner;

            }
        }

    }
}
