/*
 * Works like Kiss_sms with a different set of love-themed texts. A full-screen activity shows
 * Complete_Sms[count], Next and Previous move count, and Share sends the text currently displayed.
 * onCreate also calls InterstitialAdmob, which creates the static MainActivity.interstitialAd when
 * it is null and otherwise reuses the instance both activities share.
 */
package com.BribeRix.GandaySMSJoke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Love_sms extends Activity {
	Button Nxt, Prvous, Share;
	TextView SmsString, smsCategry;

	/**
	 * Starts at 0 by default; the listeners are its only writers and keep it a valid index into
	 * the 38 entries, 0 to 37.
	 */
	int count;
	/**
	 * Duplicate and near-duplicate texts, such as the three 'Your Heart Is Full Of Love' entries,
	 * are separate positions, so the user steps through each of them.
	 */
	String[] Complete_Sms = {
			"No Matter How Many Years Pass By In Our Marriage,\n There Will Be Two Moments When I Will Like To Be With You.\n\n Now And Forever Love You,\n My Sweetie.",
			"U Know Why God Made Eyes In Pair,\nLags In Pair,\n Hands In Pair,\n & The Heart As Single?\n\nJust To Find A Heart Of Ur Choice & Make A Pair.",
			"You Understand Me,\nWhen I Don\u2019t Speak A Word.\n\nWithout You, Everything Looks Blurred,\nYou Are The Light Of My Life.\n\nWithout You I Can\u2019t Survive,\nLove You Too Much My Hubby.",
			"We\u2019re Raised To Be Told What Love Should Be,\n But Never Understanding How Love Feels.\n\n Because Of You,\n I Know What It Feels Like To Be In Love.",
			"Dear Mom And Dad, I Have Let So Many Years Pass Without Thanking You Both.\n But You Haven\u2019t Let A Single Second Pass Without Loving Me Unconditionally.",
			"I Am A Human Being So I Can\u2019t Make Fake Promises That I Will Never Get Angry,\n But I Can Make A Promise That Even When I Am Angry.\n\n I Will Care For You Endlessly,\n I Love You.",
			"Your Heart Is Full Of Love And Affection\n Your Hands Are Always Caring.\n\n I Am Lucky To Have You As My Wife.",
			"With You By My Side And Your Love Surrounding My Heart,\n I Can Achieve Anything.\n\n You Give Me Power And Strength To Overcome Anything,\n\n I Love You With All My Heart And My Soul.",
			"You Are My Dream Come True Lover,\n\nSo You Are Very Special In My Life And I Treasure You So Much.\n\nI Am Happy To Be Loved Rather Than You Are Being Loved By Me.",
			"Mom And Dad,\n I Grew Up Cocooned In Your Love,\n Comforted By Your Hugs And Motivated By Your Lives\u2026\n\nAnd I Wouldn\u2019t Have It Any Other Way,\n Thanks For Everything.",
			"As A Couple, We May Be Mature,\n Loving And Understanding.\n\n But The Chemistry Of Our Innocent Love Is Insane,\n Crazy And Mad.\n\n I Love You And I Hope This Never Changes.",
			"Your Heart Is Full Of Love And Affection,\n Your Hands Are Always Caring.\n\n I Am Lucky To Have You As My Wife.",
			"I Close My Eyes And You Are Ever Before Me,\n Physical Separation Cannot Dwindle The Love We Have For Each Other.",
			"Tamam Gunahon Ki Saza,\nAllah Jab Tak Chahay Talta Rehta Hy.\n\nLkin Waldain Ke Nafrman Ko,\nUski Zndge Me He Saza Deta He",
			"I Consider Your Shoulder As My Sanctuary,\nNo Harm Can Touch Me When I Lean On There.\n\nI Love You",
			"I Hope You Come Back Very Soon My Love,\n The Difficulties That We Endure Are Nothing Compared To The Great Love I Feel For You.\n\n Always Keep In Mind That You Are The Man Of My Dreams .",
			"Your Heart Is Full Of Love And Affection,\n\n Your Hands Are Always Caring.\n I Am Lucky To Have You As My Wife.",
			"You Came In My Life Like A Hurricane And Stayed Back In The Form Of The Calm And Surreal Stability That\u2019s There After A Storm. I Love You.",
			"Happiness Is Breathed Into My Life When You Smile At Me.\n When You Speak, Your Voice Has The Power To Transform Me To A Place Of Love And Peace.",
			"I Have Never Taken Any Compliments To Heart Because Deep Down Inside,\n I Know That All Of Them Actually Belong To You Both.\n\n Thanks For Everything,\n Mom And Dad.",
			"I\u2019m Thinking Of You,\n Hope You\u2019re Thinking Of Me,\n In Love We Will Forever Be.",
			"If You Are A Tree,\n I Will Become A Lilly,\n\n If You Are A Shore,\n I Will Become A River,\n\n If You Are A Bee,\n I Will Become A Flower,\n\n I Love You My Dear.",
			"My Dear Fianc\u00e9,\n A Wedding Will Formalize Our Relationship But In My Heart There Was No Doubt Since The Day We Met.\n\n I Love You.",
			"Y\u03bfu Are So \u0391ffectionate, Caring \u0391nd Loving,\n \u0399 Am So Lucky T\u03bf Have You On \u039cy Life.\n\n Thank Y\u03bfu For Being \u039cy Wife.",
			"Your Love Makes My Life Bright And Beautiful,\n You Never Stop Believing In My Ability And For That I Am Grateful.",
			"If You\u2019ve Got One Workaholic Husband Who Doesn\u2019t Understand Any Language Beyond His Corporate Lingo Then This Is The Message You\u2019ve Got To Be Using. ",
			"I Thought I Knew What Love Was,\n Then I Met You.\n\n Now I Know Love Can Be So Much Better Than I Ever Imagined. ",
			"I Have Never Taken Any Compliments To Heart,\n Because Deep Down Inside I Know That All Of Them Actually Belong To You Both,\n Thanks For Everything,\n Mom And Dad.",
			"Our Love Has Created Memories That Will Become Blissful Nostalgia Tomorrow,\n And Hopes That Will Become A Beautiful Reality In The Future.\n\n I Love You.",
			"A Sweet Relationship Is A Pillow,\n Wh\u00e8n Tired- \u00da Sleep On It.\n\n Wh\u00e8n $Ad- \u00da Drop Tears On It,\n  Wh\u00e8n \u00c4ngry- \u00da Punch It Or Throw It Wh\u00e8n Happy- \u00da Hug It.",
			"Without Your Love In My Life,\n Life Is Dull And Boring.\n\n You Bring The Bright Colors Of The Rainbow To My Life,\n Even On The Most Cloudiest Of Days.\n\nThank You My Love.",
			"Your Arms Were Always Open When I Needed A Hug,\n Your Heart Understood When I Needed A Friend.\n\n Your Gentle Eyes Were Stern When I Needed A Lesson,\n Your Strength And Love Has Guided Me And Gave Me Wings To Fly ",
			"Some People Don\u2019t Believe In Fate,\n But Now That I\u2019m With You I Know What Fate Really Is.",
			"In My Life I Got A Special Love,\n The Unconditional Love Of You,\n  Thank You For Being Here..",
			"I May Never Be Able To Live Up To Be The Husband As Perfect As The Wife You Will Be,\n But I Promise You That I Will Keep Trying Until The Day That I Die.\n\n I Love You.",
			"If You Believe Perfection Simply Isn\u2019t Real,\n Kiss Your Love In The Rain, Many Things In This World Can Wash Away Pain,\n But None Of Them Compare, To Kiss In The Rain.",
			"Without Your Love In My Life, Life Is Dull And Boring,\n You Bring The Bright Colors Of The Rainbow To My Life,\n Even On The Most Cloudiest Of Days.\n\n Thank You My Love.",
			"I Thank You For Always Trusting Me,\n For Giving Me All Your Love And Knowing When To Correct Me If Necessary.\n\n You Have Taught Me To Value Everything And For Me,\n You Are The Best Parents In The World." };

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws when the feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Shares the all_sms layout with Kiss_sms, so the button and text IDs looked up below must
		// exist in it.
		setContentView(R.layout.all_sms);
		// Called before the views are looked up. It sets up MainActivity.interstitialAd if that
		// has not been done yet.
		InterstitialAdmob();

		Nxt = findViewById(R.id.btn_nxt);
		Prvous = findViewById(R.id.btn_back);
		Share = findViewById(R.id.btn_share);

		SmsString = findViewById(R.id.textsms);
		smsCategry = findViewById(R.id.txtSmsCat);
		// The heading is the only visible difference from the kiss screen in this shared layout.
		smsCategry.setText("Love SMS");
		// count is still 0 here, so the first entry is shown.
		SmsString.setText(Complete_Sms[count]);

		Nxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (count <= 400) {
					count++;
					// Wraps from the end to the start: at index 37, count becomes 38, and 38 % 38
					// gives 0.
					count %= Complete_Sms.length;
					SmsString.setText(Complete_Sms[count]);
				}
			}
		});

		Prvous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// At index 0 the click does nothing, so Previous stops at the first entry instead
				// of wrapping to the last.
				if (count > 0) {
					count--;
					// The guard keeps count at 0 or above and below the length, so the modulo does
					// not change it here.
					count %= Complete_Sms.length;
					SmsString.setText(Complete_Sms[count]);
				}
			}
		});

		Share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Implicit intent for ACTION_SEND; the system picks a receiving app that accepts
				// the text/plain type set next.
				Intent shareIntent = new Intent(
						android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// Reads the displayed text from the view, so it always matches the entry on
				// screen.
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
						SmsString.getText().toString());
				startActivity(shareIntent);
			}
		});
	}

	/**
	 * Invoked from every onCreate, so each creation of this screen sends a new request through the
	 * shared interstitial.
	 */
	public void InterstitialAdmob() {
		// The instance is created with this activity as its context only when no screen has set
		// the static field yet.
		if (MainActivity.interstitialAd == null) {
			// Android can restore this screen in a new process before MainActivity runs.
			MainActivity.interstitialAd = new PublisherInterstitialAd(this);
		}
		// The request completes later, not before loadAd returns.
		MainActivity.interstitialAd
				.loadAd(new PublisherAdRequest.Builder().build());
		// Shows the ad only if isLoaded reports one ready at this moment; otherwise the screen
		// opens without it.
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}

}
