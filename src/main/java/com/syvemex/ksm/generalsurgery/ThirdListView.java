/*
 * Lists clamp names with a live text filter. When a name is tapped, it opens ClampPageView after
 * recording which clamp was picked in the static transitionType. initList builds the name array
 * from string resources, copies it into the list the adapter displays and installs the click
 * handler. searchItem refills and narrows that same list on each keystroke, and an empty field
 * calls initList again. An interstitial ad starts loading in onCreate and is shown on back press
 * only if it has finished loading.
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

public class ThirdListView extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The interstitial is created and loaded once per onCreate; loading runs asynchronously,
		// and displayInterstitial later shows it only if it is ready by then.
		interstitial = new InterstitialAd(this);

	    // Insert the Ad Unit ID
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    // Request for Ads
	    AdRequest adRequesti = new AdRequest.Builder().build();

	    // Load ads into Interstitial Ads
	    interstitial.loadAd(adRequesti);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first_list_view);
		 listView = findViewById(R.id.listview);
		 editText = findViewById(R.id.txtsearch);
		 // initList must run before the watcher is attached, because searchItem uses the items,
		 // listItems and adapter that initList creates.
		 initList();
		 
		 editText.addTextChangedListener(new TextWatcher() {
				
				@Override
				public void afterTextChanged(Editable s) {
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				}

				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					// An empty field rebuilds the full list and adapter.
					if(s.toString().equals("")){
						//reset listview
						
						initList();
					}else{
						//perform search
						searchItem(s.toString());
					}
				}
				
			});
		 
	}

	
	/**
	 * Starts from the full list and removes every name that does not contain the text, so a
	 * shorter query widens the list again. The match is case-sensitive: "kel" does not keep
	 * "Kelly". The loop walks the fixed items array rather than listItems, so removing from
	 * listItems during the loop is allowed.
	 */
	public void searchItem(String textToSearch){
		listItems.clear();
		listItems.addAll(Arrays.asList(items));
		for(String item:items){
			if(!item.contains(textToSearch)){
				listItems.remove(item);
			}
		}
		// Needed because the list was edited in place behind the adapter; without this call the
		// ListView keeps drawing the old rows.
		adapter.notifyDataSetChanged();
	}
	
	
	/**
	 * Each call creates a new list and a new adapter and re-registers the click handler, which
	 * discards any filtered state. The array holds 24 names: clamp_name1 to clamp_name13 and
	 * clamp_name15 to clamp_name25. These match the 24 branches of the click handler and the 24
	 * TransitionType values.
	 */
	public void initList(){
		     
		//Array of List Items
		items = new String[]{getResources().getString(R.string.clamp_name1), getResources().getString(R.string.clamp_name2), getResources().getString(R.string.clamp_name3), getResources().getString(R.string.clamp_name4),
							getResources().getString(R.string.clamp_name5),getResources().getString(R.string.clamp_name6),getResources().getString(R.string.clamp_name7),getResources().getString(R.string.clamp_name8),
							getResources().getString(R.string.clamp_name9), getResources().getString(R.string.clamp_name10), getResources().getString(R.string.clamp_name11), getResources().getString(R.string.clamp_name12),
							getResources().getString(R.string.clamp_name13), getResources().getString(R.string.clamp_name15),
							getResources().getString(R.string.clamp_name16), getResources().getString(R.string.clamp_name17), 
							getResources().getString(R.string.clamp_name18), getResources().getString(R.string.clamp_name19),
							getResources().getString(R.string.clamp_name20), getResources().getString(R.string.clamp_name21), 
							getResources().getString(R.string.clamp_name22), getResources().getString(R.string.clamp_name23),
							getResources().getString(R.string.clamp_name24), getResources().getString(R.string.clamp_name25)};

		 //Add Array of Item to List Items ArrayList
		listItems = new ArrayList<String>(Arrays.asList(items));
		

	    //Set Array Adapter
		adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem,
				listItems);
		// The adapter keeps a reference to listItems itself, so searchItem can edit that list and
		// call notifyDataSetChanged instead of building a new adapter.
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new ItemList());
	}
	
	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes the activity; the fade pair then replaces its exit
		// animation, and the ad is shown afterwards if it has loaded.
		super.onBackPressed();
		overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        displayInterstitial();

	}
	public void displayInterstitial() {
	    // If loading has not finished or has failed, nothing is shown and back navigation goes
	    // ahead without an ad.
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}
	
	/**
	 * Maps a tapped row back to a clamp by its visible text rather than by its position, so it
	 * works the same on a filtered list where positions shift.
	 */
	class ItemList implements AdapterView.OnItemClickListener{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			TextView tv = view.findViewById(R.id.txtitem);
			// The text is compared case-insensitively with each resource name in turn. Text that
			// matches none of them starts nothing and leaves transitionType as it was.
			String strText = tv.getText().toString();
			
			if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name1))) {

				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				// The static field is set after startActivity but still before the new activity is
				// created, because startActivity only queues the launch and this handler keeps the
				// main thread until it returns.
				transitionType = TransitionType.adson_forceps;
		    } 
			
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name2))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.allen_intestinal;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name3))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.artery_forceps;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name4))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.bainbridge;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name5))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.bestcolon;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name6))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.bulldog;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name7))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.carmalt;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name8))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.carter;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name9))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.crile;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name10))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.doyen_intestinal;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name11))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.fehland;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name12))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.halstead;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name13))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.kellyf;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name15))){
				// The branches jump from clamp_name13 to clamp_name15 because items has no
				// clamp_name14 entry. Each branch pairs one resource name with the enum constant
				// at the same position.
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.lane_twin;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name16))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.mikulicz;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name17))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.mixter;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name18))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.payrs_gastric;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name19))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.payrs_intestinal;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name20))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.pean;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name21))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.pratt;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name22))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.rochester_mixter;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name23))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.rochester_pean;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name24))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.satinsky;
			}
			else if (strText.equalsIgnoreCase(getResources().getString(R.string.clamp_name25))){
				Intent intent1 = new Intent(ThirdListView.this, ClampPageView.class);
				startActivity(intent1);
				transitionType = TransitionType.spencer;
			}

		}
		 
	 }

	/**
	 * These fields are filled by onCreate and initList. items is the full, unfiltered name array,
	 * and listItems is the filtered copy that the adapter shows.
	 */
	ListView listView;
	ArrayList<String> listItems;
	ArrayAdapter<String> adapter;
	String items[];
	EditText editText;
	/**
	 * Because the field is static, the last choice outlives this activity instance and other
	 * classes can read it without an Intent extra. In the shown code it is assigned only in
	 * onItemClick, so it is null until a row is tapped.
	 */
	public static TransitionType transitionType;

	private InterstitialAd interstitial;

	
	/**
	 * There is one constant per list name, in the same order as items. The shown code compares
	 * them only by identity, so their order and ordinals carry no meaning here.
	 */
	public enum TransitionType{
		adson_forceps,
		allen_intestinal,
		artery_forceps,
		bainbridge,
		bestcolon,
		bulldog,
		carmalt,
		carter,
		crile,
		doyen_intestinal,
		fehland,
		halstead,
		kellyf,
		lane_twin,
		mikulicz,
		mixter,
		payrs_gastric,
		payrs_intestinal,
		pean,
		pratt,
		rochester_mixter,
		rochester_pean,
		satinsky,
		spencer;
		
		}

}
