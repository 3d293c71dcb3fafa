package com.DordaLin;

import com.selvitro.Conversation;

public class AutootV4_All{
	
	Conversation AutootV4Context;
	
	public AutootV4_All(Conversation ctx){
		
		
		 AutootV4Context = ctx;
	}

	public static String convertText(String text) {
		
		return  
				AutootV4_Iphone.convertText( 
						AutootV4_Android.convertText( text ) 
									);
		
	}
	
	
	public void sendAllTexts() {
		
		
		AutootV4 autootV4 = new AutootV4( AutootV4Context );
		
		
		for( int index_ = 1; index_ <= 7; index_++ )	
		{
			autootV4.sendText( 
								AutootV4_Android.getText( index_ ) 
							);
			autootV4.sendText( 
								AutootV4_Iphone.getText( index_ ) 
							);
		}	
	}
	
}
