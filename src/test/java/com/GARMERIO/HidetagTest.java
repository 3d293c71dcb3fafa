/*
 * Checks the static hidetag collection end to end: after its set field is reset to null the list
 * comes back empty, and three puts with one repeated jid return two entries, so repeats collapse
 * by UserJid equality.
 */
package com.GARMERIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jid.UserJid;

import org.junit.Test;

import java.util.List;

public class HidetagTest {

    @Test
    public void jidsComeBackEachOnce() {
        hidetag.UserJidsHashSet = null;
        assertTrue(hidetag.getUserJidsFromArrayList().isEmpty());
        hidetag.putUserJidsToArrayList(new UserJid("1@s.whatsapp.net"));
        hidetag.putUserJidsToArrayList(new UserJid("2@s.whatsapp.net"));
        hidetag.putUserJidsToArrayList(new UserJid("1@s.whatsapp.net"));
        List<?> jids = hidetag.getUserJidsFromArrayList();
        assertEquals(2, jids.size());
        assertTrue(jids.contains(new UserJid("1@s.whatsapp.net")) && jids.contains(new UserJid("2@s.whatsapp.net")));
    }
}
