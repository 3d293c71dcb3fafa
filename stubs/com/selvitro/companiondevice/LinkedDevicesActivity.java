/* Stand-in for the host's linked devices, whose contents are not in this project: it shows its own name. */
package com.selvitro.companiondevice;

import com.selvitro.StandInScreen;

public class LinkedDevicesActivity extends StandInScreen {
}
