/*
 * Shows a searchable list of names taken from string resources. When a row is tapped, it records
 * the choice in a static enum field and opens SearchPageView. onCreate finds the views, then
 * initList builds the full array items, a mutable copy listItems and an adapter over that copy. A
 * text watcher rebuilds the list when the query is empty and otherwise filters listItems through
 * searchItem. The click listener maps a row's text back to a resource string and then to a
 * TransitionType constant, which is the only data passed on. Back plays a fade and shows an
 * interstitial ad if one has loaded.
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
 * Every method here is entered from a lifecycle or UI callback, which Android delivers on the main
 * thread, so the fields below are read and written without locking.
 */
public class SearchListView extends Activity {
    /**
     * Search box looked up in onCreate; its text changes drive every rebuild and filter of the
     * list.
     */
    EditText editText;
    ListView listView;
    /**
     * Public and static, so it is shared by all instances and readable from any class. It has no
     * initializer, so it stays null until code assigns it; in this class only a tapped row whose
     * text matches one of the resource strings in ItemList does so. A tap that matches nothing
     * leaves the previous value in place, and the value outlives this activity instance.
     */
    public static TransitionType transitionType;
    /**
     * Full, unfiltered array of display names, rebuilt from resources by every initList call.
     * searchItem treats it as the source when restoring and filtering, and never changes it.
     */
    String[] items;
    /**
     * Rows currently on screen. It is a separate ArrayList rather than an Arrays.asList view of
     * items because searchItem calls clear, addAll and remove on it, and a fixed-size asList list
     * rejects those with UnsupportedOperationException.
     */
    ArrayList<String> listItems;
    /**
     * Built in initList over listItems itself. searchItem edits that same list and then calls
     * notifyDataSetChanged here so the ListView redraws; pointing listItems at a new list without
     * a new adapter would leave the screen on the old one.
     */
    ArrayAdapter<String> adapter;
    /**
     * Keys for the selectable entries. ItemList picks a constant by name for each matched resource
     * string, so the declaration order here does not have to follow the on-screen order or the
     * branch order. Renaming a constant means changing its branch too. Constants are grouped by
     * the resource prefix that selects them, with the exceptions noted below.
     */
    public enum TransitionType {
        /*General Surgery Text Items*/
        scissors,knife,chisel,doyen,electropencil,freer,gigli,
        /**
         * The constants from scissors through scalpel_handle7 are chosen by cut1_name1 through
         * cut1_name27, in exactly this declared order.
         */
        heath,lambotte,langenbeck,leksell,listerban,listonamp,
        listonbone,mayo_straight,mayo_curved,
        mcindoe,metz,blade10,blade11,blade12,blade15,
        blade20,scalpel_handle3,
        long_knife3,scalpel_handle4,scalpel_handle7,
        /**
         * periostal_elevator is chosen by cut1_name29. abrams through gerald are chosen by
         * acc1_name1 through acc1_name22 in order, except that acc1_name19 selects
         * electrosurgical_unit, which is declared last.
         */
        periostal_elevator,abrams,anoscope,argon,asepto,backhaus,bakesb,bipolar,
        catheter_tray,cheatles,hemovac_drain,cope,depezzers,dejardin1,distrocar,
        disdrain,disdissecting,doyens_towel,edna,flatus_tube,foleys,gerald,
        /**
         * ruskin_rongeur, universal_scissors and wire_scissors sit after the accessory constants
         * but are chosen by cut1_name30, cut1_name31 and cut1_name32.
         */
        ruskin_rongeur,universal_scissors,wire_scissors,
        /**
         * adson_dressing through toothed_tissue are chosen, in this order, by grasp1_name1 through
         * grasp1_name18, then grasp1_name20, 22, 23, 24, 25 and 27.
         */
        adson_dressing,adson_tissue,allis,babcock,blake,bonney,
        brown_adson,brown_thumb,debakey,desjardin,ferris,forester,koch
        ,lane,lister_sinus,mayo_clamp,moynihan,pennington,semken,
        /**
         * adson_forceps through spencer are chosen, in this order, by clamp1_name1 through 13,
         * then 15 to 17 and 20 to 27.
         */
        rampley,randall,russian,singley,toothed_tissue,adson_forceps,
        allen_intestinal,artery_forceps,bainbridge,bestcolon,bulldog,
        carmalt,carter,crile,doyen_intestinal,fehland,halstead,kellyf,lane_twin,
        mikulicz,mixter,payrs_gastric,payrs_intestinal,pean,pratt,rochester_mixter,
        /**
         * balfour through weitlaner, ending on the line below, are chosen by retr1_name1 through
         * retr1_name32 in exactly this declared order, so us is retr1_name30.
         */
        rochester_pean,satinsky,spencer,balfour,beckmann,cushing,czerneys,
        deavers,farabeuf,gelpi,gillies,goelet,guthrie,harrington,hasson,israel,
        joseph,kellyr,langenbachs,ribbon,millins,morris,murphy,ollier,omni,parker,
        pozzi,richardson_eastman,richardson,self,senn,uni,us,volkmann,weitlaner,
        /**
         * baumgartner is chosen by suture1_name1, and clip through remover by suture1_name2
         * through suture1_name15 in order.
         */
        baumgartner,clip,contour,crilewood,eea,endogia,
        endoligaclip,gia,ligaclip,linear,mayo_hegar,purse,ryder,
        /**
         * gibbons through trucut are chosen by acc1_name23 through acc1_name48 in order;
         * volkmannspoon, which follows them, is chosen by acc1_name49.
         */
        skin,remover,gibbons,handheld_cautery,jackson,
        jones,kehrst,kidney_dish,malaecots,malis,mayocds,
        measuring_jug,bougie,patterson,peers,pool,pratt_rectal,
        probe,red,roeder,ryles,blakemore,sigmoidoscope,spongebowl,sterilizationtray,
        suprapubicctwc,surgicalmesh,trucut,volkmannspoon,
        /**
         * distrocar_ports through reusabletrocar are chosen by lap1_name1 through lap1_name37, in
         * exactly this declared order.
         */
        distrocar_ports,electro_endoflator,endoscope,endo_cam,lap_allis,lap_aspiration,
        lap_babcock,lap_biopsy,lap_bicautery,alligator,lap_bowel,
        lap_catcher,lap_curved_grasper,lap_gore_passer,lap_hook_scissors,
        lap_ihandle,lap_insuf_tubing,lap_kittner,
        kleppinger,lap_kocher,lap_lhook,lap_maryland,lap_metz,
        lap_micro_scissors,lap_mixter,lap_needle,lap_paddle_grasper,
        lap_suction_irrigation,lap_suture_passer,lap_spoon,
        lap_toothed_grasper,lap_veress_needle,
        lap_monitor,lap_videosignal,light_cable,light_source,reusabletrocar,
        /**
         * Declared last, although an accessory resource, acc1_name19, selects it. Anything relying
         * on ordinal() or values() order would therefore see it after all the laparoscopic
         * constants.
         */
        electrosurgical_unit
    }
    /**
     * Created and asked to load in onCreate, and shown at most once per Back press through
     * displayInterstitial. Loading is asynchronous, so the ad may not be ready when Back is
     * pressed.
     */
    private InterstitialAd interstitial;

    /**
     * Order matters here. setContentView must run before findViewById can return the views,
     * listView must be assigned before initList calls setAdapter on it, and initList must create
     * listItems and adapter before the watcher can reach searchItem.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        interstitial = new InterstitialAd(this);
        // The SDK requires the ad unit id to be set on an InterstitialAd before loadAd is called.
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Builds a default request with no extra options. The load result arrives later, and this
        // class checks it only through isLoaded.
        AdRequest adRequesti = new AdRequest.Builder().build();
        interstitial.loadAd(adRequesti);
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds R.id.listview and R.id.txtsearch; without it the two
        // lookups below would find nothing.
        setContentView(R.layout.activity_search_list_view);

        listView = findViewById(R.id.listview);
        editText = findViewById(R.id.txtsearch);
        // Fills the list with every resource name before any query exists.
        initList();
        // Each edit fires onTextChanged, which rebuilds or refilters from the full array. The
        // result therefore always reflects the whole current query rather than narrowing the last
        // result. For example, typing "Ke" and then deleting the e calls searchItem("K"), which
        // first restores every name and then keeps those containing "K".
        editText.addTextChangedListener(new TextWatcher() {
            // TextWatcher requires all three methods; only onTextChanged acts.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,int after) {
            }
            // s is the complete current text of the field, so start, before and count are not
            // needed.
            @Override
            public void onTextChanged(CharSequence s, int start, int before,int count) {
                // An empty field goes through initList, which rereads resources, makes a fresh
                // list and adapter, and resets the click listener. searchItem with an empty query
                // would keep every row anyway, since contains("") is always true.
                if(s.toString().equals("")){
                    //reset listview
                    initList();
                }else{
                    //perform search
                    searchItem(s.toString());
                }
            }
            // Left empty because the filter has already run in onTextChanged for the same edit.
            @Override
            public void afterTextChanged(Editable s) {
            }

        });
    }

    /**
     * Keeps only the names that contain textToSearch as an exact, case-sensitive substring. It
     * refills listItems from items, then walks the full array removing each name that lacks the
     * query, so survivors keep the array order. For example, with items holding "Babcock",
     * "Balfour" and "Scissors", the query "Ba" keeps the first two, while "ba" keeps none, because
     * contains does not ignore case.
     */
    public void searchItem(String textToSearch){
        // restore the full list so a shorter query can bring back removed items
        listItems.clear();
        // addAll copies the elements into listItems, so the removals below change only the shown
        // list and never items.
        listItems.addAll(Arrays.asList(items));
        // The loop runs over the array, not over listItems, so removing from the list inside it
        // cannot raise a ConcurrentModificationException. If a name appears twice in items and
        // lacks the query, each pass removes one copy, so neither survives.
        for(String item:items){
            if(!item.contains(textToSearch)){
                // remove(Object) drops the first element equal to item, compared with
                // String.equals.
                listItems.remove(item);
            }
        }
        // Tells the adapter its backing list changed so the ListView redraws; without this call
        // the screen would keep showing the previous rows.
        adapter.notifyDataSetChanged();
    }
    /**
     * Rebuilds the full array from string resources, wraps a mutable copy in a new adapter, and
     * installs that adapter and a new click listener on listView. It runs once from onCreate and
     * again whenever the search text becomes empty. The array order below is the on-screen order
     * and does not follow the resource numbering; for example, the names for cut1_name19 through
     * cut1_name27 lead the list, with cut1_name25 before cut1_name24.
     */
    public void initList(){
        //You can add values if you do not want to take it from the strings.xml
        items=new String[]{
                getResources().getString(R.string.cut1_name19),
                getResources().getString(R.string.cut1_name20),
                getResources().getString(R.string.cut1_name21),
                getResources().getString(R.string.cut1_name22),
                getResources().getString(R.string.cut1_name23),
                getResources().getString(R.string.cut1_name25),
                getResources().getString(R.string.cut1_name24),
                getResources().getString(R.string.cut1_name26),
                getResources().getString(R.string.cut1_name27),
                getResources().getString(R.string.acc1_name1),
                getResources().getString(R.string.grasp1_name1),
                getResources().getString(R.string.clamp1_name1),
                getResources().getString(R.string.grasp1_name2),
                getResources().getString(R.string.clamp1_name2),
                getResources().getString(R.string.grasp1_name3),
                getResources().getString(R.string.acc1_name2),
                getResources().getString(R.string.acc1_name3),
                getResources().getString(R.string.retr1_name30),
                getResources().getString(R.string.clamp1_name3),
                getResources().getString(R.string.acc1_name4),
                getResources().getString(R.string.grasp1_name4),
                getResources().getString(R.string.acc1_name5),
                getResources().getString(R.string.clamp1_name4),
                getResources().getString(R.string.acc1_name6),
                getResources().getString(R.string.retr1_name1),
                getResources().getString(R.string.cut1_name1),
                getResources().getString(R.string.suture1_name1),
                getResources().getString(R.string.retr1_name2),
                getResources().getString(R.string.clamp1_name5),
                getResources().getString(R.string.acc1_name7),
                getResources().getString(R.string.cut1_name2),
                getResources().getString(R.string.grasp1_name5),
                getResources().getString(R.string.cut1_name3),
                getResources().getString(R.string.grasp1_name6),
                getResources().getString(R.string.grasp1_name8),
                getResources().getString(R.string.grasp1_name7),
                getResources().getString(R.string.clamp1_name6),
                getResources().getString(R.string.clamp1_name7),
                getResources().getString(R.string.clamp1_name8),
                getResources().getString(R.string.acc1_name8),
                getResources().getString(R.string.acc1_name9),
                getResources().getString(R.string.suture1_name2),
                getResources().getString(R.string.acc1_name10),
                getResources().getString(R.string.suture1_name3),
                getResources().getString(R.string.acc1_name11),
                getResources().getString(R.string.clamp1_name9),
                getResources().getString(R.string.suture1_name4),
                getResources().getString(R.string.retr1_name3),
                getResources().getString(R.string.retr1_name4),
                getResources().getString(R.string.acc1_name12),
                getResources().getString(R.string.retr1_name5),
                getResources().getString(R.string.grasp1_name9),
                getResources().getString(R.string.acc1_name13),
                getResources().getString(R.string.grasp1_name10),
                getResources().getString(R.string.acc1_name14),
                getResources().getString(R.string.acc1_name15),
                getResources().getString(R.string.acc1_name16),
                getResources().getString(R.string.lap1_name1),
                getResources().getString(R.string.clamp1_name10),
                getResources().getString(R.string.cut1_name4),
                getResources().getString(R.string.acc1_name17),
                getResources().getString(R.string.acc1_name18),
                getResources().getString(R.string.suture1_name5),
                getResources().getString(R.string.lap1_name2),
                getResources().getString(R.string.cut1_name5),
                getResources().getString(R.string.acc1_name19),
                getResources().getString(R.string.lap1_name3),
                getResources().getString(R.string.lap1_name4),
                getResources().getString(R.string.suture1_name6),
                getResources().getString(R.string.suture1_name7),
                getResources().getString(R.string.retr1_name6),
                getResources().getString(R.string.clamp1_name11),
                getResources().getString(R.string.grasp1_name11),
                getResources().getString(R.string.acc1_name20),
                getResources().getString(R.string.acc1_name21),
                getResources().getString(R.string.grasp1_name12),
                getResources().getString(R.string.cut1_name6),
                getResources().getString(R.string.retr1_name7),
                getResources().getString(R.string.acc1_name22),
                getResources().getString(R.string.suture1_name8),
                getResources().getString(R.string.acc1_name23),
                getResources().getString(R.string.cut1_name7),
                getResources().getString(R.string.retr1_name8),
                getResources().getString(R.string.retr1_name9),
                getResources().getString(R.string.retr1_name10),
                getResources().getString(R.string.clamp1_name12),
                getResources().getString(R.string.acc1_name24),
                getResources().getString(R.string.retr1_name11),
                getResources().getString(R.string.retr1_name12),
                getResources().getString(R.string.cut1_name8),
                getResources().getString(R.string.retr1_name13),
                getResources().getString(R.string.acc1_name25),
                getResources().getString(R.string.acc1_name26),
                getResources().getString(R.string.retr1_name14),
                getResources().getString(R.string.acc1_name27),
                getResources().getString(R.string.clamp1_name13),
                getResources().getString(R.string.retr1_name15),
                getResources().getString(R.string.acc1_name28),
                getResources().getString(R.string.grasp1_name13),
                getResources().getString(R.string.cut1_name9),
                getResources().getString(R.string.grasp1_name14),
                getResources().getString(R.string.clamp1_name15),
                getResources().getString(R.string.retr1_name16),
                getResources().getString(R.string.cut1_name10),
                getResources().getString(R.string.lap1_name5),
                getResources().getString(R.string.lap1_name6),
                getResources().getString(R.string.lap1_name7),
                getResources().getString(R.string.lap1_name8),
                getResources().getString(R.string.lap1_name9),
                getResources().getString(R.string.lap1_name10),
                getResources().getString(R.string.lap1_name11),
                getResources().getString(R.string.lap1_name12),
                getResources().getString(R.string.lap1_name13),
                getResources().getString(R.string.lap1_name14),
                getResources().getString(R.string.lap1_name15),
                getResources().getString(R.string.lap1_name16),
                getResources().getString(R.string.lap1_name17),
                getResources().getString(R.string.lap1_name18),
                getResources().getString(R.string.lap1_name19),
                getResources().getString(R.string.lap1_name20),
                getResources().getString(R.string.lap1_name21),
                getResources().getString(R.string.lap1_name22),
                getResources().getString(R.string.lap1_name23),
                getResources().getString(R.string.lap1_name24),
                getResources().getString(R.string.lap1_name25),
                getResources().getString(R.string.lap1_name26),
                getResources().getString(R.string.lap1_name27),
                getResources().getString(R.string.lap1_name28),
                getResources().getString(R.string.lap1_name29),
                getResources().getString(R.string.lap1_name30),
                getResources().getString(R.string.lap1_name31),
                getResources().getString(R.string.lap1_name32),
                getResources().getString(R.string.lap1_name33),
                getResources().getString(R.string.lap1_name34),
                getResources().getString(R.string.cut1_name11),
                getResources().getString(R.string.suture1_name9),
                getResources().getString(R.string.lap1_name35),
                getResources().getString(R.string.lap1_name36),
                getResources().getString(R.string.suture1_name10),
                getResources().getString(R.string.cut1_name12),
                getResources().getString(R.string.grasp1_name15),
                getResources().getString(R.string.cut1_name13),
                getResources().getString(R.string.cut1_name14),
                getResources().getString(R.string.acc1_name29),
                getResources().getString(R.string.acc1_name30),
                getResources().getString(R.string.retr1_name17),
                getResources().getString(R.string.acc1_name31),
                getResources().getString(R.string.cut1_name16),
                getResources().getString(R.string.cut1_name15),
                getResources().getString(R.string.suture1_name11),
                getResources().getString(R.string.grasp1_name16),
                getResources().getString(R.string.cut1_name17),
                getResources().getString(R.string.acc1_name32),
                getResources().getString(R.string.acc1_name33),
                getResources().getString(R.string.cut1_name18),
                getResources().getString(R.string.clamp1_name16),
                getResources().getString(R.string.retr1_name18),
                getResources().getString(R.string.clamp1_name17),
                getResources().getString(R.string.retr1_name19),
                getResources().getString(R.string.grasp1_name17),
                getResources().getString(R.string.retr1_name20),
                getResources().getString(R.string.retr1_name21),
                getResources().getString(R.string.retr1_name22),
                getResources().getString(R.string.retr1_name23),
                getResources().getString(R.string.acc1_name34),
                getResources().getString(R.string.clamp1_name20),
                getResources().getString(R.string.clamp1_name21),
                getResources().getString(R.string.clamp1_name22),
                getResources().getString(R.string.acc1_name35),
                getResources().getString(R.string.grasp1_name18),
                getResources().getString(R.string.cut1_name29),
                getResources().getString(R.string.grasp1_name20),
                getResources().getString(R.string.acc1_name36),
                getResources().getString(R.string.retr1_name24),
                getResources().getString(R.string.acc1_name37),
                getResources().getString(R.string.clamp1_name23),
                getResources().getString(R.string.acc1_name38),
                getResources().getString(R.string.suture1_name12),
                getResources().getString(R.string.grasp1_name22),
                getResources().getString(R.string.grasp1_name23),
                getResources().getString(R.string.acc1_name39),
                getResources().getString(R.string.lap1_name37),
                getResources().getString(R.string.retr1_name26),
                getResources().getString(R.string.retr1_name25),
                getResources().getString(R.string.clamp1_name24),
                getResources().getString(R.string.clamp1_name25),
                getResources().getString(R.string.acc1_name40),
                getResources().getString(R.string.cut1_name30),
                getResources().getString(R.string.grasp1_name24),
                getResources().getString(R.string.suture1_name13),
                getResources().getString(R.string.acc1_name41),
                getResources().getString(R.string.clamp1_name26),
                getResources().getString(R.string.retr1_name27),
                getResources().getString(R.string.acc1_name42),
                getResources().getString(R.string.retr1_name28),
                getResources().getString(R.string.acc1_name43),
                getResources().getString(R.string.grasp1_name25),
                getResources().getString(R.string.suture1_name14),
                getResources().getString(R.string.clamp1_name27),
                getResources().getString(R.string.acc1_name44),
                getResources().getString(R.string.suture1_name15),
                getResources().getString(R.string.acc1_name45),
                getResources().getString(R.string.acc1_name46),
                getResources().getString(R.string.acc1_name47),
                getResources().getString(R.string.grasp1_name27),
                getResources().getString(R.string.acc1_name48),
                getResources().getString(R.string.retr1_name29),
                getResources().getString(R.string.cut1_name31),
                getResources().getString(R.string.retr1_name31),
                getResources().getString(R.string.acc1_name49),
                getResources().getString(R.string.retr1_name32),
                getResources().getString(R.string.cut1_name32),
        };
        // A separate ArrayList is needed because Arrays.asList gives a fixed-size list, and
        // searchItem calls clear and remove on listItems.
        listItems=new ArrayList<>(Arrays.asList(items));
        // Each row is inflated from R.layout.list_item, with the name placed in its R.id.txtitem
        // text view. ItemList reads that same view back, so both ids must stay in step. The
        // adapter uses listItems directly as its data, which searchItem relies on.
        adapter= new ArrayAdapter<>(this,R.layout.list_item,R.id.txtitem,listItems);
        // Installing the new adapter is what shows the full list again after a query has been
        // cleared.
        listView.setAdapter(adapter);
        // setOnItemClickListener replaces any earlier listener, so repeated initList calls leave
        // exactly one ItemList active.
        listView.setOnItemClickListener(new ItemList());
    }

    /**
     * Finishes this screen through the default Back handling, then sets fade animations for the
     * exit and tries to show the interstitial ad.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed has started finishing the activity, so the fade pair
        // applies to this exit. overridePendingTransition only affects the transition that follows
        // a finish or startActivity call.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        // If the ad has not finished loading by now, nothing is shown and this class makes no
        // further attempt.
        displayInterstitial();
    }

    /**
     * Shows the interstitial only once its load has finished; a pending or failed load just skips
     * showing.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Turns a tapped row into a TransitionType selection. The row's text is compared, ignoring
     * case, with resource strings in a fixed chain; the first equal string opens SearchPageView
     * and stores its constant in transitionType. Row position and id are not used, so the mapping
     * behaves the same on a filtered list as on the full one. A text that equals none of the
     * listed strings does nothing.
     */
    class ItemList implements AdapterView.OnItemClickListener {
        /**
         * Called on the main thread with the tapped row view, which the adapter inflated from
         * R.layout.list_item.
         */
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position,long id) {
            // Each row from R.layout.list_item must contain R.id.txtitem.
            TextView tv=view.findViewById(R.id.txtitem);
            // strText is the displayed name, which came from items through the adapter. Each
            // else-if below calls getResources().getString again, so a row whose branch sits late
            // in the chain costs one lookup and comparison for every earlier branch.
            String strText=tv.getText().toString();
/*General Surgery Text Items*/
            if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name1))) //Scissors
            {
                // Every branch builds the same Intent, naming SearchPageView with no extras; the
                // chosen entry travels only through the static transitionType.
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                // startActivity only queues the launch. The new activity's lifecycle methods run
                // later on the main thread, after this click handler returns, so the assignment
                // that follows is already in place by then even though it comes after the call.
                startActivity(intent);
                // Worked case: a row whose text equals the cut1_name1 string, in any letter case,
                // stops at the first comparison and selects scissors.
                transitionType = TransitionType.scissors;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name2))) // Knife
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Branch order only changes the outcome when two resource strings are equal
                // ignoring case. In that case the earlier branch always wins, and the later
                // constant can never be chosen from this list.
                transitionType = TransitionType.knife;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name3))) //Chisel
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.chisel;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name4)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Reached after the cut1_name1, cut1_name2 and cut1_name3 comparisons fail, so a
                // row equal to the cut1_name4 text costs four lookups and selects doyen.
                transitionType = TransitionType.doyen;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name5)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.electropencil;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name6)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // The comparison ignores only letter case. Spacing and punctuation must match
                // exactly, so a row text with an extra trailing space would pass this cut1_name6
                // test by.
                transitionType = TransitionType.freer;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name7)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.gigli;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name8)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.heath;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name9)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Because the cut branches follow resource order up to cut1_name27, the cut1_name9
                // text is matched on the ninth comparison.
                transitionType = TransitionType.lambotte;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name10)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.langenbeck;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name11)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.leksell;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name12)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.listerban;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name13)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // listonamp and listonbone come from the neighbouring cut1_name13 and cut1_name14
                // resources and are separate constants.
                transitionType = TransitionType.listonamp;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name14)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.listonbone;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name15)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mayo_straight;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name16)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mayo_curved;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name17)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mcindoe;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name18)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.metz;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name19)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // cut1_name19 is the first name in the unfiltered list, yet its branch follows the
                // eighteen earlier cut branches. Tapping that top row therefore costs nineteen
                // lookups before blade10 is chosen.
                transitionType = TransitionType.blade10;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name20)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blade11;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name21)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blade12;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name22)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blade15;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name23)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blade20;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name24)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // In items the cut1_name25 string is listed before cut1_name24. Matching goes by
                // text, not position, so this branch still gives scalpel_handle3 for the
                // cut1_name24 name wherever its row appears.
                transitionType = TransitionType.scalpel_handle3;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name25)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // long_knife3 is selected by the cut1_name25 text, which is the sixth row of the
                // unfiltered list.
                transitionType = TransitionType.long_knife3;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name26)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.scalpel_handle4;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name27)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.scalpel_handle7;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name29)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // periostal_elevator is selected by the cut1_name29 string, whose row sits near
                // the end of items between grasp1_name18 and grasp1_name20.
                transitionType = TransitionType.periostal_elevator;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name30)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // This branch is still part of the cut run, even though ruskin_rongeur is declared
                // among the accessory constants.
                transitionType = TransitionType.ruskin_rongeur;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name31)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.universal_scissors;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.cut1_name32)))
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Last cut branch. A row that matches no cut string has now cost thirty-one failed
                // lookups before the grasp comparisons begin.
                transitionType = TransitionType.wire_scissors;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name1))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // First grasp branch. The //Forceps labels are only notes; the chosen constant is
                // all that transitionType holds afterwards.
                transitionType = TransitionType.adson_dressing;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name2))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.adson_tissue;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name3))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Matched on comparison 34: the thirty-one cut tests, then grasp1_name1,
                // grasp1_name2 and this one.
                transitionType = TransitionType.allis;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name4))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.babcock;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name5))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.blake;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name6))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.bonney;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name7))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.brown_adson;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name8))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // In items the grasp1_name8 string precedes grasp1_name7, but the branches still
                // pair grasp1_name7 with brown_adson and grasp1_name8 with brown_thumb.
                transitionType = TransitionType.brown_thumb;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name9))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.debakey;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name10))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.desjardin;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name11))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // ferris comes from grasp1_name11, whose row appears in items right after
                // clamp1_name11.
                transitionType = TransitionType.ferris;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name12))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.forester;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name13))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.koch;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name14))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lane;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name15))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lister_sinus;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name16))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Although labelled as forceps and reached through a grasp1 resource, this branch
                // sets transitionType to mayo_clamp for the grasp1_name16 text.
                transitionType = TransitionType.mayo_clamp;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name17))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.moynihan;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name18))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.pennington;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name20))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // semken is chosen by grasp1_name20, whose row directly follows the cut1_name29
                // row in items.
                transitionType = TransitionType.semken;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name22))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.rampley;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name23))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.randall;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name24))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.russian;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name25))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.singley;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.grasp1_name27))) //Forceps
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Last grasp branch. toothed_tissue comes from grasp1_name27, whose row is near
                // the end of items, after acc1_name47.
                transitionType = TransitionType.toothed_tissue;
            }

            else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name1))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // First clamp branch, the 56th comparison: the constant adson_forceps is chosen by
                // the clamp1_name1 text, not by any grasp resource.
                transitionType = TransitionType.adson_forceps;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name2))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.allen_intestinal;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name3))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // artery_forceps comes from clamp1_name3, whose row is the nineteenth in the
                // unfiltered list, while its branch is the 58th comparison.
                transitionType = TransitionType.artery_forceps;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name4))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.bainbridge;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name5))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Matched on comparison 60, after the 31 cut branches, 24 grasp branches and
                // clamp1_name1 through clamp1_name4.
                transitionType = TransitionType.bestcolon;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name6))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.bulldog;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name7))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.carmalt;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name8))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.carter;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name9))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // crile here and crilewood from suture1_name4 are separate constants.
                // equalsIgnoreCase needs the whole text to match, so a name that merely starts
                // with the clamp1_name9 text does not stop here.
                transitionType = TransitionType.crile;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name10))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.doyen_intestinal;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name11))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.fehland;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name12))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.halstead;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name13))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // kellyf here and kellyr in the retractor run are separate constants, so the
                // clamp1_name13 and retr1_name15 rows lead to different values.
                transitionType = TransitionType.kellyf;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name15))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // lane_twin from clamp1_name15 is separate from lane, which grasp1_name14 selects.
                transitionType = TransitionType.lane_twin;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name16))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mikulicz;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name17))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mixter;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name20))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.payrs_gastric;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name21))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.payrs_intestinal;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name22))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.pean;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name23))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.pratt;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name24))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.rochester_mixter;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name25))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // In items the rochester_pean name follows rochester_mixter, matching branch
                // order. This branch is comparison 77.
                transitionType = TransitionType.rochester_pean;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name26))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.satinsky;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp1_name27))) //Clamp
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Last clamp branch. By now a non-matching row has been compared against every
                // cut, grasp and clamp resource, 79 lookups in all.
                transitionType = TransitionType.spencer;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name30))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // The retractor run opens with retr1_name30 rather than retr1_name1, as comparison
                // 80. Since each branch compares whole strings, this placement changes only the
                // lookup count, not which constant a row gets, unless two strings tie ignoring
                // case.
                transitionType = TransitionType.us;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name1))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.balfour;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name2))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.beckmann;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name3))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // cushing is comparison 83: retr1_name30 first, then retr1_name1 through
                // retr1_name3.
                transitionType = TransitionType.cushing;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name4))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.czerneys;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name5))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.deavers;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name6))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.farabeuf;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name7))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // gelpi, from retr1_name7, is comparison 87.
                transitionType = TransitionType.gelpi;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name8))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.gillies;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name9))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.goelet;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name10))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.guthrie;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name11))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.harrington;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name12))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.hasson;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name13))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.israel;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name14))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.joseph;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name15))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // kellyr, from retr1_name15, differs from the clamp constant kellyf, so the two
                // rows never share a selection.
                transitionType = TransitionType.kellyr;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name16))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.langenbachs;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name17))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.ribbon;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name18))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.millins;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name19))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.morris;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name20))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.murphy;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name21))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.ollier;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name22))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.omni;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name23))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.parker;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name24))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.pozzi;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name25))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // In items the retr1_name26 row comes before retr1_name25. Matching by text keeps
                // retr1_name25 paired with richardson_eastman and retr1_name26 with richardson.
                transitionType = TransitionType.richardson_eastman;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name26))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.richardson;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name27))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // self is an ordinary enum constant name here. It is chosen by retr1_name27 at
                // comparison 107.
                transitionType = TransitionType.self;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name28))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.senn;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name29))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.uni;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name31))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // volkmann here and volkmannspoon from acc1_name49 are separate constants.
                transitionType = TransitionType.volkmann;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.retr1_name32))) //Retractors
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Last retractor branch, comparison 111.
                transitionType = TransitionType.weitlaner;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name1))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // suture1_name1 is handled on its own, before the accessory branches;
                // suture1_name2 onward come after all of them.
                transitionType = TransitionType.baumgartner;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name1))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // First accessory branch, comparison 113, right after the lone suture1_name1 test.
                transitionType = TransitionType.abrams;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name2))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.anoscope;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name3))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.argon;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name4))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.asepto;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name5))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // backhaus, from acc1_name5, is comparison 117.
                transitionType = TransitionType.backhaus;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name6))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.bakesb;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name7))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.bipolar;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name8))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.catheter_tray;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name9))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.cheatles;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name10))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.hemovac_drain;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name11))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.cope;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name12))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.depezzers;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name13))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.dejardin1;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name14))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // distrocar from acc1_name14 and distrocar_ports from lap1_name1 are separate
                // constants, chosen at comparisons 126 and 175.
                transitionType = TransitionType.distrocar;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name15))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.disdrain;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name16))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.disdissecting;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name17))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.doyens_towel;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name18))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.edna;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name19))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // acc1_name19 sits in the accessory run here, but its constant
                // electrosurgical_unit is the last one declared in TransitionType.
                transitionType = TransitionType.electrosurgical_unit;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name20))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.flatus_tube;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name21))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.foleys;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name22))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.gerald;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name23))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.gibbons;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name24))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.handheld_cautery;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name25))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.jackson;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name26))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.jones;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name27))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.kehrst;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name28))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.kidney_dish;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name29))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.malaecots;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name30))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // malis, from acc1_name30, is comparison 142.
                transitionType = TransitionType.malis;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name31))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mayocds;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name32))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.measuring_jug;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name33))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.bougie;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name34))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // patterson, from acc1_name34, is comparison 146.
                transitionType = TransitionType.patterson;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name35))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.peers;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name36))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.pool;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name37))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.pratt_rectal;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name38))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.probe;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name39))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.red;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name40))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.roeder;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name41))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.ryles;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name42))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // blakemore, from acc1_name42, is comparison 154.
                transitionType = TransitionType.blakemore;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name43))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.sigmoidoscope;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name44))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.spongebowl;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name45))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.sterilizationtray;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name46))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.suprapubicctwc;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name47))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.surgicalmesh;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name48))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Last branch of the first accessory run, comparison 160. acc1_name49 is tested
                // much later, as the final branch of the chain.
                transitionType = TransitionType.trucut;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name2))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // A row with the suture1_name2 text is compared against every accessory resource
                // first, so it matches on comparison 161: 31 cut, 24 grasp, 24 clamp, 32
                // retractor, 1 suture and 48 accessory tests fail before it.
                transitionType = TransitionType.clip;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name3))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.contour;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name4))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.crilewood;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name5))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.eea;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name6))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // endogia, from suture1_name6, is comparison 165.
                transitionType = TransitionType.endogia;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name7))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.endoligaclip;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name8))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.gia;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name9))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.ligaclip;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name10))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // linear, from suture1_name10, is comparison 169.
                transitionType = TransitionType.linear;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name11))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.mayo_hegar;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name12))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.purse;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name13))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.ryder;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name14))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.skin;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.suture1_name15))) //Suture
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Last suture branch, comparison 174.
                transitionType = TransitionType.remover;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name1))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // First laparoscopic branch, comparison 175.
                transitionType = TransitionType.distrocar_ports;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name2))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.electro_endoflator;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name3))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.endoscope;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name4))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // endo_cam, from lap1_name4, is comparison 178.
                transitionType = TransitionType.endo_cam;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name5))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_allis;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name6))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_aspiration;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name7))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_babcock;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name8))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_biopsy;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name9))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_bicautery;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name10))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // alligator, from lap1_name10, lacks the lap_ prefix, but the branch selects it by
                // name just like its neighbours.
                transitionType = TransitionType.alligator;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name11))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_bowel;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name12))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_catcher;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name13))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_curved_grasper;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name14))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_gore_passer;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name15))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_hook_scissors;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name16))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_ihandle;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name17))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_insuf_tubing;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name18))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_kittner;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name19))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.kleppinger;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name20))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_kocher;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name21))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_lhook;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name22))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // lap_maryland, from lap1_name22, is comparison 196.
                transitionType = TransitionType.lap_maryland;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name23))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_metz;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name24))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_micro_scissors;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name25))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_mixter;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name26))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_needle;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name27))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_paddle_grasper;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name28))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_suction_irrigation;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name29))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_suture_passer;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name30))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // lap_spoon from lap1_name30 and volkmannspoon from acc1_name49 are separate
                // constants.
                transitionType = TransitionType.lap_spoon;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name31))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_toothed_grasper;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name32))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_veress_needle;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name33))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // lap_monitor, from lap1_name33, is comparison 207.
                transitionType = TransitionType.lap_monitor;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name34))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.lap_videosignal;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name35))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.light_cable;
            }else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name36))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                transitionType = TransitionType.light_source;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.lap1_name37))) //Laparoscopic
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Last laparoscopic branch, comparison 211.
                transitionType = TransitionType.reusabletrocar;
            }
            else if (strText.equalsIgnoreCase(getResources().getString(R.string.acc1_name49))) //Accessories
            {
                Intent intent = new Intent(SearchListView.this, SearchPageView.class);
                startActivity(intent);
                // Final branch: a row equal to the acc1_name49 text passes 211 failed comparisons
                // before matching here. When nothing matches, no else follows, so no activity
                // starts and transitionType keeps its previous value.
                transitionType = TransitionType.volkmannspoon;
            }
        }
    }
}
