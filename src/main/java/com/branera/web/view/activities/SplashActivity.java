/*
 * Shows a full-screen splash layout, then after a fixed delay opens WebViewAppActivity and closes
 * itself. onCreate posts the switch to a Handler, and onDestroy cancels it if it hasn't run yet.
 */
package com.branera.web.view.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

public class SplashActivity extends Activity {
	
	/**
	 * Delay in milliseconds, so 4000 means four seconds.
	 */
	public final int DELAY_MILLIS = 4000;
	private Handler handler;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//全屏幕
		Window win = getWindow(); 
		win.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		// Window features must be requested before setContentView, or Android throws an exception.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.requestWindowFeature(Window.FEATURE_PROGRESS);
		setContentView(R.layout.splash);
		
		// Created on the main thread, so the runnable runs on the UI thread.
		handler = new Handler();  
        handler.postDelayed(new SplashRunable(),DELAY_MILLIS);

	}
	
	@Override
	protected void onDestroy() {
		// A splash left before the delay opens nothing afterwards.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	class SplashRunable implements Runnable{

		public void run() { 
			
			Intent intent = new Intent(getApplication(), WebViewAppActivity.class);
			SplashActivity.this.startActivity(intent);
			// Finishing removes the splash from the back stack, so Back doesn't return to it.
			SplashActivity.this.finish();
        }
		
	}

}
