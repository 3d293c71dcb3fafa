/* Stand-in for the mod's toast settings, whose contents are not in this project: it shows its own name. */
package id.dorvoto.i;

import com.selvitro.StandInScreen;

public class Toast extends StandInScreen {
}
