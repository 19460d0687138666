/*
 * Shows a swipeable set of surgical instrument pages and opens it at the instrument chosen before
 * this activity started. onCreate inflates the layout, attaches a TitleAdapter to the ViewPager,
 * then reads the static SearchListView.transitionType and jumps to the matching page index.
 * TitleAdapter fills slots 0 to 211 of a fragment array sized by the string array data37 and pairs
 * slot i with entry i of that array for the tab title. The index chosen in onCreate, the fragment
 * in that slot and the title at that position have to agree, so adding, removing or moving a page
 * means editing all three together. Pressing back closes the activity with a fade animation.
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

import com.syvemex.ksm.generalsurgery.acsessories.FragmentAbrams;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentAnoscope;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentArgon;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentAsepto;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBackhaus;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBakesb;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBipolar;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBlakemore;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentBougie;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentCatheter_tray;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentCheatles;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentCope;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDejardin1;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDepezzers;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDisdissecting;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDisdrain;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDistrocar;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentDoyens_towel;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentEdna;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentElectrosurgical_unit;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentFlatus_tube;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentFoleys;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentGerald;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentGibbons;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentHandheld_cautery;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentHemovac_drain;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentJackson;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentJones;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentKehrst;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentKidney_dish;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentMalaecots;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentMalis;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentMayocds;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentMeasuring_jug;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentPatterson;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentPeers;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentPool;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentPratt_rectal;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentProbe;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentRed;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentRoeder;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentRyles;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSigmoidoscope;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSpongebowl;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSterilizationtray;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSuprapubicctwc;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentSurgicalmesh;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentTrucut;
import com.syvemex.ksm.generalsurgery.acsessories.FragmentVolkmannspoon;
import com.syvemex.ksm.generalsurgery.clamping.FragmentAdson_forceps;
import com.syvemex.ksm.generalsurgery.clamping.FragmentAllen_intestinal;
import com.syvemex.ksm.generalsurgery.clamping.FragmentArtery_forceps;
import com.syvemex.ksm.generalsurgery.clamping.FragmentBainbridge;
import com.syvemex.ksm.generalsurgery.clamping.FragmentBestcolon;
import com.syvemex.ksm.generalsurgery.clamping.FragmentBulldog;
import com.syvemex.ksm.generalsurgery.clamping.FragmentCarmalt;
import com.syvemex.ksm.generalsurgery.clamping.FragmentCarter;
import com.syvemex.ksm.generalsurgery.clamping.FragmentCrile;
import com.syvemex.ksm.generalsurgery.clamping.FragmentDoyen_intestinal;
import com.syvemex.ksm.generalsurgery.clamping.FragmentFehland;
import com.syvemex.ksm.generalsurgery.clamping.FragmentHalstead;
import com.syvemex.ksm.generalsurgery.clamping.FragmentKellyf;
import com.syvemex.ksm.generalsurgery.clamping.FragmentLane_twin;
import com.syvemex.ksm.generalsurgery.clamping.FragmentMikulicz;
import com.syvemex.ksm.generalsurgery.clamping.FragmentMixter;
import com.syvemex.ksm.generalsurgery.clamping.FragmentPayrs_gastric;
import com.syvemex.ksm.generalsurgery.clamping.FragmentPayrs_intestinal;
import com.syvemex.ksm.generalsurgery.clamping.FragmentPean;
import com.syvemex.ksm.generalsurgery.clamping.FragmentPratt;
import com.syvemex.ksm.generalsurgery.clamping.FragmentRochester_mixter;
import com.syvemex.ksm.generalsurgery.clamping.FragmentRochester_pean;
import com.syvemex.ksm.generalsurgery.clamping.FragmentSatinsky;
import com.syvemex.ksm.generalsurgery.clamping.FragmentSpencer;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBandageScissors;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade10;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade11;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade12;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade15;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBlade20;
import com.syvemex.ksm.generalsurgery.cutting.FragmentBone;
import com.syvemex.ksm.generalsurgery.cutting.FragmentDoyen_rib;
import com.syvemex.ksm.generalsurgery.cutting.FragmentElectropencil;
import com.syvemex.ksm.generalsurgery.cutting.FragmentFreer;
import com.syvemex.ksm.generalsurgery.cutting.FragmentGigli;
import com.syvemex.ksm.generalsurgery.cutting.FragmentHeath;
import com.syvemex.ksm.generalsurgery.cutting.FragmentKnife;
import com.syvemex.ksm.generalsurgery.cutting.FragmentLambotte;
import com.syvemex.ksm.generalsurgery.cutting.FragmentLangenbeck;
import com.syvemex.ksm.generalsurgery.cutting.FragmentLeksell;
import com.syvemex.ksm.generalsurgery.cutting.FragmentListerban;
import com.syvemex.ksm.generalsurgery.cutting.FragmentListonamp;
import com.syvemex.ksm.generalsurgery.cutting.FragmentListonbone;
import com.syvemex.ksm.generalsurgery.cutting.FragmentLong_knife3;
import com.syvemex.ksm.generalsurgery.cutting.FragmentMayo_curved;
import com.syvemex.ksm.generalsurgery.cutting.FragmentMayo_straight;
import com.syvemex.ksm.generalsurgery.cutting.FragmentMcindoe;
import com.syvemex.ksm.generalsurgery.cutting.FragmentMetz;
import com.syvemex.ksm.generalsurgery.cutting.FragmentPeriostal_elevator;
import com.syvemex.ksm.generalsurgery.cutting.FragmentRuskin_rongeur;
import com.syvemex.ksm.generalsurgery.cutting.FragmentScalpel_handle3;
import com.syvemex.ksm.generalsurgery.cutting.FragmentScalpel_handle4;
import com.syvemex.ksm.generalsurgery.cutting.FragmentScalpel_handle7;
import com.syvemex.ksm.generalsurgery.cutting.FragmentUniversal_scissors;
import com.syvemex.ksm.generalsurgery.cutting.FragmentWire_scissors;
import com.syvemex.ksm.generalsurgery.grasping.FragmentAdson_dressing;
import com.syvemex.ksm.generalsurgery.grasping.FragmentAdson_tissue;
import com.syvemex.ksm.generalsurgery.grasping.FragmentAllis;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBabcock;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBlake;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBonney;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBrown_adson;
import com.syvemex.ksm.generalsurgery.grasping.FragmentBrown_thumb;
import com.syvemex.ksm.generalsurgery.grasping.FragmentDebakey;
import com.syvemex.ksm.generalsurgery.grasping.FragmentDesjardin;
import com.syvemex.ksm.generalsurgery.grasping.FragmentFerris;
import com.syvemex.ksm.generalsurgery.grasping.FragmentForester;
import com.syvemex.ksm.generalsurgery.grasping.FragmentKoch;
import com.syvemex.ksm.generalsurgery.grasping.FragmentLane;
import com.syvemex.ksm.generalsurgery.grasping.FragmentLister_sinus;
import com.syvemex.ksm.generalsurgery.grasping.FragmentMayo_clamp;
import com.syvemex.ksm.generalsurgery.grasping.FragmentMoynihan;
import com.syvemex.ksm.generalsurgery.grasping.FragmentPennington;
import com.syvemex.ksm.generalsurgery.grasping.FragmentRampley;
import com.syvemex.ksm.generalsurgery.grasping.FragmentRandall;
import com.syvemex.ksm.generalsurgery.grasping.FragmentRussian;
import com.syvemex.ksm.generalsurgery.grasping.FragmentSemken;
import com.syvemex.ksm.generalsurgery.grasping.FragmentSingley;
import com.syvemex.ksm.generalsurgery.grasping.FragmentToothed_tissue;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentAlligator;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentDistrocar_ports;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentElectro_endoflator;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentEndo_cam;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentEndoscope;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentKleppinger;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_allis;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_aspiration;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_babcock;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_bicautery;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_biopsy;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_bowel;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_catcher;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_curved_grasper;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_gore_passer;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_hook_scissors;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_ihandle;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_insuf_tubing;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_kittner;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_kocher;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_lhook;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_maryland;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_metz;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_micro_scissors;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_mixter;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_monitor;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_needle;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_paddle_grasper;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_spoon;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_suction_irrigation;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_suture_passer;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_toothed_grasper;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_veress_needle;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLap_videosignal;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLight_cable;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentLight_source;
import com.syvemex.ksm.generalsurgery.laparoscopic.FragmentReusabletrocar;
import com.syvemex.ksm.generalsurgery.retractors.Balfour;
import com.syvemex.ksm.generalsurgery.retractors.Beckmann;
import com.syvemex.ksm.generalsurgery.retractors.Cushing;
import com.syvemex.ksm.generalsurgery.retractors.Czerneys;
import com.syvemex.ksm.generalsurgery.retractors.Deavers;
import com.syvemex.ksm.generalsurgery.retractors.Farabeuf;
import com.syvemex.ksm.generalsurgery.retractors.Gelpi;
import com.syvemex.ksm.generalsurgery.retractors.Gillies;
import com.syvemex.ksm.generalsurgery.retractors.Goelet;
import com.syvemex.ksm.generalsurgery.retractors.Guthrie;
import com.syvemex.ksm.generalsurgery.retractors.Harrington;
import com.syvemex.ksm.generalsurgery.retractors.Hasson;
import com.syvemex.ksm.generalsurgery.retractors.Israel;
import com.syvemex.ksm.generalsurgery.retractors.Joseph;
import com.syvemex.ksm.generalsurgery.retractors.Kellyr;
import com.syvemex.ksm.generalsurgery.retractors.Langenbachs;
import com.syvemex.ksm.generalsurgery.retractors.Millins;
import com.syvemex.ksm.generalsurgery.retractors.Morris;
import com.syvemex.ksm.generalsurgery.retractors.Murphy;
import com.syvemex.ksm.generalsurgery.retractors.Ollier;
import com.syvemex.ksm.generalsurgery.retractors.Omni;
import com.syvemex.ksm.generalsurgery.retractors.Parker;
import com.syvemex.ksm.generalsurgery.retractors.Pozzi;
import com.syvemex.ksm.generalsurgery.retractors.Ribbon;
import com.syvemex.ksm.generalsurgery.retractors.Richardson;
import com.syvemex.ksm.generalsurgery.retractors.Richardson_eastman;
import com.syvemex.ksm.generalsurgery.retractors.Self;
import com.syvemex.ksm.generalsurgery.retractors.Senn;
import com.syvemex.ksm.generalsurgery.retractors.Uni;
import com.syvemex.ksm.generalsurgery.retractors.Us;
import com.syvemex.ksm.generalsurgery.retractors.Volkmann;
import com.syvemex.ksm.generalsurgery.retractors.Weitlaner;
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

/**
 * Hosts the instrument pager. It extends FragmentActivity rather than plain Activity because the
 * adapter needs getSupportFragmentManager() to add and remove the support-library fragments that
 * make up the pages. Which page opens first comes from SearchListView.transitionType, read in
 * onCreate.
 */
public class SearchPageView extends FragmentActivity {
    /**
     * The pager found in onCreate. It holds the TitleAdapter and is the target of the
     * setCurrentItem jump. It is assigned only in onCreate, so it is null before that method runs.
     */
    private ViewPager mViewPager;

    ViewPager pager;
    PagerAdapter pagerAdapter;

    /**
     * Builds the pager and picks its first page. The steps have a fixed order: the layout is set
     * before the views are looked up, the adapter is attached before setCurrentItem, and the jump
     * comes last so it lands on a page the adapter can supply. The page index is not read from the
     * Intent but from the static field SearchListView.transitionType. That field must hold the
     * wanted constant whenever this method runs, and each run reads it anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: FragmentActivity restores its fragment manager state
        // there, and Android throws if an Activity subclass skips the call.
        super.onCreate(savedInstanceState);
        // The layout must have a ViewPager with id pager and a PagerTabStrip with id
        // pagerTabStrip. Otherwise the lookups below throw, or the later calls fail on null.
        setContentView(R.layout.activity_search_page_view);

        // The generic lookup is cast to the field's type on assignment, so the view with id pager
        // must really be a ViewPager or this line throws ClassCastException.
        mViewPager = findViewById(R.id.pager);
        // Only the strip's look is set here. It takes its labels from the adapter's getPageTitle
        // once the pager has an adapter, so no titles are passed to it directly.
        PagerTabStrip pagerTabStrip = findViewById(R.id.pagerTabStrip);
        // Draws the underline across the whole width of the strip, in addition to the indicator
        // under the current title.
        pagerTabStrip.setDrawFullUnderline(true);
        // The support fragment manager owns the page fragments. TitleAdapter uses it to add and
        // remove the android.support.v4.app.Fragment pages, and to keep their state, as the user
        // swipes.
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Creating the adapter does all the setup at once: it reads the title array and builds
        // every page fragment, slots 0 to 211, before the pager asks for any of them. A failure in
        // a page class constructor therefore surfaces here, inside onCreate.
        TitleAdapter titleAdapter = new TitleAdapter(fragmentManager);
        // The adapter has to be attached before the branches below, because ViewPager ignores
        // setCurrentItem while it has no adapter or an empty one. Because this runs before the
        // first layout pass, setCurrentItem(int) jumps without a scroll animation. The branches
        // compare the static transitionType with one constant per page index 0 to 211 and stop at
        // the first match. For example, lap_monitor reaches setCurrentItem(132) and shows
        // frags[132], a FragmentLap_monitor, under titles[132]. A null field or an unlisted
        // constant matches nothing, which leaves page 0.
        mViewPager.setAdapter(titleAdapter);
        // Open the page of the instrument picked in the search list
        if(SearchListView.transitionType == SearchListView.TransitionType.blade10)
            mViewPager.setCurrentItem(0);
        else if(SearchListView.transitionType == SearchListView.TransitionType.blade11)
            mViewPager.setCurrentItem(1);
        else if(SearchListView.transitionType == SearchListView.TransitionType.blade12)
            mViewPager.setCurrentItem(2);
        else if(SearchListView.transitionType == SearchListView.TransitionType.blade15)
            mViewPager.setCurrentItem(3);
        else if(SearchListView.transitionType == SearchListView.TransitionType.blade20)
            mViewPager.setCurrentItem(4);
        else if(SearchListView.transitionType == SearchListView.TransitionType.scalpel_handle3)
            mViewPager.setCurrentItem(6);
        else if(SearchListView.transitionType == SearchListView.TransitionType.long_knife3)
            mViewPager.setCurrentItem(5);
        else if(SearchListView.transitionType == SearchListView.TransitionType.scalpel_handle4)
            mViewPager.setCurrentItem(7);
        else if(SearchListView.transitionType == SearchListView.TransitionType.scalpel_handle7)
            mViewPager.setCurrentItem(8);
        else if(SearchListView.transitionType == SearchListView.TransitionType.abrams)
            mViewPager.setCurrentItem(9);
        else if(SearchListView.transitionType == SearchListView.TransitionType.adson_dressing)
            mViewPager.setCurrentItem(10);
        else if(SearchListView.transitionType == SearchListView.TransitionType.adson_forceps)
            mViewPager.setCurrentItem(11);
        else if(SearchListView.transitionType == SearchListView.TransitionType.adson_tissue)
            mViewPager.setCurrentItem(12);
        else if(SearchListView.transitionType == SearchListView.TransitionType.allen_intestinal)
            mViewPager.setCurrentItem(13);
        else if(SearchListView.transitionType == SearchListView.TransitionType.allis)
            mViewPager.setCurrentItem(14);
        else if(SearchListView.transitionType == SearchListView.TransitionType.anoscope)
            mViewPager.setCurrentItem(15);
        else if(SearchListView.transitionType == SearchListView.TransitionType.argon)
            mViewPager.setCurrentItem(16);
        else if(SearchListView.transitionType == SearchListView.TransitionType.us)
            mViewPager.setCurrentItem(17);
        else if(SearchListView.transitionType == SearchListView.TransitionType.artery_forceps)
            mViewPager.setCurrentItem(18);
        else if(SearchListView.transitionType == SearchListView.TransitionType.asepto)
            mViewPager.setCurrentItem(19);
        else if(SearchListView.transitionType == SearchListView.TransitionType.babcock)
            mViewPager.setCurrentItem(20);
        else if(SearchListView.transitionType == SearchListView.TransitionType.backhaus)
            mViewPager.setCurrentItem(21);
        else if(SearchListView.transitionType == SearchListView.TransitionType.bainbridge)
            mViewPager.setCurrentItem(22);
        else if(SearchListView.transitionType == SearchListView.TransitionType.bakesb)
            mViewPager.setCurrentItem(23);
        else if(SearchListView.transitionType == SearchListView.TransitionType.balfour)
            mViewPager.setCurrentItem(24);
        else if(SearchListView.transitionType == SearchListView.TransitionType.scissors)
            mViewPager.setCurrentItem(25);
        else if(SearchListView.transitionType == SearchListView.TransitionType.baumgartner)
            mViewPager.setCurrentItem(26);
        else if(SearchListView.transitionType == SearchListView.TransitionType.beckmann)
            mViewPager.setCurrentItem(27);
        else if(SearchListView.transitionType == SearchListView.TransitionType.bestcolon)
            mViewPager.setCurrentItem(28);
        else if(SearchListView.transitionType == SearchListView.TransitionType.bipolar)
            mViewPager.setCurrentItem(29);
        else if(SearchListView.transitionType == SearchListView.TransitionType.knife)
            mViewPager.setCurrentItem(30);
        else if(SearchListView.transitionType == SearchListView.TransitionType.blake)
            mViewPager.setCurrentItem(31);
        else if(SearchListView.transitionType == SearchListView.TransitionType.chisel)
            mViewPager.setCurrentItem(32);
        else if(SearchListView.transitionType == SearchListView.TransitionType.bonney)
            mViewPager.setCurrentItem(33);
        else if(SearchListView.transitionType == SearchListView.TransitionType.brown_thumb)
            mViewPager.setCurrentItem(34);
        else if(SearchListView.transitionType == SearchListView.TransitionType.brown_adson)
            mViewPager.setCurrentItem(35);
        else if(SearchListView.transitionType == SearchListView.TransitionType.bulldog)
            mViewPager.setCurrentItem(36);
        else if(SearchListView.transitionType == SearchListView.TransitionType.carmalt)
            mViewPager.setCurrentItem(37);
        else if(SearchListView.transitionType == SearchListView.TransitionType.carter)
            mViewPager.setCurrentItem(38);
        else if(SearchListView.transitionType == SearchListView.TransitionType.catheter_tray)
            mViewPager.setCurrentItem(39);
        else if(SearchListView.transitionType == SearchListView.TransitionType.cheatles)
            mViewPager.setCurrentItem(40);
        else if(SearchListView.transitionType == SearchListView.TransitionType.clip)
            mViewPager.setCurrentItem(41);
        else if(SearchListView.transitionType == SearchListView.TransitionType.hemovac_drain)
            mViewPager.setCurrentItem(42);
        else if(SearchListView.transitionType == SearchListView.TransitionType.contour)
            mViewPager.setCurrentItem(43);
        else if(SearchListView.transitionType == SearchListView.TransitionType.cope)
            mViewPager.setCurrentItem(44);
        else if(SearchListView.transitionType == SearchListView.TransitionType.crile)
            mViewPager.setCurrentItem(45);
        else if(SearchListView.transitionType == SearchListView.TransitionType.crilewood)
            mViewPager.setCurrentItem(46);
        else if(SearchListView.transitionType == SearchListView.TransitionType.cushing)
            mViewPager.setCurrentItem(47);
        else if(SearchListView.transitionType == SearchListView.TransitionType.czerneys)
            mViewPager.setCurrentItem(48);
        else if(SearchListView.transitionType == SearchListView.TransitionType.depezzers)
            mViewPager.setCurrentItem(49);
        else if(SearchListView.transitionType == SearchListView.TransitionType.deavers)
            mViewPager.setCurrentItem(50);
        else if(SearchListView.transitionType == SearchListView.TransitionType.debakey)
            mViewPager.setCurrentItem(51);
        else if(SearchListView.transitionType == SearchListView.TransitionType.dejardin1)
            mViewPager.setCurrentItem(52);
        else if(SearchListView.transitionType == SearchListView.TransitionType.desjardin)
            mViewPager.setCurrentItem(53);
        else if(SearchListView.transitionType == SearchListView.TransitionType.distrocar)
            mViewPager.setCurrentItem(54);
        else if(SearchListView.transitionType == SearchListView.TransitionType.disdrain)
            mViewPager.setCurrentItem(55);
        else if(SearchListView.transitionType == SearchListView.TransitionType.disdissecting)
            mViewPager.setCurrentItem(56);
        else if(SearchListView.transitionType == SearchListView.TransitionType.distrocar_ports)
            mViewPager.setCurrentItem(57);
        else if(SearchListView.transitionType == SearchListView.TransitionType.doyen_intestinal)
            mViewPager.setCurrentItem(58);
        else if(SearchListView.transitionType == SearchListView.TransitionType.doyen)
            mViewPager.setCurrentItem(59);
        else if(SearchListView.transitionType == SearchListView.TransitionType.doyens_towel)
            mViewPager.setCurrentItem(60);
        else if(SearchListView.transitionType == SearchListView.TransitionType.edna)
            mViewPager.setCurrentItem(61);
        else if(SearchListView.transitionType == SearchListView.TransitionType.eea)
            mViewPager.setCurrentItem(62);
        else if(SearchListView.transitionType == SearchListView.TransitionType.electro_endoflator)
            mViewPager.setCurrentItem(63);
        else if(SearchListView.transitionType == SearchListView.TransitionType.electropencil)
            mViewPager.setCurrentItem(64);
        else if(SearchListView.transitionType == SearchListView.TransitionType.electrosurgical_unit)
            mViewPager.setCurrentItem(65);
        else if(SearchListView.transitionType == SearchListView.TransitionType.endoscope)
            mViewPager.setCurrentItem(66);
        else if(SearchListView.transitionType == SearchListView.TransitionType.endo_cam)
            mViewPager.setCurrentItem(67);
        else if(SearchListView.transitionType == SearchListView.TransitionType.endogia)
            mViewPager.setCurrentItem(68);
        else if(SearchListView.transitionType == SearchListView.TransitionType.endoligaclip)
            mViewPager.setCurrentItem(69);
        else if(SearchListView.transitionType == SearchListView.TransitionType.farabeuf)
            mViewPager.setCurrentItem(70);
        else if(SearchListView.transitionType == SearchListView.TransitionType.fehland)
            mViewPager.setCurrentItem(71);
        else if(SearchListView.transitionType == SearchListView.TransitionType.ferris)
            mViewPager.setCurrentItem(72);
        else if(SearchListView.transitionType == SearchListView.TransitionType.flatus_tube)
            mViewPager.setCurrentItem(73);
        else if(SearchListView.transitionType == SearchListView.TransitionType.foleys)
            mViewPager.setCurrentItem(74);
        else if(SearchListView.transitionType == SearchListView.TransitionType.forester)
            mViewPager.setCurrentItem(75);
        else if(SearchListView.transitionType == SearchListView.TransitionType.freer)
            mViewPager.setCurrentItem(76);
        else if(SearchListView.transitionType == SearchListView.TransitionType.gelpi)
            mViewPager.setCurrentItem(77);
        else if(SearchListView.transitionType == SearchListView.TransitionType.gerald)
            mViewPager.setCurrentItem(78);
        else if(SearchListView.transitionType == SearchListView.TransitionType.gia)
            mViewPager.setCurrentItem(79);
        else if(SearchListView.transitionType == SearchListView.TransitionType.gibbons)
            mViewPager.setCurrentItem(80);
        else if(SearchListView.transitionType == SearchListView.TransitionType.gigli)
            mViewPager.setCurrentItem(81);
        else if(SearchListView.transitionType == SearchListView.TransitionType.gillies)
            mViewPager.setCurrentItem(82);
        else if(SearchListView.transitionType == SearchListView.TransitionType.goelet)
            mViewPager.setCurrentItem(83);
        else if(SearchListView.transitionType == SearchListView.TransitionType.guthrie)
            mViewPager.setCurrentItem(84);
        else if(SearchListView.transitionType == SearchListView.TransitionType.halstead)
            mViewPager.setCurrentItem(85);
        else if(SearchListView.transitionType == SearchListView.TransitionType.handheld_cautery)
            mViewPager.setCurrentItem(86);
        else if(SearchListView.transitionType == SearchListView.TransitionType.harrington)
            mViewPager.setCurrentItem(87);
        else if(SearchListView.transitionType == SearchListView.TransitionType.hasson)
            mViewPager.setCurrentItem(88);
        else if(SearchListView.transitionType == SearchListView.TransitionType.heath)
            mViewPager.setCurrentItem(89);
        else if(SearchListView.transitionType == SearchListView.TransitionType.israel)
            mViewPager.setCurrentItem(90);
        else if(SearchListView.transitionType == SearchListView.TransitionType.jackson)
            mViewPager.setCurrentItem(91);
        else if(SearchListView.transitionType == SearchListView.TransitionType.jones)
            mViewPager.setCurrentItem(92);
        else if(SearchListView.transitionType == SearchListView.TransitionType.joseph)
            mViewPager.setCurrentItem(93);
        else if(SearchListView.transitionType == SearchListView.TransitionType.kehrst)
            mViewPager.setCurrentItem(94);
        else if(SearchListView.transitionType == SearchListView.TransitionType.kellyf)
            mViewPager.setCurrentItem(95);
        else if(SearchListView.transitionType == SearchListView.TransitionType.kellyr)
            mViewPager.setCurrentItem(96);
        else if(SearchListView.transitionType == SearchListView.TransitionType.kidney_dish)
            mViewPager.setCurrentItem(97);
        else if(SearchListView.transitionType == SearchListView.TransitionType.koch)
            mViewPager.setCurrentItem(98);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lambotte)
            mViewPager.setCurrentItem(99);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lane)
            mViewPager.setCurrentItem(100);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lane_twin)
            mViewPager.setCurrentItem(101);
        else if(SearchListView.transitionType == SearchListView.TransitionType.langenbachs)
            mViewPager.setCurrentItem(102);
        else if(SearchListView.transitionType == SearchListView.TransitionType.langenbeck)
            mViewPager.setCurrentItem(103);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_allis)
            mViewPager.setCurrentItem(104);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_aspiration)
            mViewPager.setCurrentItem(105);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_babcock)
            mViewPager.setCurrentItem(106);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_biopsy)
            mViewPager.setCurrentItem(107);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_bicautery)
            mViewPager.setCurrentItem(108);
        else if(SearchListView.transitionType == SearchListView.TransitionType.alligator)
            mViewPager.setCurrentItem(109);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_bowel)
            mViewPager.setCurrentItem(110);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_catcher)
            mViewPager.setCurrentItem(111);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_curved_grasper)
            mViewPager.setCurrentItem(112);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_gore_passer)
            mViewPager.setCurrentItem(113);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_hook_scissors)
            mViewPager.setCurrentItem(114);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_ihandle)
            mViewPager.setCurrentItem(115);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_insuf_tubing)
            mViewPager.setCurrentItem(116);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_kittner)
            mViewPager.setCurrentItem(117);
        else if(SearchListView.transitionType == SearchListView.TransitionType.kleppinger)
            mViewPager.setCurrentItem(118);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_kocher)
            mViewPager.setCurrentItem(119);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_lhook)
            mViewPager.setCurrentItem(120);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_maryland)
            mViewPager.setCurrentItem(121);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_metz)
            mViewPager.setCurrentItem(122);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_micro_scissors)
            mViewPager.setCurrentItem(123);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_mixter)
            mViewPager.setCurrentItem(124);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_needle)
            mViewPager.setCurrentItem(125);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_paddle_grasper)
            mViewPager.setCurrentItem(126);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_suction_irrigation)
            mViewPager.setCurrentItem(127);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_suture_passer)
            mViewPager.setCurrentItem(128);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_spoon)
            mViewPager.setCurrentItem(129);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_toothed_grasper)
            mViewPager.setCurrentItem(130);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_veress_needle)
            mViewPager.setCurrentItem(131);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_monitor)
            mViewPager.setCurrentItem(132);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lap_videosignal)
            mViewPager.setCurrentItem(133);
        else if(SearchListView.transitionType == SearchListView.TransitionType.leksell)
            mViewPager.setCurrentItem(134);
        else if(SearchListView.transitionType == SearchListView.TransitionType.ligaclip)
            mViewPager.setCurrentItem(135);
        else if(SearchListView.transitionType == SearchListView.TransitionType.light_cable)
            mViewPager.setCurrentItem(136);
        else if(SearchListView.transitionType == SearchListView.TransitionType.light_source)
            mViewPager.setCurrentItem(137);
        else if(SearchListView.transitionType == SearchListView.TransitionType.linear)
            mViewPager.setCurrentItem(138);
        else if(SearchListView.transitionType == SearchListView.TransitionType.listerban)
            mViewPager.setCurrentItem(139);
        else if(SearchListView.transitionType == SearchListView.TransitionType.lister_sinus)
            mViewPager.setCurrentItem(140);
        else if(SearchListView.transitionType == SearchListView.TransitionType.listonamp)
            mViewPager.setCurrentItem(141);
        else if(SearchListView.transitionType == SearchListView.TransitionType.listonbone)
            mViewPager.setCurrentItem(142);
        else if(SearchListView.transitionType == SearchListView.TransitionType.malaecots)
            mViewPager.setCurrentItem(143);
        else if(SearchListView.transitionType == SearchListView.TransitionType.malis)
            mViewPager.setCurrentItem(144);
        else if(SearchListView.transitionType == SearchListView.TransitionType.ribbon)
            mViewPager.setCurrentItem(145);
        else if(SearchListView.transitionType == SearchListView.TransitionType.mayocds)
            mViewPager.setCurrentItem(146);
        else if(SearchListView.transitionType == SearchListView.TransitionType.mayo_curved)
            mViewPager.setCurrentItem(147);
        else if(SearchListView.transitionType == SearchListView.TransitionType.mayo_straight)
            mViewPager.setCurrentItem(148);
        else if(SearchListView.transitionType == SearchListView.TransitionType.mayo_hegar)
            mViewPager.setCurrentItem(149);
        else if(SearchListView.transitionType == SearchListView.TransitionType.mayo_clamp)
            mViewPager.setCurrentItem(150);
        else if(SearchListView.transitionType == SearchListView.TransitionType.mcindoe)
            mViewPager.setCurrentItem(151);
        else if(SearchListView.transitionType == SearchListView.TransitionType.measuring_jug)
            mViewPager.setCurrentItem(152);
        else if(SearchListView.transitionType == SearchListView.TransitionType.bougie)
            mViewPager.setCurrentItem(153);
        else if(SearchListView.transitionType == SearchListView.TransitionType.metz)
            mViewPager.setCurrentItem(154);
        else if(SearchListView.transitionType == SearchListView.TransitionType.mikulicz)
            mViewPager.setCurrentItem(155);
        else if(SearchListView.transitionType == SearchListView.TransitionType.millins)
            mViewPager.setCurrentItem(156);
        else if(SearchListView.transitionType == SearchListView.TransitionType.mixter)
            mViewPager.setCurrentItem(157);
        else if(SearchListView.transitionType == SearchListView.TransitionType.morris)
            mViewPager.setCurrentItem(158);
        else if(SearchListView.transitionType == SearchListView.TransitionType.moynihan)
            mViewPager.setCurrentItem(159);
        else if(SearchListView.transitionType == SearchListView.TransitionType.murphy)
            mViewPager.setCurrentItem(160);
        else if(SearchListView.transitionType == SearchListView.TransitionType.ollier)
            mViewPager.setCurrentItem(161);
        else if(SearchListView.transitionType == SearchListView.TransitionType.omni)
            mViewPager.setCurrentItem(162);
        else if(SearchListView.transitionType == SearchListView.TransitionType.parker)
            mViewPager.setCurrentItem(163);
        else if(SearchListView.transitionType == SearchListView.TransitionType.patterson)
            mViewPager.setCurrentItem(164);
        else if(SearchListView.transitionType == SearchListView.TransitionType.payrs_gastric)
            mViewPager.setCurrentItem(165);
        else if(SearchListView.transitionType == SearchListView.TransitionType.payrs_intestinal)
            mViewPager.setCurrentItem(166);
        else if(SearchListView.transitionType == SearchListView.TransitionType.pean)
            mViewPager.setCurrentItem(167);
        else if(SearchListView.transitionType == SearchListView.TransitionType.peers)
            mViewPager.setCurrentItem(168);
        else if(SearchListView.transitionType == SearchListView.TransitionType.pennington)
            mViewPager.setCurrentItem(169);
        else if(SearchListView.transitionType == SearchListView.TransitionType.periostal_elevator)
            mViewPager.setCurrentItem(170);
        else if(SearchListView.transitionType == SearchListView.TransitionType.semken)
            mViewPager.setCurrentItem(171);
        else if(SearchListView.transitionType == SearchListView.TransitionType.pool)
            mViewPager.setCurrentItem(172);
        else if(SearchListView.transitionType == SearchListView.TransitionType.pozzi)
            mViewPager.setCurrentItem(173);
        else if(SearchListView.transitionType == SearchListView.TransitionType.pratt_rectal)
            mViewPager.setCurrentItem(174);
        else if(SearchListView.transitionType == SearchListView.TransitionType.pratt)
            mViewPager.setCurrentItem(175);
        else if(SearchListView.transitionType == SearchListView.TransitionType.probe)
            mViewPager.setCurrentItem(176);
        else if(SearchListView.transitionType == SearchListView.TransitionType.purse)
            mViewPager.setCurrentItem(177);
        else if(SearchListView.transitionType == SearchListView.TransitionType.rampley)
            mViewPager.setCurrentItem(178);
        else if(SearchListView.transitionType == SearchListView.TransitionType.randall)
            mViewPager.setCurrentItem(179);
        else if(SearchListView.transitionType == SearchListView.TransitionType.red)
            mViewPager.setCurrentItem(180);
        else if(SearchListView.transitionType == SearchListView.TransitionType.reusabletrocar)
            mViewPager.setCurrentItem(181);
        else if(SearchListView.transitionType == SearchListView.TransitionType.richardson)
            mViewPager.setCurrentItem(182);
        else if(SearchListView.transitionType == SearchListView.TransitionType.richardson_eastman)
            mViewPager.setCurrentItem(183);
        else if(SearchListView.transitionType == SearchListView.TransitionType.rochester_mixter)
            mViewPager.setCurrentItem(184);
        else if(SearchListView.transitionType == SearchListView.TransitionType.rochester_pean)
            mViewPager.setCurrentItem(185);
        else if(SearchListView.transitionType == SearchListView.TransitionType.roeder)
            mViewPager.setCurrentItem(186);
        else if(SearchListView.transitionType == SearchListView.TransitionType.ruskin_rongeur)
            mViewPager.setCurrentItem(187);
        else if(SearchListView.transitionType == SearchListView.TransitionType.russian)
            mViewPager.setCurrentItem(188);
        else if(SearchListView.transitionType == SearchListView.TransitionType.ryder)
            mViewPager.setCurrentItem(189);
        else if(SearchListView.transitionType == SearchListView.TransitionType.ryles)
            mViewPager.setCurrentItem(190);
        else if(SearchListView.transitionType == SearchListView.TransitionType.satinsky)
            mViewPager.setCurrentItem(191);
        else if(SearchListView.transitionType == SearchListView.TransitionType.self)
            mViewPager.setCurrentItem(192);
        else if(SearchListView.transitionType == SearchListView.TransitionType.blakemore)
            mViewPager.setCurrentItem(193);
        else if(SearchListView.transitionType == SearchListView.TransitionType.senn)
            mViewPager.setCurrentItem(194);
        else if(SearchListView.transitionType == SearchListView.TransitionType.sigmoidoscope)
            mViewPager.setCurrentItem(195);
        else if(SearchListView.transitionType == SearchListView.TransitionType.singley)
            mViewPager.setCurrentItem(196);
        else if(SearchListView.transitionType == SearchListView.TransitionType.skin)
            mViewPager.setCurrentItem(197);
        else if(SearchListView.transitionType == SearchListView.TransitionType.spencer)
            mViewPager.setCurrentItem(198);
        else if(SearchListView.transitionType == SearchListView.TransitionType.spongebowl)
            mViewPager.setCurrentItem(199);
        else if(SearchListView.transitionType == SearchListView.TransitionType.remover)
            mViewPager.setCurrentItem(200);
        else if(SearchListView.transitionType == SearchListView.TransitionType.sterilizationtray)
            mViewPager.setCurrentItem(201);
        else if(SearchListView.transitionType == SearchListView.TransitionType.suprapubicctwc)
            mViewPager.setCurrentItem(202);
        else if(SearchListView.transitionType == SearchListView.TransitionType.surgicalmesh)
            mViewPager.setCurrentItem(203);
        else if(SearchListView.transitionType == SearchListView.TransitionType.toothed_tissue)
            mViewPager.setCurrentItem(204);
        else if(SearchListView.transitionType == SearchListView.TransitionType.trucut)
            mViewPager.setCurrentItem(205);
        else if(SearchListView.transitionType == SearchListView.TransitionType.uni)
            mViewPager.setCurrentItem(206);
        else if(SearchListView.transitionType == SearchListView.TransitionType.universal_scissors)
            mViewPager.setCurrentItem(207);
        else if(SearchListView.transitionType == SearchListView.TransitionType.volkmann)
            mViewPager.setCurrentItem(208);
        else if(SearchListView.transitionType == SearchListView.TransitionType.volkmannspoon)
            mViewPager.setCurrentItem(209);
        else if(SearchListView.transitionType == SearchListView.TransitionType.weitlaner)
            mViewPager.setCurrentItem(210);
        else if(SearchListView.transitionType == SearchListView.TransitionType.wire_scissors)
            mViewPager.setCurrentItem(211);

    }

    /**
     * Closes the pager screen with a fade instead of the default window animation.
     * super.onBackPressed lets FragmentActivity pop its fragment back stack first and otherwise
     * finish the activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // overridePendingTransition applies to the transition just requested, so it has to follow
        // the finish request. fade_in1 animates the screen being returned to, and fade_out1
        // animates this one as it leaves.
        overridePendingTransition(R.anim.fade_in1, R.anim.fade_out1);
        // Makes sure the activity ends even when super.onBackPressed used the press to pop a
        // fragment back stack entry instead of finishing.
        finish();
    }

    /**
     * Supplies the pager's pages from two parallel arrays: titles from the string resource data37,
     * and fragments created once in the constructor. Pager position i means frags[i] and
     * titles[i], and the branches in onCreate rely on the same numbering. It is an inner class
     * because its field initializer calls the activity's getResources(), so it can only be created
     * through an instance of SearchPageView.
     */
    public class TitleAdapter extends FragmentStatePagerAdapter {
        /**
         * Read when the adapter is constructed, after super(fm) returns and before the constructor
         * body runs, using the enclosing activity's resources. Its length sets the size of frags
         * and hence getCount, so the array data37 decides how many pages the pager reports.
         */
        private final String[] titles = getResources().getStringArray(R.array.data37);
        /**
         * Must stay below titles. Java runs field initializers in textual order and rejects an
         * initializer that reads, by simple name, a field declared after it. Every slot starts as
         * null until the constructor fills it.
         */
        private final Fragment[] frags = new Fragment[titles.length];

        /**
         * Fills each slot by hand, in the order the pager shows the pages. Each index here must
         * match the index onCreate passes to setCurrentItem for the same constant, and titles[i]
         * is the label the tab strip shows for frags[i]. No check at run time ties these together.
         * The string array needs exactly 212 entries. With fewer, this constructor throws
         * ArrayIndexOutOfBoundsException at the first slot past the end. With more, the extra
         * slots stay null while getCount still counts them.
         */
        public TitleAdapter(FragmentManager fm) {
            // FragmentStatePagerAdapter uses this manager to add page fragments, remove those that
            // leave the pager's range and keep their saved state. Because the fragment objects are
            // created in this constructor, a new set of them is built each time onCreate runs.
            super(fm);
            // Slots 0 to 4 hold FragmentBlade10 through FragmentBlade20. onCreate maps blade10,
            // blade11, blade12, blade15 and blade20 to indices 0 through 4 in that order.
            frags[0] = new FragmentBlade10();
            frags[1] = new FragmentBlade11();
            frags[2] = new FragmentBlade12();
            frags[3] = new FragmentBlade15();
            frags[4] = new FragmentBlade20();
            // Slot 5 comes before slot 6, FragmentScalpel_handle3, even though onCreate tests
            // scalpel_handle3 before long_knife3. The order of the branches does not matter,
            // because transitionType can equal only one constant at a time. What matters is that
            // long_knife3 sets index 5 and scalpel_handle3 sets 6, matching these two slots.
            frags[5] = new FragmentLong_knife3();
            // Slots 6 to 8 hold FragmentScalpel_handle3, FragmentScalpel_handle4 and
            // FragmentScalpel_handle7, selected by scalpel_handle3, scalpel_handle4 and
            // scalpel_handle7.
            frags[6] = new FragmentScalpel_handle3();
            frags[7] = new FragmentScalpel_handle4();
            frags[8] = new FragmentScalpel_handle7();
            // Slot 9 is FragmentAbrams from the accessories package, selected by abrams. From here
            // the slots mix pages from the accessories, clamping, cutting, grasping, laparoscopic,
            // retractors and suture packages in one sequence, so a page's index says nothing about
            // its package.
            frags[9] = new FragmentAbrams();
            frags[10] = new FragmentAdson_dressing();
            frags[11] = new FragmentAdson_forceps();
            frags[12] = new FragmentAdson_tissue();
            frags[13] = new FragmentAllen_intestinal();
            frags[14] = new FragmentAllis();
            frags[15] = new FragmentAnoscope();
            frags[16] = new FragmentArgon();
            // Slot 17 holds Us from the retractors package, selected by the constant us. Its place
            // between FragmentArgon and FragmentArtery_forceps is fixed by index 17, not by its
            // class name.
            frags[17] = new Us();
            // Slot 18 is selected by artery_forceps. Inserting a page before this point would
            // shift every later index, both in this constructor and in onCreate.
            frags[18] = new FragmentArtery_forceps();
            frags[19] = new FragmentAsepto();
            frags[20] = new FragmentBabcock();
            frags[21] = new FragmentBackhaus();
            frags[22] = new FragmentBainbridge();
            frags[23] = new FragmentBakesb();
            // Classes from the retractors and suture packages, such as Balfour here, have no
            // Fragment prefix. They are stored in the same Fragment[] array, so each must extend
            // android.support.v4.app.Fragment for this line to compile.
            frags[24] = new Balfour();
            // Slot 25 is selected by the enum constant scissors, not by a constant named after
            // FragmentBandageScissors. A change to this slot needs the scissors branch in onCreate
            // changed with it.
            frags[25] = new FragmentBandageScissors();
            // Slots 26 and 27 are the suture page Baumgartner and the retractor page Beckmann,
            // selected by baumgartner and beckmann.
            frags[26] = new Baumgartner();
            frags[27] = new Beckmann();
            frags[28] = new FragmentBestcolon();
            frags[29] = new FragmentBipolar();
            // Slot 30 holds FragmentKnife and is selected by knife. Slot 32 holds FragmentBone and
            // is selected by chisel. These pairings are recorded only in onCreate's branches.
            frags[30] = new FragmentKnife();
            frags[31] = new FragmentBlake();
            frags[32] = new FragmentBone();
            frags[33] = new FragmentBonney();
            frags[34] = new FragmentBrown_thumb();
            frags[35] = new FragmentBrown_adson();
            frags[36] = new FragmentBulldog();
            frags[37] = new FragmentCarmalt();
            frags[38] = new FragmentCarter();
            frags[39] = new FragmentCatheter_tray();
            frags[40] = new FragmentCheatles();
            // Slot 41 is the suture package's Clip, selected by clip. Slot 42 after it holds
            // FragmentHemovac_drain, selected by hemovac_drain, and sits between the clip and
            // contour pages.
            frags[41] = new Clip();
            frags[42] = new FragmentHemovac_drain();
            frags[43] = new Contour();
            frags[44] = new FragmentCope();
            frags[45] = new FragmentCrile();
            frags[46] = new Crilewood();
            frags[47] = new Cushing();
            frags[48] = new Czerneys();
            // Slot 49, FragmentDepezzers, comes before Deavers at 50. The constants depezzers and
            // deavers set 49 and 50, matching this order.
            frags[49] = new FragmentDepezzers();
            frags[50] = new Deavers();
            frags[51] = new FragmentDebakey();
            frags[52] = new FragmentDejardin1();
            frags[53] = new FragmentDesjardin();
            // Slots 54 to 57 hold FragmentDistrocar, FragmentDisdrain, FragmentDisdissecting and
            // FragmentDistrocar_ports, selected in that order by distrocar, disdrain,
            // disdissecting and distrocar_ports. The first three are accessories pages and the
            // last is a laparoscopic one.
            frags[54] = new FragmentDistrocar();
            frags[55] = new FragmentDisdrain();
            frags[56] = new FragmentDisdissecting();
            frags[57] = new FragmentDistrocar_ports();
            frags[58] = new FragmentDoyen_intestinal();
            // Slot 59 holds FragmentDoyen_rib from the cutting package, but the constant that
            // selects it is doyen. Slot 58 beside it is the clamping page
            // FragmentDoyen_intestinal, selected by doyen_intestinal.
            frags[59] = new FragmentDoyen_rib();
            frags[60] = new FragmentDoyens_towel();
            frags[61] = new FragmentEdna();
            frags[62] = new Eea();
            frags[63] = new FragmentElectro_endoflator();
            frags[64] = new FragmentElectropencil();
            frags[65] = new FragmentElectrosurgical_unit();
            // Slots 66 and 67 hold FragmentEndoscope then FragmentEndo_cam. onCreate sets 66 for
            // endoscope and 67 for endo_cam, in the same order.
            frags[66] = new FragmentEndoscope();
            frags[67] = new FragmentEndo_cam();
            // Slots 68 and 69 hold the suture pages Endogia and Endoligaclip. The Ligaclip page
            // sits much later at 135 and is selected by ligaclip.
            frags[68] = new Endogia();
            frags[69] = new Endoligaclip();
            frags[70] = new Farabeuf();
            frags[71] = new FragmentFehland();
            frags[72] = new FragmentFerris();
            frags[73] = new FragmentFlatus_tube();
            frags[74] = new FragmentFoleys();
            frags[75] = new FragmentForester();
            frags[76] = new FragmentFreer();
            frags[77] = new Gelpi();
            frags[78] = new FragmentGerald();
            // Slot 79 holds Gia from the suture package, selected by gia, between FragmentGerald
            // and FragmentGibbons.
            frags[79] = new Gia();
            frags[80] = new FragmentGibbons();
            frags[81] = new FragmentGigli();
            frags[82] = new Gillies();
            frags[83] = new Goelet();
            frags[84] = new Guthrie();
            frags[85] = new FragmentHalstead();
            frags[86] = new FragmentHandheld_cautery();
            frags[87] = new Harrington();
            frags[88] = new Hasson();
            frags[89] = new FragmentHeath();
            frags[90] = new Israel();
            frags[91] = new FragmentJackson();
            frags[92] = new FragmentJones();
            frags[93] = new Joseph();
            frags[94] = new FragmentKehrst();
            frags[95] = new FragmentKellyf();
            frags[96] = new Kellyr();
            frags[97] = new FragmentKidney_dish();
            frags[98] = new FragmentKoch();
            frags[99] = new FragmentLambotte();
            // Slot 100 is FragmentLane from the grasping package, and slot 101 is
            // FragmentLane_twin from clamping. They are selected by lane and lane_twin.
            frags[100] = new FragmentLane();
            frags[101] = new FragmentLane_twin();
            frags[102] = new Langenbachs();
            frags[103] = new FragmentLangenbeck();
            // Slots 104 to 133 are mostly laparoscopic pages. Two in the run have no Lap_ prefix:
            // FragmentAlligator at 109 and FragmentKleppinger at 118, selected by alligator and
            // kleppinger.
            frags[104] = new FragmentLap_allis();
            frags[105] = new FragmentLap_aspiration();
            frags[106] = new FragmentLap_babcock();
            // Slot 107 holds FragmentLap_biopsy and slot 108 holds FragmentLap_bicautery. The
            // branches in onCreate set 107 for lap_biopsy and 108 for lap_bicautery, in that
            // order.
            frags[107] = new FragmentLap_biopsy();
            frags[108] = new FragmentLap_bicautery();
            frags[109] = new FragmentAlligator();
            frags[110] = new FragmentLap_bowel();
            frags[111] = new FragmentLap_catcher();
            frags[112] = new FragmentLap_curved_grasper();
            frags[113] = new FragmentLap_gore_passer();
            frags[114] = new FragmentLap_hook_scissors();
            frags[115] = new FragmentLap_ihandle();
            frags[116] = new FragmentLap_insuf_tubing();
            frags[117] = new FragmentLap_kittner();
            frags[118] = new FragmentKleppinger();
            frags[119] = new FragmentLap_kocher();
            frags[120] = new FragmentLap_lhook();
            frags[121] = new FragmentLap_maryland();
            frags[122] = new FragmentLap_metz();
            frags[123] = new FragmentLap_micro_scissors();
            frags[124] = new FragmentLap_mixter();
            frags[125] = new FragmentLap_needle();
            frags[126] = new FragmentLap_paddle_grasper();
            frags[127] = new FragmentLap_suction_irrigation();
            frags[128] = new FragmentLap_suture_passer();
            frags[129] = new FragmentLap_spoon();
            frags[130] = new FragmentLap_toothed_grasper();
            frags[131] = new FragmentLap_veress_needle();
            // Slots 132 and 133 are FragmentLap_monitor and FragmentLap_videosignal, set by
            // lap_monitor and lap_videosignal. Index 132 is the page reached in the lap_monitor
            // example traced in onCreate.
            frags[132] = new FragmentLap_monitor();
            frags[133] = new FragmentLap_videosignal();
            frags[134] = new FragmentLeksell();
            frags[135] = new Ligaclip();
            frags[136] = new FragmentLight_cable();
            frags[137] = new FragmentLight_source();
            // Slot 138 holds the suture page Linear, selected by linear, between
            // FragmentLight_source at 137 and FragmentListerban at 139.
            frags[138] = new Linear();
            frags[139] = new FragmentListerban();
            frags[140] = new FragmentLister_sinus();
            frags[141] = new FragmentListonamp();
            frags[142] = new FragmentListonbone();
            frags[143] = new FragmentMalaecots();
            frags[144] = new FragmentMalis();
            // Slot 145 holds Ribbon from the retractors package, between FragmentMalis and
            // FragmentMayocds. The constant ribbon selects it.
            frags[145] = new Ribbon();
            frags[146] = new FragmentMayocds();
            frags[147] = new FragmentMayo_curved();
            frags[148] = new FragmentMayo_straight();
            // Slot 149 holds the suture page Mayo_hegar, between FragmentMayo_straight and
            // FragmentMayo_clamp. The constants mayo_straight, mayo_hegar and mayo_clamp set 148,
            // 149 and 150.
            frags[149] = new Mayo_hegar();
            frags[150] = new FragmentMayo_clamp();
            frags[151] = new FragmentMcindoe();
            frags[152] = new FragmentMeasuring_jug();
            // Slot 153 holds FragmentBougie, between FragmentMeasuring_jug and FragmentMetz, and
            // the constant bougie selects index 153. Moving this page elsewhere would mean
            // renumbering every slot and branch in between.
            frags[153] = new FragmentBougie();
            frags[154] = new FragmentMetz();
            frags[155] = new FragmentMikulicz();
            frags[156] = new Millins();
            frags[157] = new FragmentMixter();
            frags[158] = new Morris();
            frags[159] = new FragmentMoynihan();
            frags[160] = new Murphy();
            frags[161] = new Ollier();
            frags[162] = new Omni();
            frags[163] = new Parker();
            frags[164] = new FragmentPatterson();
            frags[165] = new FragmentPayrs_gastric();
            frags[166] = new FragmentPayrs_intestinal();
            frags[167] = new FragmentPean();
            frags[168] = new FragmentPeers();
            frags[169] = new FragmentPennington();
            frags[170] = new FragmentPeriostal_elevator();
            // Slot 171 holds FragmentSemken, between FragmentPeriostal_elevator and FragmentPool.
            // The constant semken selects 171.
            frags[171] = new FragmentSemken();
            frags[172] = new FragmentPool();
            frags[173] = new Pozzi();
            frags[174] = new FragmentPratt_rectal();
            frags[175] = new FragmentPratt();
            frags[176] = new FragmentProbe();
            // Slot 177 is the suture page Purse, selected by purse, between FragmentProbe and
            // FragmentRampley.
            frags[177] = new Purse();
            frags[178] = new FragmentRampley();
            frags[179] = new FragmentRandall();
            frags[180] = new FragmentRed();
            frags[181] = new FragmentReusabletrocar();
            // Slots 182 and 183 are the retractor pages Richardson and Richardson_eastman,
            // selected by richardson and richardson_eastman.
            frags[182] = new Richardson();
            frags[183] = new Richardson_eastman();
            frags[184] = new FragmentRochester_mixter();
            frags[185] = new FragmentRochester_pean();
            frags[186] = new FragmentRoeder();
            frags[187] = new FragmentRuskin_rongeur();
            frags[188] = new FragmentRussian();
            frags[189] = new Ryder();
            frags[190] = new FragmentRyles();
            frags[191] = new FragmentSatinsky();
            // Slot 192 holds the retractor page Self, selected by the constant self. Slot 193
            // after it holds FragmentBlakemore, selected by blakemore.
            frags[192] = new Self();
            frags[193] = new FragmentBlakemore();
            frags[194] = new Senn();
            frags[195] = new FragmentSigmoidoscope();
            frags[196] = new FragmentSingley();
            frags[197] = new Skin();
            frags[198] = new FragmentSpencer();
            frags[199] = new FragmentSpongebowl();
            // Slot 200 holds the suture package's Remover, selected by remover, between
            // FragmentSpongebowl and FragmentSterilizationtray.
            frags[200] = new Remover();
            frags[201] = new FragmentSterilizationtray();
            frags[202] = new FragmentSuprapubicctwc();
            frags[203] = new FragmentSurgicalmesh();
            frags[204] = new FragmentToothed_tissue();
            frags[205] = new FragmentTrucut();
            // Slot 206 holds the retractor page Uni, selected by uni. Slots 208 and 209 below pair
            // Volkmann from retractors with FragmentVolkmannspoon from accessories, selected by
            // volkmann and volkmannspoon.
            frags[206] = new Uni();
            frags[207] = new FragmentUniversal_scissors();
            frags[208] = new Volkmann();
            frags[209] = new FragmentVolkmannspoon();
            frags[210] = new Weitlaner();
            // Slot 211 is the last one filled, and onCreate's final branch, wire_scissors, sets
            // 211 to reach it. A page added after it needs a slot 212, a title at position 212 in
            // data37 and a new branch.
            frags[211] = new FragmentWire_scissors();
        }

        /**
         * The tab strip calls this for the titles it draws. The pager passes positions from 0 to
         * getCount() - 1, and getCount is frags.length, which equals titles.length, so the lookup
         * stays inside titles.
         */
        @Override
        public CharSequence getPageTitle(int position) { return titles[position]; }

        /**
         * Returns the instance built in the constructor rather than creating one.
         * FragmentStatePagerAdapter calls getItem when it needs a page it does not currently hold,
         * so a given position yields the same object on every call while this adapter exists.
         */
        @Override
        public Fragment getItem(int position) { return frags[position]; }

        /**
         * The page count is the length of frags, which was sized from titles, so it equals the
         * number of entries in data37. Adding a title to the resource without a matching slot
         * changes this count.
         */
        @Override
        public int getCount() { return frags.length; }
    }
}
