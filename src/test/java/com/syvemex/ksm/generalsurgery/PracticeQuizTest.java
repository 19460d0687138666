/*
 * Opens the practice quiz from the quiz menu and moves to question 23's page. It waits for the
 * question's picture, then submits three times: with no choice, with choice 1 and with choice 5.
 * It expects wrong, wrong and right toasts, each with its matching image.
 */
package com.syvemex.ksm.generalsurgery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PracticeQuizTest {

    @Test
    public void rightAnswerShowsRightAndOtherwiseWrong() throws InterruptedException {
        ChooseCheck menu = FromLauncher.open(R.id.button_quiz, ChooseCheck.class);
        menu.findViewById(R.id.button_check).performClick();
        CheckPageView quiz = FromLauncher.next(menu, CheckPageView.class);

        ViewPager pager = quiz.findViewById(R.id.pager);
        // Index 22 is the 23rd page, the one that holds the q23 views; idling attaches its
        // fragment.
        pager.setCurrentItem(22, false);
        shadowOf(Looper.getMainLooper()).idle();

        // Climbing parents from the submit button up to the pager's direct child finds this page's
        // root, so the picture is looked up in this page and not in another page that uses the
        // same id.
        View page = quiz.findViewById(R.id.q23_button);
        while (page.getParent() != pager) {
            page = (View) page.getParent();
        }
        ImageView picture = page.findViewById(R.id.bandage_scissors);
        // The picture can appear after the page does, so this polls up to 100 times, 50 ms apart
        // (about 5 s), idling the main looper each time, and stops as soon as a drawable is set.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("the question's picture shows", picture.getDrawable());

        // Submitting before any choice is selected must count as wrong.
        quiz.findViewById(R.id.q23_button).performClick();
        assertToast("You WRONG!", R.drawable.no1);

        quiz.findViewById(R.id.q23a1).performClick();
        quiz.findViewById(R.id.q23_button).performClick();
        assertToast("You WRONG!", R.drawable.no1);

        quiz.findViewById(R.id.q23a5).performClick();
        quiz.findViewById(R.id.q23_button).performClick();
        assertToast("You RIGHT!", R.drawable.yes1);
    }

    private static void assertToast(String text, int picture) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        // The toast's view must be a LinearLayout whose first child is an ImageView;
        // getCreatedFromResId shows which drawable resource that image was built from.
        LinearLayout view = (LinearLayout) ShadowToast.getLatestToast().getView();
        ImageView image = (ImageView) view.getChildAt(0);
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
