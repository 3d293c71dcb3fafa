package com.selvitro.bottomsheet;

/**
 * The default colours of the host's roles, read by name from the colour resources.
 */
public class ColorStore {

    public static int getPrimarySurfaceColor() {
        return yo.getResColor("primary_surface");
    }

    public static int getDefaultConversationEntryIconsColor() {
        return yo.getResColor("conversation_entry_icons");
    }

    public static int getDefaultConversationEntryBackground() {
        return yo.getResColor("conversation_entry_background");
    }

    public static int getConsBackColor() {
        return yo.getResColor("cons_back");
    }
}
