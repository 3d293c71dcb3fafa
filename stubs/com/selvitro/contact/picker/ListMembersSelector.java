/* Stand-in for the host's broadcast picker, whose contents are not in this project: it shows its own name. */
package com.selvitro.contact.picker;

import com.selvitro.StandInScreen;

public class ListMembersSelector extends StandInScreen {
}
