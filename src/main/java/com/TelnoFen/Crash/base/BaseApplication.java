/*
 * Keeps shared static settings (a folder name, a package name and the current Activity) behind
 * simple getters, and derives a preferences name from the package name.
 */
package com.TelnoFen.Crash.base;

import android.app.Activity;

public class BaseApplication {
	public static String whatsAppFolderName = "AC7WhatsApp2";

    public static String modPackageName = "com.selvitro";
	public static Activity currentActivity;
	
	public static String getWhatsAppFolderName() {
		return whatsAppFolderName;
	}


	public static String getModPackageName() {
		return modPackageName;
	}

	public static String getPreferencesName() {
		return modPackageName + "_preferences";
	}

	/**
	 * Returns a fixed literal, so reassigning modPackageName changes getPreferencesName but not
	 * this.
	 */
	public static String getPackageName() {
		return "com.selvitro";
	}
	
}
