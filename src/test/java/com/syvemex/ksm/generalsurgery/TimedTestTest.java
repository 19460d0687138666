/*
 * Drives the timed test from the quiz menu through its three blocks. The first test waits in real
 * time for block one's timer to turn to page 1, cancels the timer, answers five questions, moves
 * to the final page and checks every row of the score screen. The second test cancels the timers
 * of blocks two and three at once and checks that one right answer scores 1/10. Each answer moves
 * the pager to the question's page and idles the main looper so its views exist, then clicks a
 * choice and that question's submit button.
 */
package com.syvemex.ksm.generalsurgery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimedTestTest {

    @Test
    public void blockAdvancesOnItsTimerAndScoresTheAnswers() throws InterruptedException {
        ChooseCheck menu = FromLauncher.open(R.id.button_quiz, ChooseCheck.class);
        menu.findViewById(R.id.button_time).performClick();
        StartTestActivity start = FromLauncher.next(menu, StartTestActivity.class);
        start.findViewById(R.id.button_block1).performClick();
        CheckTimePageView block = FromLauncher.next(start, CheckTimePageView.class);
        ViewPager pager = block.findViewById(R.id.pager);

        try {
            // The block's java.util.Timer runs on real time: its second tick, at 16 s, shows page 1.
            long deadline = System.currentTimeMillis() + 25000;
            // Polls every 200 ms for up to 25 s, idling the main looper each time so work the
            // timer posted to it can run; if page 1 isn't reached by then, the assert below fails.
            while (pager.getCurrentItem() != 1 && System.currentTimeMillis() < deadline) {
                Thread.sleep(200);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, pager.getCurrentItem());
        } finally {
            // Cancelling in finally stops the timer even when the wait fails, so it can't turn
            // pages during the answers below or keep running after the test.
            block.timer.cancel();
        }

        // Questions 1, 2, 3, 5 and 7 get choices 5, 1, 5, 2 and 1, and questions 4, 6, 8, 9 and 10
        // stay unanswered. Only 1, 3 and 5 are expected to score correct, giving 3/10.
        answer(block, pager, 1, R.id.q1a5, R.id.q1_button);
        answer(block, pager, 2, R.id.q2a1, R.id.q2_button);
        answer(block, pager, 3, R.id.q3a5, R.id.q3_button);
        answer(block, pager, 5, R.id.q5a2, R.id.q5_button);
        answer(block, pager, 7, R.id.q7a1, R.id.q7_button);
        // Index 10 is the page after the ten questions, the one holding final_button.
        pager.setCurrentItem(10, false);
        shadowOf(Looper.getMainLooper()).idle();
        block.findViewById(R.id.final_button).performClick();

        Score score = FromLauncher.next(block, Score.class);
        int[] rows = {R.id.q1_score, R.id.q2_score, R.id.q3_score, R.id.q4_score, R.id.q5_score,
                R.id.q6_score, R.id.q7_score, R.id.q8_score, R.id.q9_score, R.id.q10_score};
        String[] expected = {"Correct", "Incorrect", "Correct", "Incorrect", "Correct",
                "Incorrect", "Incorrect", "Incorrect", "Incorrect", "Incorrect"};
        for (int i = 0; i < rows.length; i++) {
            // The message gives the 1-based question number of a row that doesn't match.
            assertEquals("question " + (i + 1), expected[i], text(score, rows[i]));
        }
        assertEquals("3/10", text(score, R.id.final_score));
    }

    /** Blocks two and three score their own answers on their own score screens. */
    @Test
    public void laterBlocksOpenTheirOwnScoreScreens() {
        ChooseCheck menu = FromLauncher.open(R.id.button_quiz, ChooseCheck.class);
        menu.findViewById(R.id.button_time).performClick();
        StartTestActivity start = FromLauncher.next(menu, StartTestActivity.class);

        start.findViewById(R.id.button_block2).performClick();
        CheckTimePageView1 second = FromLauncher.next(start, CheckTimePageView1.class);
        // Cancelling right away keeps the timer from moving the pager while the single answer is
        // given.
        second.timer.cancel();
        answer(second, second.findViewById(R.id.pager), 1, R.id.q11a2, R.id.q11_button);
        assertOneOfTen(finish(second, Score1.class));

        start.findViewById(R.id.button_block3).performClick();
        CheckTimePageView2 third = FromLauncher.next(start, CheckTimePageView2.class);
        third.timer.cancel();
        answer(third, third.findViewById(R.id.pager), 1, R.id.q21a2, R.id.q21_button);
        assertOneOfTen(finish(third, Score2.class));
    }

    /**
     * Moves to page 10, idles so final_button is attached, clicks it, and returns the score screen
     * after FromLauncher.next checks its class.
     */
    private static Activity finish(Activity block, Class<? extends Activity> score) {
        ((ViewPager) block.findViewById(R.id.pager)).setCurrentItem(10, false);
        shadowOf(Looper.getMainLooper()).idle();
        block.findViewById(R.id.final_button).performClick();
        return FromLauncher.next(block, score);
    }

    /**
     * Only question 1 was answered, and correctly; question 2 stands for the unanswered rows, and
     * the total must be 1/10.
     */
    private static void assertOneOfTen(Activity score) {
        assertEquals("Correct", text(score, R.id.q1_score));
        assertEquals("Incorrect", text(score, R.id.q2_score));
        assertEquals("1/10", text(score, R.id.final_score));
    }

    /**
     * question is 1-based, so its page index is question - 1.
     */
    private static void answer(Activity block, ViewPager pager, int question, int choice, int button) {
        pager.setCurrentItem(question - 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        block.findViewById(choice).performClick();
        block.findViewById(button).performClick();
    }

    private static String text(Activity activity, int id) {
        // Trimming makes whitespace around the text in the layout not count in the comparisons.
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }
}
