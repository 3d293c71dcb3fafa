/* Stand-in for the host's starred messages, whose contents are not in this project: it shows its own name. */
package com.selvitro.conversation.conversationrow.message;

import com.selvitro.StandInScreen;

public class StarredMessagesActivity extends StandInScreen {
}
