package com.GARMERIO;

import jid.UserJid;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class hidetag {
	
	public static HashSet UserJidsHashSet;
	
    public static List getUserJidsFromArrayList() {
		if(UserJidsHashSet !=null)
        return new ArrayList(UserJidsHashSet);
		else return new ArrayList( new HashSet() );
    }
	
	public static void putUserJidsToArrayList(UserJid jid) {
		
		if(UserJidsHashSet==null)
		UserJidsHashSet = new HashSet();
		
		UserJidsHashSet.add(jid);
    }
}
