/*
 * Robolectric tests that start the package's launch intent, check that it opens a full-screen,
 * title-less SplashActivity showing an image, and check that WebViewAppActivity starts exactly at
 * DELAY_MILLIS. A last test checks that the started app loads HOME_URL with a client set.
 */
package com.branera.web.view.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

	private Intent launcher;
	private SplashActivity splash;
	private long started;

	@Before
	public void launch() {
		Context context = RuntimeEnvironment.getApplication();
		launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Recorded before the activity is built, as the base time for waitUntil.
		started = SystemClock.uptimeMillis();
		splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
	}

	/** Runs the main looper until {@code millis} after the splash was started. */
	private Intent waitUntil(long millis) {
		// Idles only the time left, so calls add up: waitUntil(DELAY_MILLIS - 1), then
		// waitUntil(DELAY_MILLIS), moves the clock one more millisecond.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(started + millis - SystemClock.uptimeMillis()));
		// Null while nothing has started.
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void launcherShowsSplashFullScreen() {
		assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
		int flags = splash.getWindow().getAttributes().flags;
		assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		ViewGroup content = splash.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof ImageView);
	}

	@Test
	public void splashHandsOverAfterDelay() {
		// One millisecond early nothing has started yet.
		assertNull(waitUntil(splash.DELAY_MILLIS - 1));
		Intent next = waitUntil(splash.DELAY_MILLIS);
		assertEquals(WebViewAppActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void webViewLoadsHomePage() {
		// Launches the app with the intent the splash actually sent.
		WebViewAppActivity app = Robolectric.buildActivity(WebViewAppActivity.class, waitUntil(splash.DELAY_MILLIS)).setup().get();
		WebView webView = app.findViewById(R.id.webView);
		assertEquals(app.HOME_URL, shadowOf(webView).getLastLoadedUrl());
		assertNotNull(shadowOf(webView).getWebViewClient());
	}
}
