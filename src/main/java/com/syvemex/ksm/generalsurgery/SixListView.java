/*
 * Shows a searchable list of 49 string-resource names and, when a row is tapped, opens
 * AcsessoriesPageView after recording which name was chosen. onCreate builds the list through
 * initList and then attaches a text watcher. On each edit, the watcher either rebuilds the full
 * list (empty query) or filters it in place through searchItem. Taps go to ItemList, which reads
 * the tapped row's text and walks an if-else chain comparing it with each resource string in turn.
 * The launch Intent carries no extras; the choice is left in the public static transitionType
 * instead.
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

public class SixListView extends Activity {

    /**
     * ItemList assigns each constant in exactly one branch, keyed by acc_name resource number
     * rather than by declaration order. So ordinals do not follow the acc_name numbers: edna
     * (ordinal 17) pairs with acc_name18, electrosurgical_unit (declared last, ordinal 48) with
     * acc_name19, and flatus_tube (ordinal 18) with acc_name20. Code that turns a constant back
     * into a list position must follow the branch mapping, not ordinal().
     */
    public static enum TransitionType{
        abrams, anoscope, argon, asepto, backhaus, bakesb, bipolar, catheter_tray, cheatles, hemovac_drain,
        cope, depezzers, dejardin1, distrocar, disdrain, disdissecting, doyens_towel, edna, flatus_tube,
        foleys, gerald, gibbons, handheld_cautery, jackson, jones, kehrst, kidney_dish, malaecots, malis,
        mayocds, measuring_jug, bougie, patterson, peers, pool, pratt_rectal, probe, red, roeder, ryles,

        blakemore, sigmoidoscope, spongebowl, sterilizationtray, suprapubicctwc, surgicalmesh, trucut,
        volkmannspoon, electrosurgical_unit
    }

    EditText editText;
    ListView listView;
    /**
     * Holds all 49 names in acc_name1..49 order; searchItem always filters from this full array,
     * never from the rows currently shown.
     */
    String[] items;
    /**
     * This is the adapter's backing list, and searchItem clears and refills this same object.
     * Pointing this field at a new list without building a new adapter would leave the ListView
     * showing stale rows.
     */
    ArrayList<String> listItems;
    ArrayAdapter<String> adapter;


    /**
     * Set by ItemList on each matched tap and never reset here, so it keeps the last choice until
     * another row matches. Being static, it is shared by every instance of this activity and is
     * null before the first match.
     */
    public static TransitionType transitionType;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_list_view);


        // Both ids must exist in activity_first_list_view; otherwise these lookups give null and
        // initList or the watcher registration fails.
        listView = findViewById(R.id.listview);
        editText = findViewById(R.id.txtsearch);

        // initList must run before the watcher is attached, because searchItem uses listItems and
        // adapter and assumes they already exist.
        initList();
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty query goes through initList instead of searchItem. That re-reads the
                // resources and installs a fresh adapter and click listener, bringing the list
                // back to all 49 rows.
                if(s.toString().equals("")){
                    initList();
                }
                else{
                    // s is the whole field content, not just the inserted characters, so an edit
                    // in the middle of the text filters on the full new query.
                    searchItem(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Filters in place: listItems keeps its identity while its contents are replaced by every name
     * in items that contains textToSearch.
     */
    public void searchItem(String textToSearch){
        // Rebuild from the full list so that shortening the query shows matches again
        listItems.clear();
        for(String item:items){
            // contains is case-sensitive, so the query "ab" does not match a name written "Ab…",
            // although ItemList later compares ignoring case. Matches keep their order from items.
            if(item.contains(textToSearch)){
                listItems.add(item);
            }
        }
        // Needed because the adapter's list was changed directly; without it the ListView keeps
        // drawing the old rows. A query with no matches leaves the list empty.
        adapter.notifyDataSetChanged();
    }

    public void initList(){
        // This array must stay in step with the if-else chain in ItemList. A name added here
        // without a matching branch shows up in the list but opens nothing when tapped.
        items = new String[]{getResources().getString(R.string.acc_name1),getResources().getString(R.string.acc_name2),getResources().getString(R.string.acc_name3),
                getResources().getString(R.string.acc_name4),getResources().getString(R.string.acc_name5),getResources().getString(R.string.acc_name6),
                getResources().getString(R.string.acc_name7),getResources().getString(R.string.acc_name8),getResources().getString(R.string.acc_name9),
                getResources().getString(R.string.acc_name10),getResources().getString(R.string.acc_name11),getResources().getString(R.string.acc_name12),
                getResources().getString(R.string.acc_name13),getResources().getString(R.string.acc_name14),getResources().getString(R.string.acc_name15),
                getResources().getString(R.string.acc_name16),getResources().getString(R.string.acc_name17),getResources().getString(R.string.acc_name18),
                getResources().getString(R.string.acc_name19),getResources().getString(R.string.acc_name20),getResources().getString(R.string.acc_name21),
                getResources().getString(R.string.acc_name22),getResources().getString(R.string.acc_name23),getResources().getString(R.string.acc_name24),
                getResources().getString(R.string.acc_name25),getResources().getString(R.string.acc_name26),getResources().getString(R.string.acc_name27),
                getResources().getString(R.string.acc_name28),getResources().getString(R.string.acc_name29),getResources().getString(R.string.acc_name30),
                getResources().getString(R.string.acc_name31),getResources().getString(R.string.acc_name32),getResources().getString(R.string.acc_name33),
                getResources().getString(R.string.acc_name34),getResources().getString(R.string.acc_name35),getResources().getString(R.string.acc_name36),
                getResources().getString(R.string.acc_name37),getResources().getString(R.string.acc_name38),getResources().getString(R.string.acc_name39),
                getResources().getString(R.string.acc_name40),getResources().getString(R.string.acc_name41),getResources().getString(R.string.acc_name42),
                getResources().getString(R.string.acc_name43),getResources().getString(R.string.acc_name44),getResources().getString(R.string.acc_name45),
                getResources().getString(R.string.acc_name46),getResources().getString(R.string.acc_name47),getResources().getString(R.string.acc_name48),
                getResources().getString(R.string.acc_name49)};

        // Copied into an ArrayList because Arrays.asList returns a fixed-size list, and
        // searchItem's clear() on it would throw UnsupportedOperationException.
        listItems = new ArrayList<String>(Arrays.asList(items));
        // Each row's text goes into R.id.txtitem of R.layout.list_item, the same view ItemList
        // reads back on a tap.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, listItems);
        listView.setAdapter(adapter);
        // Each initList call installs a new listener that replaces the previous one, so only one
        // is ever active.
        listView.setOnItemClickListener(new ItemList());
    }

    /**
     * Matches by the row's displayed text rather than by position, because after filtering,
     * position 0 may hold any of the 49 names.
     */
    class ItemList implements AdapterView.OnItemClickListener{

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // This assumes R.layout.list_item holds the txtitem TextView. Another row layout would
            // return null below.
            TextView tv = view.findViewById(R.id.txtitem);
            String strText = tv.getText().toString();

            // Branches are tried top to bottom with equalsIgnoreCase, and each re-reads its string
            // from resources. The first resource equal to the text wins, so two names differing
            // only in case would always resolve to the earlier one.
            if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name1))) {

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                // startActivity only queues the launch; the new screen is created after this click
                // handler returns. That is why setting transitionType on the next line still
                // happens before the new screen starts.
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.abrams;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name2))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.anoscope;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name3))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.argon;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name4))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.asepto;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name5))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.backhaus;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name6))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.bakesb;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name7))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.bipolar;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name8))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.catheter_tray;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name9))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.cheatles;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name10))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.hemovac_drain;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name11))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.cope;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name12))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.depezzers;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name13))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.dejardin1;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name14))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.distrocar;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name15))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.disdrain;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name16))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.disdissecting;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name17))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.doyens_towel;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name18))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.edna;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name19))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                // acc_name19 maps to electrosurgical_unit, the last enum constant, rather than to
                // flatus_tube, which follows edna in the enum. flatus_tube is set for acc_name20
                // below.
                transitionType = TransitionType.electrosurgical_unit;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name20))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.flatus_tube;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name21))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.foleys;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name22))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.gerald;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name23))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.gibbons;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name24))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.handheld_cautery;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name25))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.jackson;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name26))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.jones;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name27))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.kehrst;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name28))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.kidney_dish;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name29))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.malaecots;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name30))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.malis;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name31))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.mayocds;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name32))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.measuring_jug;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name33))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.bougie;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name34))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.patterson;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name35))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.peers;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name36))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.pool;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name37))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.pratt_rectal;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name38))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.probe;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name39))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.red;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name40))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.roeder;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name41))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.ryles;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name42))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.blakemore;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name43))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.sigmoidoscope;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name44))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.spongebowl;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name45))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.sterilizationtray;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name46))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.suprapubicctwc;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name47))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.surgicalmesh;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name48))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                transitionType = TransitionType.trucut;
            }

            else if(strText.equalsIgnoreCase(getResources().getString(R.string.acc_name49))){

                Intent intent = new Intent(SixListView.this, AcsessoriesPageView.class);
                SixListView.this.startActivity(intent);
                // Last branch: text that equals none of the 49 names falls through with no launch,
                // and transitionType stays unchanged.
                transitionType = TransitionType.volkmannspoon;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called right after super.onBackPressed finishes the activity, so fade_in1 and fade_out1
        // replace the default exit animation for that finish.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
    }
}
