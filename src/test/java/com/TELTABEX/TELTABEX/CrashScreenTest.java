/*
 * Follows a crash through the process's default uncaught-exception handler, which the app must
 * have installed: it has to schedule an alarm for DebugActivity and exit, and that activity,
 * opened with the saved intent, has to show the trace.
 */
package com.TELTABEX.TELTABEX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selvitro.Exits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashScreenTest {

    @Test
    public void anUncaughtExceptionOpensTheCrashScreenWithItsTrace() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Exits.statusOf refuses the System.exit so the test survives, and the handler must exit
        // with status 2.
        assertEquals(2, Exits.statusOf(() -> handler.uncaughtException(Thread.currentThread(), new IllegalStateException("boom"))));

        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // The intent is recovered from the alarm's PendingIntent through two shadows.
        Intent crash = shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), crash.getComponent().getClassName());

        DebugActivity screen = Robolectric.buildActivity(DebugActivity.class, crash).setup().get();
        // Expects the content view's first child to be a ScrollView wrapping the trace TextView.
        TextView trace = (TextView) ((ScrollView) ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        // The trace opens with the exception's class name and message.
        assertTrue(trace.getText().toString().startsWith("java.lang.IllegalStateException: boom"));
    }
}
