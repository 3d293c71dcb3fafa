package com.TELTABEX.TELTABEX;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SketchApplication extends Application {

	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	@Override
	public void onCreate() {
		uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
					@Override
					public void uncaughtException(Thread thread, Throwable e) {
						Intent intent = new Intent(getApplicationContext(), DebugActivity.class);
						intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
						intent.putExtra("error", getStackTrace(e));
						PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
						AlarmManager manager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
						manager.set(AlarmManager.ELAPSED_REALTIME, 1000, pendingIntent);
						Process.killProcess(Process.myPid());
						System.exit(2);
						uncaughtExceptionHandler.uncaughtException(thread, e);
					}
				});
		super.onCreate();
	}
	private String getStackTrace(Throwable th) {
		final StringWriter sw = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(sw);
		if (th != null) {
			th.printStackTrace(printWriter);
		}
		final String stacktraceAsString = sw.toString();
		printWriter.close();
		return stacktraceAsString;
	}
}
