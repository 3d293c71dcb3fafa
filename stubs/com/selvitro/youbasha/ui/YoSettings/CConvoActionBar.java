/* Stand-in for the mod's chat screen settings (action bar), whose contents are not in this project: it shows its own name. */
package com.selvitro.youbasha.ui.YoSettings;

import com.selvitro.StandInScreen;

public class CConvoActionBar extends StandInScreen {
}
