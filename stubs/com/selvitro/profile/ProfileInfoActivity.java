/* Stand-in for the host's profile, whose contents are not in this project: it shows its own name. */
package com.selvitro.profile;

import com.selvitro.StandInScreen;

public class ProfileInfoActivity extends StandInScreen {
}
