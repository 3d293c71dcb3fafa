/*
 * A tap counter screen. Each tap on the count button adds one to the displayed number and writes
 * it to the "save" preferences, reset clears it, and onStart restores it. The text on screen is
 * itself the running value, parsed and rewritten on every tap. Both buttons get a press animation
 * built from ObjectAnimators, with a shared Timer scheduling the follow-up step on the UI thread.
 */
package com.TelnoFen.Rosary;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	
	/**
	 * One Timer serves the whole activity; each press schedules on it, and onDestroy cancels it so
	 * no queued task runs after the activity is gone.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout toolbar;
	private LinearLayout wallpaper;
	private TextView name;
	private Button drawer;
	private LinearLayout frame;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout screen;
	private TextView number;
	private Button reset;
	private Button count;
	
	private SharedPreferences save;
	/**
	 * Holds the last scheduled animation task, so that ACTION_UP can cancel the step that
	 * ACTION_DOWN queued.
	 */
	private TimerTask timer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ehab_home_Rosary);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views and wires the three buttons; it must run after setContentView, because
	 * findViewById searches the inflated layout.
	 */
	private void initialize(Bundle _savedInstanceState) {
		toolbar = findViewById(R.id.toolbar);
		wallpaper = findViewById(R.id.wallpaper);
		name = findViewById(R.id.name);
		drawer = findViewById(R.id.drawer);
		frame = findViewById(R.id.frame);
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		screen = findViewById(R.id.screen);
		number = findViewById(R.id.number);
		reset = findViewById(R.id.reset);
		count = findViewById(R.id.count);
		save = getSharedPreferences("save", Activity.MODE_PRIVATE);
		
		drawer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The drawer button only closes this screen.
				finish();
			}
		});
		
		reset.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Removes the key instead of storing "0"; onStart reads a missing value as 0.
				save.edit().remove("count").commit();
				number.setText("0");
			}
		});
		
		count.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Parses the shown text as a double, adds 1 and casts to long, so "41" becomes
				// "42" with no ".0". The text must stay numeric for the parse to succeed.
				number.setText(String.valueOf((long)(Double.parseDouble(number.getText().toString()) + 1)));
				// commit writes synchronously, so the new count is persisted before the handler
				// returns.
				save.edit().putString("count", number.getText().toString()).commit();
			}
		});
	}
	
	private void initializeLogic() {
		// Each button gets the touch animation and is first set to elevation 10 with duration 0,
		// which is its resting state.
		_ClickAnimation(reset);
		_Animator(reset, "elevation", 10, 0);
		_ClickAnimation(count);
		_Animator(count, "elevation", 10, 0);
		// Style 0 is normal; the font is loaded from assets each time the activity is created.
		number.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/digtal.ttf"), 0);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, so returning to the screen reloads the saved count. The "" default
		// means that a missing key and an empty stored string both show 0.
		if (save.getString("count", "").equals("")) {
			number.setText("0");
		}
		else {
			number.setText(save.getString("count", ""));
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	/**
	 * With a single float value, ObjectAnimator starts from the property's current value and
	 * animates to _value over _duration ms. Both doubles are narrowed first, to float and long.
	 */
	public void _Animator(final View _view, final String _propName, final double _value, final double _duration) {
		ObjectAnimator anim = new ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_propName);
		anim.setFloatValues((float)_value);
		anim.setDuration((long)_duration);
		anim.start();
	}
	
	
	public void _ClickAnimation(final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				// On down, the view shrinks to 0.95 with elevation 5 over 70 ms, then after 70 ms
				// dips to 0.9 with elevation 1. On up, that pending step is cancelled, the view
				// springs back to scale 1 and elevation 10, and after 100 ms it settles at
				// elevation 5.
				switch(_motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
					_Animator(_view, "elevation", 5, 70);
					_Animator(_view, "scaleX", 0.95, 70);
					_Animator(_view, "scaleY", 0.95, 70);
					timer = new TimerTask() {
						@Override
						public void run() {
							// TimerTask runs on the Timer's background thread, so the view
							// animations are posted back to the UI thread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_Animator(_view, "elevation", 1, 100);
									_Animator(_view, "scaleX", 0.9, 100);
									_Animator(_view, "scaleY", 0.9, 100);
								}
							});
						}
					};
					_timer.schedule(timer, 70);
					break;
					case MotionEvent.ACTION_UP:
					// Cancelling stops the deeper press step from firing after release when the
					// tap lasted under 70 ms.
					timer.cancel();
					_Animator(_view, "elevation", 10, 100);
					_Animator(_view, "scaleX", 1, 100);
					_Animator(_view, "scaleY", 1, 100);
					timer = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									_Animator(_view, "elevation", 5, 100);
									_Animator(_view, "scaleX", 1, 100);
									_Animator(_view, "scaleY", 1, 100);
								}
							});
						}
					};
					_timer.schedule(timer, 100);
					break;
					default:
					break;
				}
				// Returning false leaves the event unconsumed, so the button's normal click
				// handling still runs.
				return false;
			}
		});
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The coordinates are relative to the window, not the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt's bound is exclusive, so the +1 makes _max reachable: min 3 and max 5 give
		// nextInt(3)+3, which ranges from 3 to 5.
		return random.nextInt(_max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold false entries for positions that were unchecked, so only the
		// true ones are kept, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	@Deprecated
	public float getDip(int _input){
		// Converts dp to px using the display density: 16 at density 2 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
