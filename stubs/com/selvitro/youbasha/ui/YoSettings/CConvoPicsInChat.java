/* Stand-in for the mod's chat screen settings (pictures in chat), whose contents are not in this project: it shows its own name. */
package com.selvitro.youbasha.ui.YoSettings;

import com.selvitro.StandInScreen;

public class CConvoPicsInChat extends StandInScreen {
}
