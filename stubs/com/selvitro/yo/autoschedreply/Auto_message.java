/* Stand-in for the host's auto reply, whose contents are not in this project: it shows its own name. */
package com.selvitro.yo.autoschedreply;

import com.selvitro.StandInScreen;

public class Auto_message extends StandInScreen {
}
