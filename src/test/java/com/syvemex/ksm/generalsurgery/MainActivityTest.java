/*
 * Starts the launcher and prints its title and every label in the cutting button's parent layout.
 * Then it clicks nine buttons in turn and checks that each one starts the expected screen and that
 * the screen's window is visible.
 */
package com.syvemex.ksm.generalsurgery;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Prints the launcher's screen, then checks that each button opens its screen. */
    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        System.out.println(main.getTitle());
        // Each child of that parent is cast to Button, so any other kind of view in the layout
        // ends the test with a ClassCastException.
        ViewGroup buttons = (ViewGroup) main.findViewById(R.id.button_cutting).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            System.out.println("[" + ((Button) buttons.getChildAt(i)).getText() + "]");
        }

        // ids and screens are parallel arrays: the button at index i must open the class at index
        // i, so they must keep the same length and order.
        int[] ids = {R.id.button_cutting, R.id.button_grasping, R.id.button_clamping,
                R.id.button_retractors, R.id.button_suture, R.id.button_accessories,
                R.id.button_laparoscopic, R.id.button_search, R.id.button_quiz};
        Class<?>[] screens = {FirstListView.class, SecondListView.class, ThirdListView.class,
                FourListView.class, FiveListView.class, SixListView.class, SevenListView.class,
                SearchListView.class, ChooseCheck.class};
        for (int i = 0; i < ids.length; i++) {
            // Every click uses the same launcher; FromLauncher.next removes each started intent,
            // so each check sees only the latest click's intent.
            main.findViewById(ids[i]).performClick();
            Activity screen = FromLauncher.next(main, screens[i].asSubclass(Activity.class));
            assertEquals(View.VISIBLE, screen.getWindow().getDecorView().getVisibility());
        }
    }
}
