/* Stand-in for the host's mass messages, whose contents are not in this project: it shows its own name. */
package com.selvitro.yo.massmsger;

import com.selvitro.StandInScreen;

public class SavedCollections extends StandInScreen {
}
