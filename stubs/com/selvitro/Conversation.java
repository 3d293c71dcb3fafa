/* Stand-in for the host's chat screen, whose contents are not in this project: it shows its own name. */
package com.selvitro;

public class Conversation extends StandInScreen {
}
