/* Stand-in for the host's scheduled messages, whose contents are not in this project: it shows its own name. */
package com.selvitro.yo.autoschedreply;

import com.selvitro.StandInScreen;

public class ListMessages extends StandInScreen {
}
