/* Stand-in for the host's archived chats, whose contents are not in this project: it shows its own name. */
package com.selvitro.conversationslist;

import com.selvitro.StandInScreen;

public class ArchivedConversationsActivity extends StandInScreen {
}
