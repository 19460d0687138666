/*
 * Shows a searchable list of 37 laparoscopic item names, read from string resources, and opens a
 * detail screen for the tapped one. initList builds the full array, a mutable copy for display,
 * and an adapter over that copy. The search box's watcher either rebuilds everything for empty
 * text or filters the copy in place. A tap matches the row's text against each resource string,
 * records which item was chosen in the static transitionType, and starts LaparoscopicPageView. An
 * interstitial ad is requested when the screen is created and shown on back press if it has
 * finished loading.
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

/**
 * Fields are filled in a fixed order: onCreate binds the views first, then initList fills items,
 * listItems and adapter, so searchItem and the click handler assume initList has already run.
 */
public class SevenListView extends Activity {
    ListView listView;
    ArrayAdapter<String> adapter;
    EditText editText;
    /**
     * Holds only the rows currently shown. The adapter is built over this same list, so changing
     * it and then notifying the adapter updates the screen.
     */
    ArrayList<String> listItems;
    /**
     * Holds the complete, unfiltered set of names. searchItem always rebuilds listItems from it,
     * so it must not be narrowed by a search.
     */
    String [] items;
    private InterstitialAd interstitial;
    /**
     * Has one constant per list entry, in the same order as lap_name1 through lap_name37. For
     * example, lap_name10 maps to alligator, which is the tenth constant. Adding a list entry
     * needs a new constant here and a new branch in ItemList kept in that same order.
     */
    public enum TransitionType {
        distrocar_ports,
        electro_endoflator,
        endoscope ,
        endo_cam,
        lap_allis,
        lap_aspiration,
        lap_babcock,
        lap_biopsy,
        lap_bicautery,
        alligator,
        lap_bowel,
        lap_catcher,
        lap_curved_grasper,
        lap_gore_passer,
        lap_hook_scissors,
        lap_ihandle,
        lap_insuf_tubing,
        lap_kittner,
        kleppinger,
        lap_kocher,
        lap_lhook,
        lap_maryland,
        lap_metz,
        lap_micro_scissors,
        lap_mixter,
        lap_needle,
        lap_paddle_grasper,
        lap_suction_irrigation,
        lap_suture_passer,
        lap_spoon,
        lap_toothed_grasper,
        lap_veress_needle,
        lap_monitor,
        lap_videosignal,
        light_cable,
        light_source,
        reusabletrocar,

    }
    /**
     * Static, so it is shared by every instance and outlives this activity; it stays null until
     * the first matching tap. It carries the selection to other code instead of an Intent extra.
     */
    public static TransitionType transitionType;

    @Override
    protected void onCreate(Bundle savedInstanceState)
        {
            // Ad loading starts as early as possible so the interstitial has had the whole visit
            // to this screen to load before back is pressed.
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
            super.onCreate(savedInstanceState);
            // The layout must be set before the findViewById calls, and listView must be bound
            // before initList because initList attaches the adapter to it.
            setContentView(R.layout.activity_first_list_view);
            listView = findViewById(R.id.listview);
            editText = findViewById(R.id.txtsearch);
            initList();

            // Each text change either restores the full list when the box is empty or filters it.
            // Only onTextChanged does work; the other two callbacks are required by TextWatcher.
            editText.addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // When user changed the Text
                    if(s.toString().equals("")){
                        // Reset to initializ list
                        initList();
                    }
                    else
                        searchItem(s.toString());

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count,
                                              int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });



        }

        /**
         * Rebuilds the visible list as the entries of items that contain textToSearch. The match
         * is case-sensitive, unlike the case-insensitive comparison in the click handler. For
         * example, with items {"Alpha","Beta","Gamma"} and text "et", listItems ends as {"Beta"}.
         * With "A", only "Alpha" remains, because "Beta" and "Gamma" contain only a lowercase "a".
         */
        public  void searchItem(String textToSearch)
        {
            // Start from the full list so shortening the search text brings items back
            listItems.clear();
            // The full set is copied back first, so deleting characters from the search can widen
            // the result again.
            listItems.addAll(Arrays.asList(items));
            // The loop walks the fixed array rather than listItems, so removing from listItems
            // during iteration does not disturb the loop. remove takes out the first equal value.
            // If a name appears twice, it is added twice and each pass removes one copy, so both
            // go.
            for (String item:items)
            {
                if(!item.contains(textToSearch)){
                    listItems.remove(item);
                }
            }
            // The adapter wraps listItems directly, so this single notify after all removals
            // redraws the filtered rows.
            adapter.notifyDataSetChanged();
        }

        /**
         * Called from onCreate and again whenever the search box becomes empty. Each call re-reads
         * all 37 strings, replaces listItems and adapter with new objects, and reattaches both the
         * adapter and the click listener.
         */
        public void initList()
        {
            // The order here fixes both the order the rows appear in and the order ItemList tests
            // names in. The trailing comma after the last entry is allowed by Java.
            items = new String[] {getResources().getString(R.string.lap_name1),
                    getResources().getString(R.string.lap_name2),
                    getResources().getString(R.string.lap_name3),
                    getResources().getString(R.string.lap_name4),
                    getResources().getString(R.string.lap_name5),
                    getResources().getString(R.string.lap_name6),
                    getResources().getString(R.string.lap_name7),
                    getResources().getString(R.string.lap_name8),
                    getResources().getString(R.string.lap_name9),
                    getResources().getString(R.string.lap_name10),
                    getResources().getString(R.string.lap_name11),
                    getResources().getString(R.string.lap_name12),
                    getResources().getString(R.string.lap_name13),
                    getResources().getString(R.string.lap_name14),
                    getResources().getString(R.string.lap_name15),
                    getResources().getString(R.string.lap_name16),
                    getResources().getString(R.string.lap_name17),
                    getResources().getString(R.string.lap_name18),
                    getResources().getString(R.string.lap_name19),
                    getResources().getString(R.string.lap_name20),
                    getResources().getString(R.string.lap_name21),
                    getResources().getString(R.string.lap_name22),
                    getResources().getString(R.string.lap_name23),
                    getResources().getString(R.string.lap_name24),
                    getResources().getString(R.string.lap_name25),
                    getResources().getString(R.string.lap_name26),
                    getResources().getString(R.string.lap_name27),
                    getResources().getString(R.string.lap_name28),
                    getResources().getString(R.string.lap_name29),
                    getResources().getString(R.string.lap_name30),
                    getResources().getString(R.string.lap_name31),
                    getResources().getString(R.string.lap_name32),
                    getResources().getString(R.string.lap_name33),
                    getResources().getString(R.string.lap_name34),
                    getResources().getString(R.string.lap_name35),
                    getResources().getString(R.string.lap_name36),
                    getResources().getString(R.string.lap_name37),

            };


            // The list is wrapped in a new ArrayList because Arrays.asList gives a fixed-size
            // view. clear and remove in searchItem would throw on that view.
            listItems =new ArrayList<String>(Arrays.asList(items));

            // Each row inflates list_item and shows the string in its txtitem TextView. The click
            // handler later reads that same TextView.
            adapter = new ArrayAdapter<String>(this,R.layout.list_item,R.id.txtitem,listItems);

            listView.setAdapter(adapter);
            // Clicks are resolved by row text rather than position because filtering shifts
            // positions. For example, after a search leaves one row, position 0 may be lap_name5,
            // not lap_name1.
            listView.setOnItemClickListener(new ItemList());



        }

    @Override
    public void onBackPressed() {
        // The superclass call finishes the activity first. The fade animation is then applied to
        // that closing transition.
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        // The ad is shown after the screen has started closing. If it has not loaded yet, the back
        // press just closes the screen with no ad.
        displayInterstitial();
    }
    public void displayInterstitial() {
        // Showing is skipped when loading is still running or has failed, so an ad is never
        // forced.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

        /**
         * Maps a tapped row back to its enum constant by comparing the row's displayed text with
         * each resource string in list order.
         */
        class ItemList implements AdapterView.OnItemClickListener{

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Assumes list_item contains txtitem. Any other row layout makes the getText call
                // fail.
                TextView tv = view.findViewById(R.id.txtitem);
                // The text is compared ignoring case, and the first matching resource wins. If two
                // resources differ only in case, the later one can never be chosen. A row that
                // matches none of them does nothing.
                String strText = tv.getText().toString();
                if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name1))){
                    Intent intent = new Intent(SevenListView.this,LaparoscopicPageView.class);
                    // startActivity only queues the launch, so the assignment just below still
                    // runs before LaparoscopicPageView is created on the main thread.
                    startActivity(intent);
                    // Each branch differs only in which resource it compares and which constant it
                    // stores. Every match opens the same LaparoscopicPageView, so transitionType
                    // is the only thing that tells the entries apart.
                    transitionType = TransitionType.distrocar_ports;
                }
                else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name2))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.electro_endoflator;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name3))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.endoscope;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name4))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.endo_cam;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name5))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_allis;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name6))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_aspiration;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name7))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_babcock;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name8))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_biopsy;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name9))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_bicautery;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name10))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.alligator;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name11))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_bowel;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name12))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_catcher;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name13))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_curved_grasper;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name14))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_gore_passer;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name15))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_hook_scissors;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name16))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_ihandle;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name17))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_insuf_tubing;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name18))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_kittner;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name19))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.kleppinger;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name20))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_kocher;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name21))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_lhook;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name22))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_maryland;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name23))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_metz;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name24))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_micro_scissors;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name25))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_mixter;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name26))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_needle;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name27))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_paddle_grasper;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name28))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_suction_irrigation;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name29))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_suture_passer;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name30))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_spoon;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name31))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_toothed_grasper;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name32))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_veress_needle;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name33))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_monitor;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name34))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.lap_videosignal;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name35))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.light_cable;
                }else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name36))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    transitionType = TransitionType.light_source;
                }
                else if(strText.equalsIgnoreCase(getResources().getString(R.string.lap_name37))){
                    Intent intent = new Intent(SevenListView.this, LaparoscopicPageView.class);
                    startActivity(intent);
                    // The last branch covers lap_name37, the final array entry and the last enum
                    // constant, so all 37 names have a branch.
                    transitionType = TransitionType.reusabletrocar;
                }
            }

        }
}
