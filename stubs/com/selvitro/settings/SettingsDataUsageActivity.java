/* Stand-in for the host's data usage, whose contents are not in this project: it shows its own name. */
package com.selvitro.settings;

import com.selvitro.StandInScreen;

public class SettingsDataUsageActivity extends StandInScreen {
}
