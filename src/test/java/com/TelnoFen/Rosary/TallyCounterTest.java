/*
 * Drives the counter activity through counting, a full restart, a reset and the drawer control,
 * checking the number shown and the save preferences in between.
 */
package com.TelnoFen.Rosary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TallyCounterTest {

    /**
     * Reads the number view as text, so values compare as strings such as 3.
     */
    private static String shown(MainActivity counter) {
        return ((TextView) counter.findViewById(R.id.number)).getText().toString();
    }

    @Test
    public void countsKeepsResetsAndCloses() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity counter = controller.get();
        assertEquals("0", shown(counter));
        for (int i = 0; i < 3; i++) {
            counter.findViewById(R.id.count).performClick();
        }
        assertEquals("3", shown(counter));
        // The first instance is fully torn down, so the 3 shown by the new one can only come from
        // stored state.
        controller.pause().stop().destroy();

        counter = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("3", shown(counter));
        counter.findViewById(R.id.reset).performClick();
        assertEquals("0", shown(counter));
        // Reset removes the count key rather than writing zero.
        assertFalse(counter.getSharedPreferences("save", Context.MODE_PRIVATE).contains("count"));

        counter.findViewById(R.id.drawer).performClick();
        assertTrue(counter.isFinishing());
    }
}
