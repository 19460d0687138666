/*
 * Shows fifteen suture-instrument fragments as swipeable pages with titles in a tab strip, and
 * opens on the page picked in an earlier list. onCreate builds a TitleAdapter, which pairs a
 * string-array title with a pre-built fragment at each position. It then reads the static
 * FiveListView.transitionType to pick the starting page. The page indices chosen there and the
 * fragment positions in the adapter must stay in step. Back press closes the activity with a fade
 * animation.
 */
package com.syvemex.ksm.generalsurgery;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.PagerTabStrip;
import android.support.v4.view.ViewPager;

import com.syvemex.ksm.generalsurgery.suture.Baumgartner;
import com.syvemex.ksm.generalsurgery.suture.Clip;
import com.syvemex.ksm.generalsurgery.suture.Contour;
import com.syvemex.ksm.generalsurgery.suture.Crilewood;
import com.syvemex.ksm.generalsurgery.suture.Eea;
import com.syvemex.ksm.generalsurgery.suture.Endogia;
import com.syvemex.ksm.generalsurgery.suture.Endoligaclip;
import com.syvemex.ksm.generalsurgery.suture.Gia;
import com.syvemex.ksm.generalsurgery.suture.Ligaclip;
import com.syvemex.ksm.generalsurgery.suture.Linear;
import com.syvemex.ksm.generalsurgery.suture.Mayo_hegar;
import com.syvemex.ksm.generalsurgery.suture.Purse;
import com.syvemex.ksm.generalsurgery.suture.Remover;
import com.syvemex.ksm.generalsurgery.suture.Ryder;
import com.syvemex.ksm.generalsurgery.suture.Skin;

public class SuturePageView extends FragmentActivity {

	ViewPager pager;

	PagerAdapter pagerAdapter;

	private ViewPager mViewPager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a ViewPager with id pager and a PagerTabStrip with id
		// pagerTabStrip; otherwise findViewById returns null and the calls below throw.
		setContentView(R.layout.activity_retractor_page_view);

		mViewPager = findViewById(R.id.pager);
		
		PagerTabStrip tabStrip = findViewById(R.id.pagerTabStrip);
		// Draws the underline across the whole width of the strip rather than only under the
		// current tab.
		tabStrip.setDrawFullUnderline(true);
		//View Pager
		TitleAdapter adapter = new TitleAdapter(getSupportFragmentManager());
		// The adapter has to be set before setCurrentItem, because the pager ignores that call
		// while it has no adapter. If transitionType matches none of the fifteen values checked
		// below, for example when it is null, the pager stays on its default page 0.
		mViewPager.setAdapter(adapter);
		
		// Open the page of the item chosen in the list
		if(FiveListView.transitionType == FiveListView.TransitionType.baumgartner)
			mViewPager.setCurrentItem(0);
		else if(FiveListView.transitionType == FiveListView.TransitionType.clip)
			mViewPager.setCurrentItem(1);
		else if(FiveListView.transitionType == FiveListView.TransitionType.contour)
			mViewPager.setCurrentItem(2);
		else if(FiveListView.transitionType == FiveListView.TransitionType.crilewood)
			mViewPager.setCurrentItem(3);
		else if(FiveListView.transitionType == FiveListView.TransitionType.eea)
			mViewPager.setCurrentItem(4);
		else if(FiveListView.transitionType == FiveListView.TransitionType.endogia)
			mViewPager.setCurrentItem(5);
		else if(FiveListView.transitionType == FiveListView.TransitionType.endoligaclip)
			mViewPager.setCurrentItem(6);
		else if(FiveListView.transitionType == FiveListView.TransitionType.gia)
			mViewPager.setCurrentItem(7);
		else if(FiveListView.transitionType == FiveListView.TransitionType.ligaclip)
			mViewPager.setCurrentItem(8);
		else if(FiveListView.transitionType == FiveListView.TransitionType.linear)
			mViewPager.setCurrentItem(9);
		else if(FiveListView.transitionType == FiveListView.TransitionType.mayo_hegar)
			mViewPager.setCurrentItem(10);
		else if(FiveListView.transitionType == FiveListView.TransitionType.purse)
			mViewPager.setCurrentItem(11);
		else if(FiveListView.transitionType == FiveListView.TransitionType.ryder)
			mViewPager.setCurrentItem(12);
		else if(FiveListView.transitionType == FiveListView.TransitionType.skin)
			mViewPager.setCurrentItem(13);
		else if(FiveListView.transitionType == FiveListView.TransitionType.remover)
			mViewPager.setCurrentItem(14);

	}

	/**
	 * Builds all fifteen fragments once, in its constructor, and hands them out by position.
	 * Titles come from R.array.data4 by the same position, so the array order must match the
	 * fragment order; for example, position 10 gets the title at index 10 and Mayo_hegar.
	 */
	public class TitleAdapter extends FragmentStatePagerAdapter{

		private final String[] titles;
		private final Fragment[] frags;
		
		public TitleAdapter(FragmentManager fm) {
			super(fm);
			
			titles = getResources().getStringArray(R.array.data4);
	    	// The fragment array is sized from the title count, so data4 must hold at least 15
	    	// entries or the assignments below throw ArrayIndexOutOfBoundsException; getCount
	    	// reports this same length.
	    	frags = new Fragment[titles.length];
	    	// Positions 0 to 14 here are the same indices that onCreate passes to setCurrentItem
	    	// for each transition type.
	    	frags[0] = new Baumgartner();
	    	frags[1] = new Clip();
	    	frags[2] = new Contour();
	    	frags[3] = new Crilewood();
	    	frags[4] = new Eea();
	    	frags[5] = new Endogia();
	    	frags[6] = new Endoligaclip();
	    	frags[7] = new Gia();
	    	frags[8] = new Ligaclip();
	    	frags[9] = new Linear();
	    	frags[10] = new Mayo_hegar();
	    	frags[11] = new Purse();
	    	frags[12] = new Ryder();
	    	frags[13] = new Skin();
	    	frags[14] = new Remover();

		}
		public CharSequence getPageTitle(int position){
			return titles[position];
		}
		
		@Override
		public Fragment getItem(int i) {
			return frags[i];
		}

		@Override
		public int getCount() {
			return frags.length;
		}
		
	}

	@Override
    public void onBackPressed() {
       super.onBackPressed();
       // super.onBackPressed starts closing the activity; calling overridePendingTransition right
       // after it swaps the default exit animation for the fade pair.
       overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
       finish();
    }

}
