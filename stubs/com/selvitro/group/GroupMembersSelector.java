/* Stand-in for the host's new group picker, whose contents are not in this project: it shows its own name. */
package com.selvitro.group;

import com.selvitro.StandInScreen;

public class GroupMembersSelector extends StandInScreen {
}
