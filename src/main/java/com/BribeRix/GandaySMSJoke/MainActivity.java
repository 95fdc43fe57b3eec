package com.BribeRix.GandaySMSJoke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

/**
 * The menu: one button per category screen. It also creates the interstitial ad that every
 * category screen shares through the static interstitialAd field.
 */
public class MainActivity extends Activity {
	public static PublisherInterstitialAd interstitialAd;

	/** Menu buttons, each at the same position as the screen that it opens. */
	int[] buttons = { R.id.btn_adult, R.id.btn_dirty, R.id.btn_double_meaning, R.id.btn_kiss,
			R.id.btn_love, R.id.btn_mian_biwi, R.id.btn_romantic, R.id.btn_vulgare };
	/**
	 * Must keep the same length and order as buttons: onCreate reads both arrays with one index,
	 * so a shorter screens array throws.
	 */
	Class<?>[] screens = { Adult_sms.class, Dirrtyy_sms.class, DoubleMeaning_sms.class,
			Kiss_sms.class, Love_sms.class, Mianiwi_sms.class, Romantic_sms.class,
			Vulgare_sms.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Created before any button can be pressed, so a category screen always finds it.
		interstitialAd = new PublisherInterstitialAd(this);

		for (int i = 0; i < buttons.length; i++) {
			// Copied into a final local so each listener keeps its own screen class, since the
			// anonymous class cannot capture the loop counter.
			final Class<?> screen = screens[i];
			findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					startActivity(new Intent(MainActivity.this, screen));
				}
			});
		}
	}
}
