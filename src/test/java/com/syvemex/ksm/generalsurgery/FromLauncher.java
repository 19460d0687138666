package com.syvemex.ksm.generalsurgery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/** Walks the app from its launcher, as a person does. */
final class FromLauncher {
    private FromLauncher() {
    }

    /** Presses a launcher button and returns the screen it opened. */
    static <T extends Activity> T open(int button, Class<T> screen) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(button).performClick();
        return next(main, screen);
    }

    /** Returns the screen that `from` started, created and shown. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }
}
