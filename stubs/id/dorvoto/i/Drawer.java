/* Stand-in for the mod's drawer settings, whose contents are not in this project: it shows its own name. */
package id.dorvoto.i;

import com.selvitro.StandInScreen;

public class Drawer extends StandInScreen {
}
