/*
 * Inflates the main layout, finds its WebView and loads a fixed home URL into it once, when the
 * activity is created.
 */
package com.branera.web.view.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewAppActivity extends Activity {
	
	/**
	 * Non-static, so the test reads it from an activity instance.
	 */
	public final String HOME_URL = "http://www.branera.com/";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		WebView webView = findViewById(R.id.webView);
		// Pages open inside the app, not in a browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(HOME_URL);
	}

}
