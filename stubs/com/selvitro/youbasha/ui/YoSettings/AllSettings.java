/* Stand-in for the mod's main settings screen, whose contents are not in this project: it shows its own name. */
package com.selvitro.youbasha.ui.YoSettings;

import com.selvitro.StandInScreen;

public class AllSettings extends StandInScreen {

    /** The screen's state, which the share listener reads. */
    public static int state;
}
