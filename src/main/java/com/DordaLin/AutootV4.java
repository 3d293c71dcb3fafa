package com.DordaLin;

import AboodMods.AboodEncClass;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selvitro.Conversation;

public class AutootV4{
	
	public Conversation AutootV4Context;
	
	public AutootV4(Conversation ctx){
		
		 AutootV4Context = ctx;		
		
	}
	public void sendText(CharSequence text) {
		

		
		int EditText_id = getResourceId( AboodEncClass.AboodDec_ClassAll(""));
		
		EditText input_text = AutootV4Context.findViewById(EditText_id);
		input_text.setText(text);
		
		
		clickSend();
	}

	public void clickSend() {

		int id = getResourceId( AboodEncClass.AboodDec_ClassAll(""));

		ImageView btn = AutootV4Context.findViewById(id);
		btn.performClick();
	}
	
	

	
	public void toggleView() {

		
		
		
		int AutootV4Children_ID = getResourceId( AboodEncClass.AboodDec_ClassAll(""));	
		
        LinearLayout ll = AutootV4Context.findViewById(AutootV4Children_ID);
        
        
        if (ll.getVisibility() != View.VISIBLE) {
        	ll.setVisibility(View.VISIBLE); 
			rotateArrow(View.VISIBLE);
        } else {
        	ll.setVisibility(View.GONE); 
			rotateArrow(View.GONE);
        }
    }

    public int getResourceId(String id)
    {
        Context ctx = AutootV4Context.getApplicationContext();
        String pkg = ctx.getPackageName();
        Resources res = ctx.getResources();

        return res.getIdentifier(id, AboodEncClass.AboodDec_ClassAll(""), pkg);
    }
	

    public void rotateArrow(int visibility)
    {
        int arrowButtonId = getResourceId( AboodEncClass.AboodDec_ClassAll(""));
        ImageView arrowButton = AutootV4Context.findViewById(arrowButtonId);

        if (visibility == View.VISIBLE) {
            arrowButton.setRotation(180);
        } else {
            arrowButton.setRotation(0);
        }        
    }

	
}
