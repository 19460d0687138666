/*
 * Lists cutting instruments by name with a search box, and on a tap opens CuttingPageView at that
 * instrument's page. onCreate starts loading an interstitial ad, inflates the layout and fills the
 * list through initList. It also attaches a text watcher that rebuilds the list when the query is
 * empty and otherwise filters it with searchItem. ItemList matches the tapped row's text against
 * the name resources, sets the public static transitionType that CuttingPageView reads to choose
 * its start page, and launches that screen. Pressing back plays a fade and shows the interstitial
 * if it has finished loading.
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

public class FirstListView extends Activity {

    ListView listView;

    EditText editText;
    /**
     * Full name array from the most recent initList call; searchItem always filters from this,
     * never from the already filtered list.
     */
    String[] items;
    /**
     * The list the adapter displays. searchItem edits it in place, while initList replaces it
     * together with the adapter.
     */
    ArrayList<String> listItems;

    ArrayAdapter<String> adapter;

    /**
     * Shared with CuttingPageView, which reads it in its onCreate. It holds the last tapped
     * instrument and stays null until the first matching tap.
     */
    public static TransitionType transitionType;

    /**
     * Created and loaded once per onCreate, and shown only through displayInterstitial.
     */
    private InterstitialAd  interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequesti = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the list is filled while the ad loads. The
        // isLoaded check in displayInterstitial covers the case where loading has not finished.
        interstitial.loadAd(adRequesti);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_list_view);

        listView = findViewById(R.id.listview);

        editText = findViewById(R.id.txtsearch);

        // initList uses listView, so it has to run after the lookup above.
        initList();

        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                // An empty query calls initList, which rebuilds items, a new listItems and a new
                // adapter from the string resources. Any other text filters the current list in
                // place.
                if (s.toString().equals("")) {
                    initList();
                } else {
                    // s holds the whole current field text, so each keystroke filters against the
                    // full query, not only the characters just typed.
                    searchItem(s.toString());
                }
            }

            // Only onTextChanged reacts to edits; TextWatcher requires these two methods, and both
            // are left empty.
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
     * Matching is a case-sensitive substring test through String.contains, unlike the
     * case-insensitive comparison in ItemList. For example, with items ["Knife", "Blade"], the
     * query "la" keeps only "Blade", while "bla" keeps nothing. Because listItems is the list the
     * adapter was built on, changing it in place and calling notifyDataSetChanged refreshes the
     * rows without a new adapter.
     */
    public void searchItem(String textToSearch) {
        // start from the full list so items hidden by an earlier, longer query come back
        listItems.clear();
        // Restores every name in array order before any removals, so the filtered result keeps the
        // original order.
        listItems.addAll(Arrays.asList(items));
        for(String item:items){
            if(!item.contains(textToSearch)){
                // remove(Object) drops the first equal entry, so for a name listed twice each loop
                // pass over it removes one copy.
                listItems.remove(item);
            }
        }
        adapter.notifyDataSetChanged();

    }

    /**
     * Builds the full name list and a new adapter over it, then reattaches the adapter and the
     * click listener. It runs at start and whenever the search box is cleared.
     */
    public void initList() {
        // Holds 31 names, one per TransitionType constant. The sequence goes from cut_name27
        // straight to cut_name29, so from there on the resource number is two higher than the
        // position: cut_name29 sits at position 27, which matches periostal_elevator.
        items = new String[] {
                getResources().getString(R.string.cut_name1),
                getResources().getString(R.string.cut_name2),
                getResources().getString(R.string.cut_name3),
                getResources().getString(R.string.cut_name4),
                getResources().getString(R.string.cut_name5),
                getResources().getString(R.string.cut_name6),
                getResources().getString(R.string.cut_name7),
                getResources().getString(R.string.cut_name8),
                getResources().getString(R.string.cut_name9),
                getResources().getString(R.string.cut_name10),
                getResources().getString(R.string.cut_name11),
                getResources().getString(R.string.cut_name12),
                getResources().getString(R.string.cut_name13),
                getResources().getString(R.string.cut_name14),
                getResources().getString(R.string.cut_name15),
                getResources().getString(R.string.cut_name16),
                getResources().getString(R.string.cut_name17),
                getResources().getString(R.string.cut_name18),
                getResources().getString(R.string.cut_name19),
                getResources().getString(R.string.cut_name20),
                getResources().getString(R.string.cut_name21),
                getResources().getString(R.string.cut_name22),
                getResources().getString(R.string.cut_name23),
                getResources().getString(R.string.cut_name24),
                getResources().getString(R.string.cut_name25),
                getResources().getString(R.string.cut_name26),
                getResources().getString(R.string.cut_name27),
                getResources().getString(R.string.cut_name29),
                getResources().getString(R.string.cut_name30),
                getResources().getString(R.string.cut_name31),
                getResources().getString(R.string.cut_name32)
        };

        // Copied into an ArrayList because Arrays.asList returns a fixed-size list, and searchItem
        // needs clear, addAll and remove.
        listItems = new ArrayList<String>(Arrays.asList(items));
        // Each row inflates R.layout.list_item and shows its string in R.id.txtitem, the same view
        // that ItemList reads back on a tap.
        adapter = new ArrayAdapter<String>(this, R.layout.list_item,
                R.id.txtitem, listItems);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new ItemList());
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this activity; the fade pair then replaces the default exit
        // animation, and the interstitial is shown if it is ready.
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        displayInterstitial();
    }
    public void displayInterstitial(){
        // If the ad has not finished loading, nothing is shown and the back press just closes the
        // screen.
        if(interstitial.isLoaded()){
            interstitial.show();
        }

    }
    /**
     * Declaration order matters: CuttingPageView maps each constant to the page at the same
     * position in TitleAdapter.frags. Reordering or inserting constants needs the same change
     * there and in its selection chain.
     */
    public enum TransitionType{
        scissors,
        knife,
        chisel,
        doyen,
        electropencil,
        freer,
        gigli,
        heath,
        lambotte,
        langenbeck,
        leksell,
        listerban,
        listonamp,
        listonbone,
        mayo_straight,
        mayo_curved,
        mcindoe,
        metz,
        blade10,
        blade11,
        blade12,
        blade15,
        blade20,
        scalpel_handle3,
        long_knife3,
        scalpel_handle4,
        scalpel_handle7,
        periostal_elevator,
        ruskin_rongeur,
        universal_scissors,
        wire_scissors
    }


    /**
     * Works from the tapped row's text rather than its position, because after filtering a row's
     * position no longer matches its index in items.
     */
    class ItemList implements AdapterView.OnItemClickListener{
        @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id){
            TextView tv = view.findViewById(R.id.txtitem);
            String  strText=tv.getText().toString();
            // Each branch compares the row text, ignoring case, with one name resource and picks
            // the matching constant. Text that matches no branch leaves transitionType unchanged
            // and starts nothing. The resources are read again on every tap, branch by branch,
            // until one matches.
            if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name1))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                // transitionType is assigned after startActivity. This still takes effect, because
                // the new activity's onCreate runs on the main thread only after this handler
                // returns.
                transitionType = TransitionType.scissors;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name2))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.knife;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name3))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.chisel;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name4))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.doyen;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name5))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.electropencil;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name6))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.freer;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name7))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.gigli;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name8))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.heath;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name9))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lambotte;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name10))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.langenbeck;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name11))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.leksell;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name12))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.listerban;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name13))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.listonamp;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name14))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.listonbone;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name15))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mayo_straight;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name16))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mayo_curved;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name17))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mcindoe;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name18))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.metz;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name19))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blade10;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name20))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blade11;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name21))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blade12;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name22))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blade15;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name23))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blade20;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name24))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.scalpel_handle3;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name25))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.long_knife3;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name26))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.scalpel_handle4;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name27))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.scalpel_handle7;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name29))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.periostal_elevator;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name30))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.ruskin_rongeur;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name31))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                transitionType = TransitionType.universal_scissors;
            }
            else if(strText.equalsIgnoreCase(getResources().getString(R.string.cut_name32))){
                Intent intent = new Intent(FirstListView.this, CuttingPageView.class);
                startActivity(intent);
                // Last branch: wire_scissors makes CuttingPageView open on page 30, the final
                // fragment.
                transitionType = TransitionType.wire_scissors;
            }
        }
    }

}
