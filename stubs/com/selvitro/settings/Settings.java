/* Stand-in for the host's settings, whose contents are not in this project: it shows its own name. */
package com.selvitro.settings;

import com.selvitro.StandInScreen;

public class Settings extends StandInScreen {
}
