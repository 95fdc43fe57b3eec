/*
 * Drives the app under Robolectric without a device: each test gets a fresh menu from startApp and
 * reaches a category screen through open, which replays the Intent that a menu click recorded. The
 * helpers messages and shown read a screen's full message list and the text on display. Tests
 * press next, back and share and compare the displayed text with that list by index. They count ad
 * displays by the log lines PublisherInterstitialAd writes under its TAG on show().
 */
package com.BribeRix.GandaySMSJoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Each job started as Android starts the app: MainActivity first, then a menu button. */
@RunWith(RobolectricTestRunner.class)
public class SmsJokeTest {
	/**
	 * Kept in the same order as menu.buttons and menu.screens, so index i is both a button's label
	 * and the heading of the screen it opens.
	 */
	static final String[] HEADINGS = { "English Adult SMS", "Dirty Roman SMS", "Double Meaning SMS",
			"Kiss SMS", "Love SMS", "MianBiwi SMS", "Romantic SMS", "Vulgare Gandy SMS" };

	MainActivity menu;

	@Before
	public void startApp() {
		// Runs before every test, so each test starts from a newly created menu whose onCreate has
		// just assigned MainActivity.interstitialAd.
		menu = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Presses the menu's button at position i and starts the activity that it asks for. */
	Activity open(int i) throws Exception {
		// Robolectric does not really start the next activity; the click only records the Intent
		// on the menu's shadow.
		menu.findViewById(menu.buttons[i]).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName())
				.asSubclass(Activity.class);
		// Built with the recorded Intent, so the screen receives exactly the extras the menu put
		// in it.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	static String[] messages(Activity screen) throws Exception {
		// getDeclaredField looks only at the screen's own class and throws NoSuchFieldException if
		// Complete_Sms is declared in a superclass.
		Field field = screen.getClass().getDeclaredField("Complete_Sms");
		field.setAccessible(true);
		return (String[]) field.get(screen);
	}

	static String shown(Activity screen) {
		return ((TextView) screen.findViewById(R.id.textsms)).getText().toString();
	}

	@Test
	public void startShowsOneLabelledButtonPerCategoryAndCreatesTheAd() {
		assertNotNull(MainActivity.interstitialAd);
		for (int i = 0; i < HEADINGS.length; i++) {
			Button button = menu.findViewById(menu.buttons[i]);
			assertEquals(HEADINGS[i], button.getText().toString());
			// getNextStartedActivity removes the Intent it returns, so each pass reads the one
			// from its own click.
			button.performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(menu.screens[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void eachCategoryOpensFullScreenWithItsHeadingAndFirstMessage() throws Exception {
		for (int i = 0; i < HEADINGS.length; i++) {
			Activity screen = open(i);
			assertTrue(screen.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
			assertTrue((screen.getWindow().getAttributes().flags
					& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
			assertEquals(HEADINGS[i],
					((TextView) screen.findViewById(R.id.txtSmsCat)).getText().toString());
			// A screen must open on index 0 of its message list.
			assertEquals(messages(screen)[0], shown(screen));
		}
	}

	@Test
	public void nextStepsForwardAndWrapsAfterTheLastMessage() throws Exception {
		// Index 3 is the Kiss screen; the test needs at least two messages there.
		Activity screen = open(3);
		String[] all = messages(screen);
		Button next = screen.findViewById(R.id.btn_nxt);
		next.performClick();
		assertEquals(all[1], shown(screen));
		// One press already reached index 1, so length-2 more presses reach the last index; with
		// 10 messages, 1 + 8 = 9 presses show all[9].
		for (int i = 2; i < all.length; i++) {
			next.performClick();
		}
		assertEquals(all[all.length - 1], shown(screen));
		next.performClick();
		assertEquals(all[0], shown(screen));
	}

	@Test
	public void twoRomanticMessagesThatStoodJoinedShowOneAtATime() throws Exception {
		Activity screen = open(6);
		// Fifteen presses from index 0 land on index 15; the next press must show index 16 as a
		// separate message.
		for (int i = 0; i < 15; i++) {
			screen.findViewById(R.id.btn_nxt).performClick();
		}
		assertTrue(shown(screen).endsWith("I Will Care For You Endlessly. I Love You."));
		screen.findViewById(R.id.btn_nxt).performClick();
		assertTrue(shown(screen).startsWith("We’re Raised To Be Told What Love Should Be"));
	}

	@Test
	public void previousStepsBackAndDoesNothingAtTheFirstMessage() throws Exception {
		Activity screen = open(4);
		String[] all = messages(screen);
		Button previous = screen.findViewById(R.id.btn_back);
		// Back at index 0 leaves the display on index 0 rather than wrapping to the end.
		previous.performClick();
		assertEquals(all[0], shown(screen));
		screen.findViewById(R.id.btn_nxt).performClick();
		screen.findViewById(R.id.btn_nxt).performClick();
		// Two presses of next reach index 2, so one back shows index 1.
		previous.performClick();
		assertEquals(all[1], shown(screen));
	}

	@Test
	public void shareSendsTheMessageOnScreenAsPlainText() throws Exception {
		Activity screen = open(0);
		screen.findViewById(R.id.btn_nxt).performClick();
		screen.findViewById(R.id.btn_share).performClick();
		Intent sent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertEquals(messages(screen)[1], sent.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void openingACategoryLoadsAndShowsTheInterstitialOnce() throws Exception {
		// Clears earlier log lines so only the display triggered by this open is counted.
		ShadowLog.clear();
		open(6);
		List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag(PublisherInterstitialAd.TAG);
		assertEquals(1, shown.size());
		assertEquals(Log.INFO, shown.get(0).type);
		// show() resets the loaded flag, so a display leaves the ad not loaded.
		assertFalse(MainActivity.interstitialAd.isLoaded());
	}

	@Test
	public void aScreenRestoredAfterTheProcessEndedOpensAndAsksForTheAd() throws Exception {
		for (Class<?> screen : menu.screens) {
			// A new process: Android restores the category screen before MainActivity runs again.
			MainActivity.interstitialAd = null;
			ShadowLog.clear();
			// setup with a Bundle passes saved state, and no Intent is supplied, as when Android
			// recreates a screen in a fresh process.
			Activity restored = Robolectric.buildActivity(screen.asSubclass(Activity.class))
					.setup(new Bundle()).get();
			assertEquals(messages(restored)[0], shown(restored));
			// Exactly one ad log line must appear even though MainActivity never created the ad in
			// this pass.
			assertEquals(1, ShadowLog.getLogsForTag(PublisherInterstitialAd.TAG).size());
		}
	}
}
