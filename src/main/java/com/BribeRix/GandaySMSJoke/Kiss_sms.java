/*
 * Shows one string at a time from a fixed list of kiss-themed SMS texts in a full-screen activity,
 * with buttons to step forward, step back and share the current text. The int count is the only
 * navigation state: the Next and Previous listeners change it and write Complete_Sms[count] into
 * SmsString. The Share listener reads the text back out of that view rather than from the array.
 * onCreate sets the window flags before setContentView, then calls InterstitialAdmob, which reuses
 * or creates the interstitial held in the static MainActivity.interstitialAd field that Love_sms
 * also uses.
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

public class Kiss_sms extends Activity {
	/**
	 * Assigned from the all_sms layout in onCreate and null before that; the click listeners only
	 * run after onCreate has set them.
	 */
	Button Nxt, Prvous, Share;
	/**
	 * SmsString shows the current entry and is also the source of the shared text; smsCategry only
	 * gets the fixed heading in onCreate.
	 */
	TextView SmsString, smsCategry;

	/**
	 * Index of the entry on screen, 0 by Java default, so the first string shows at start; the
	 * listeners keep it between 0 and Complete_Sms.length - 1. A new instance of this activity
	 * starts again at 0, since nothing here saves it in savedInstanceState.
	 */
	int count;
	/**
	 * The \n sequences become line breaks inside the TextView. There are 52 strings, so the valid
	 * indexes are 0 to 51. Adding or removing entries needs no other change, because the listeners
	 * use Complete_Sms.length.
	 */
	String[] Complete_Sms = {
 		   "If kissing was just 2 people touching lips,\n It wouldn't touch our hearts and bind our souls the way it does.",
 		   " I only want 4 things,\n See you. Hug you. Kiss you.\u2039\n\nTogether With You Always and Ever and Forget You Never..",
 		   " If A Kiss Could Say Just How I Love You,\n MY LIPS Would Be On YOURS Forever..",
 		   " Girl : mom aaj 1 ladke ne mere gal pe kiss kiya mom:kyaaaaa???\nTune usko chata mara ya nhi!!\n\nGirl:mujhe achanak gandhi ji yaad aa gaye aur maine dusra gaal bhi aage kiya, funny kiss sms.",
 		   " Bus Ab Tujhe Hi Chahne Ko Jee Chahta Hai,\n Teri Yaado Me Kho Jaane Ko Jee Chahta Hai,\n Laga Di H Tumne Aisi Ishq Ki Aag.\n\nKi Choom Choom K Tere Jovan Ko Pine ka Ji Chahta Hai,\n Romantic Kiss Day sms for Girlfriend.",
 		   " Ladki Ladke ko kiss karti he,\n To ladke ke gal pe lipstick lag jati he.\n\n Ladka kehta he ye kya kiya?\nLadki: Agar kuch acha karne se Dag lagta he to dag ache he..",
 		   " Hum dilphek aashik har kam me kamal kar de,\n jo wada kare wo pura har hal me kar de.\n\n Kya jarurat h janu ko lipstik lagane ki,\n hum chum-chum ke hi hoth lal kar de.",
 		   " And when her lips met mine,\nI knew that I could live to be a hundred and visit every country in the world.\n\n But nothing would ever compare to that single moment,\n when I first kissed.\n\n The girl of my dreams and knew that my love would last forever,\n Nicholas Sparks,\n  Dear John..",
 		   " Life, the gift of nature Love,\n the gift of life A Kiss,\n the gift of Love..",
 		   "My love and passion for you grows more with each passing day,\n The thought of your gorgeous face takes my breath away.\n\nThose lotus eyes fill my heart with happiness,\n Those luscious lips I love to kiss,\n Those long dense hair doing black magic.\u00f0\u0178\u2019\u2039\u00f0\u0178\u2019\u2039",
 		   " Pink lips are the girls beauty,\n Wah Wah\n Pink lips are the girls beauty,\n And kissing them is boys duty.",
 		   " Kissing of American Girl, so sweet Kissing of Australian Girl,\n  oh so hot Kissing of French Girl,\n  once more Kissing of Indian Girl\n  kro lakin kisi ko bolna nai.",
 		   " One day you will kiss a man you can't breathe without,\n  and find that breath is of little consequence.\n\nKaren Marie Moning, Bloodfever.",
 		   " Never close your lips to those whom you have already opened your heart,\nCharles Dickens",
 		   " The eyes say, I love u dear,\n The lips move, no words appear.\n\n If ur love is true, sincere & real,\n what the lips hide, the eyes reveal...",
 		   " Kiss is fly from lips,\n Lips is wet also kiss.\n\n Dont miss a kiss,\n It is a valve of this..",
 		   " One day a girl asked Molvi,\n Can i Kiss a Boy?\n\n Molvi Reply, Naozbillah,\n Girl, Can i Kiss a Man?\n\nMolve Reply, Astagfirullah,\n Girl, Can i Kiss you? \n\nMolvi, Bismillah..",
 		   " Whats live ? Live is love,\n Whats love ? Love is kissing.\n\nWhats kissing? Come here and I show you.",
 		   " KISS is seal of soft affections dearest tie of young connections,\n love's silent confession..",
 		   " Kissing is like drinking salted water,\n You drink, and your thirst increases.",
 		   " life is nothing without love,\n love is emotion & kiss is practical.\n\n Don't get emotional just b practical,\n so stop loving and start kissing..",
 		   " He is KISSING, She is KISSING,\n He is KISSING,\n  She is KISSING.\n\n Some text missing,\n  some text missing..",
 		   " I'll give you,\n One kiss to get sleep.\n\nTwo kisses to dream about me;\nAnd endless row of kisses when you wake up in the morning.\n\nAlways thinking of stealing same kisses from you.",
 		   " A Kiss can never be a Kiss,\n Until it's shared with a Beautiful Miss;\n\nColoured with a shinning Red Lipper,\n And planted on seductive pouched lips.\n\nKeep kissing on Kiss Day! hAppY Kiss dAY..",
 		   " Kissing you baby has always been my dream,\n If I am strawberry, you are the cream.\n\nTo meet you soon baby, I'm really keen,\n Let's meet up and together take our passions to extremes.\n\nkissing sms for girlfriend..",
 		   " Boy: Hey Sweety, Can I kiss you?\nGirl: No, not even in your dreams.\n\n Boy: In my dreams you're the mother of two cute kids!",
 		   " Kissing is means of getting two people very close together that they can not see,\n  Anythings elese then Love,\n  Feelings,\n  Passion..",
 		   " Red red Apple, Try to eat,\n  Red red lips, Try to kiss,\n Yellow Yellow Banana Do not missssssss..",
 		   " Any boyfriend Who Can Drive Safely While Kissing A Gorgeous,\n Girlfriend Is Simply Not Giving The Kiss,\n  The Attention It Deserves.",
 		   " My lips are like camera for her,\n  whenever I click her with my lips, she smiles?\n\n Dev Malhotra.",
 		   " 5 Minutes ka lamba kiss dene ke baad Ladki thak gayi,\n phir ladke se paani ke lie poochha,\n usane Bag mein se bisleri di.\u00f0\u0178\u2019\u2039\n\n ladki ne poochha paani jootha to nahin hain na?\nNavaraatri chal rahe hain, ise bolate hain Sanskaar.",
 		   "  Chota SEX-RECHARGE,\n Sirf kissing karni hai,\n  -10Rs kissing k sath balling,\n -50Rs Full game,\n -199Rs kya soch raha hai?\n\nkutta mahenga pad jayega..",
 		   "  Roz college aati ho,\n duppate se kya chuppati ho are hum mar gaye hai kya,\n jo kitabo se dabati ho",
 		   "  Daughter: Mom aaj Ek ladke nemeregal pe zorr se kiss kiya,\n Mom: Tune usko chata mara yanahi.\n\nDaughter: Mujhe achanak Gandhijiyaad agayeaurmaine dusra gal bhi aagekar diya.",
 		   "  Ek Larki Sarak Pe Akeli Ja Rahi Thi,\n Piche Se Ek Boy Bola,Ghar Tak Lift Chaiye Kya?\n\nGirl: Bhag Ja Saley 3 Din Se,\n Lift Le Rahi Hu Abi Tak Ghar Nhi Pahunchi.",
 		   "Dil dhadak'ta hai, hichkiyo'n ke saath Kuch na kuch baat honay waali hai Ya'n bohat durr jaa raha hai koi Ya'n phir mulaqaat honay waali hai.",
 		   "Agar Rakh Sako To Ek Nishani Ho'n Main Aur Kaho To Serf Ek Kahani Ho'n Main,\n  Rok Paye Na Jis ko yeh Sari Dunya.\n\n Woh Ek Qatra Aankh Ka Pani Ho'n Main..",
 		   "THERE ARE TULIPS IN MY GARDEN,\n  THERE ARE TULIPS IN THE PARK,.\n\n BUT NOTHING IS MORE BE BEAUTIFUL THAN OUR TWO LIPS MEETING IN THE DARK..",
 		   "YOUR KISS CAME AS A SURPRISE,\n  SOMETHING REMARKABLE,\n  SOMETHING SENSATIONAL.\n\n YOU UNLOCKED MY SEALED LIPS,\n  AND I WOULD ALLOW YOU TO DO IT AGAIN.",
 		   "A DAILY THOUGHT,\n  A SILENT TEAR,\n  A CONSTANT WISH THAT U R NEAR.\n\n WORDS ARE FEW BUT THOUGHTS R DEEP,\n  MEMORIES OF OUR FRIENDSHIP IWiLL ALWAYS KEEP.",
 		   "YOU ARE THE ROMANTIC TIDE,\n  WHO MADE MY HEART WIDE;\n\n WISH YOU BE MY BRIDE,\n  AND MAKE MY LIFE PRIDE",
 		   "MEETING YOU WAS FATE,\n  BECOMING YOUR FRIEND WAS CHOICE,\n  BUT FALLING IN LOVE WITH YOU WAS COMPLETELY OUT OF MY CONTROL.",
 		   "I HAVE LIKED MANY BUT LOVED VERY FEW,\n  YET NO-ONE HAS BEEN AS SWEET AS U.\n\n I WOULD STAND AND WAIT IN THE WORLDS LONGEST QUEUE,\n  JUST FOR THE PLEASURE OF A MOMENT WITH U.",
 		   "IF I HAVE TO CHOOSE BETWEEN,\n  LOVING YOU AND BREATHING.\n\n I WILL CHOOSE MY LAST BREATH TO SAY,\nI LOVE YOU VERY MUCH\u00e2\u20ac\ufffd",
 		   "THE BEST KISS IS THE ONE THAT HAS BEEN EXCHANGED A THOUSAND TIMES BETWEEN THE EYES BEFORE IT REACHES THE LIPS.",
 		   "YOUR ARMS WERE ALWAYS OPEN WHEN I NEEDED A HUG,\n  YOUR HEART UNDERSTOOD WHEN I NEEDED A FRIEND.\n\n YOUR GENTLE EYES WERE STERN WHEN I NEEDED A LESSON,\n  YOUR STRENGTH AND LOVE HAS GUIDED ME AND GAVE ME WINGS TO FLY..",
 		   "SOME PEOPLE DONAT BELIEVE IN FATE,\n BUT NOW THAT IAM WITH YOU I KNOW WHAT FATE REALLY IS.",
 		   "IN MY LIFE I GOT A SPECIAL LOVE THE UNCONDITIONAL LOVE OF YOU  THANK YOU FOR BEING HERE.",
 		   "I MAY NEVER BE ABLE TO LIVE UP TO BE THE HUSBAND AS PERFECT AS THE WIFE YOU WILL BE, BUT I PROMISE YOU THAT I WILL KEEP TRYING UNTIL THE DAY THAT I DIE.\n\n I LOVE YOU",
 		   "IF YOU BELIEVE PERFECTION SIMPLY ISNOT REAL,\n KISS YOUR LOVE IN THE RAIN.\n\n MANY THINGS IN THIS WORLD CAN WASH AWAY PAIN,\n  BUT NONE OF THEM COMPARE, TO KISS IN THE RAIN..",
 		   "WITHOUT YOUR LOVE IN MY LIFE,\n LIFE IS DULL AND BORING.\n\n YOU BRING THE BRIGHT COLORS OF THE RAINBOW TO MY LIFE,\n  EVEN ON THE MOST CLOUDIEST OF DAYS.\n\n THANK YOU MY LOVE.",
 		   "  Pathan sitting on the Bench with girlfriendPathan said:\n Can i kiss u?Girl said:\nNO my lipstick will removePathan:\n\nCan i touch ur nipple?\nGirl:No,my shirt will become wet.\n\nPathan: can i fuck u?\nGirl:No their are my menses period.\n\nPathan:Lalay ki jan!ab ye mat kehna k m otion b lagay howy hain." };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView; Android throws if a window
		// feature is requested after the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag changes and
		// the status bar is hidden.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.all_sms);
		// Runs before the views are looked up. It creates MainActivity.interstitialAd if this
		// activity starts without it.
		InterstitialAdmob();

		// These IDs must exist in all_sms, which Love_sms also inflates; a missing ID gives null
		// here and a NullPointerException at the first setOnClickListener or setText call.
		Nxt = findViewById(R.id.btn_nxt);
		Prvous = findViewById(R.id.btn_back);
		Share = findViewById(R.id.btn_share);

		SmsString = findViewById(R.id.textsms);
		smsCategry = findViewById(R.id.txtSmsCat);
		// Both categories share one layout, so this heading is what tells the user which list is
		// showing.
		smsCategry.setText("Kiss SMS");
		// Shows entry 0 on first display, because count has not been changed yet.
		SmsString.setText(Complete_Sms[count]);

		Nxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (count <= 400) {
					count++;
					// Wraps past the last entry: at index 51, count becomes 52, and 52 % 52 gives
					// 0, so the first string shows again.
					count %= Complete_Sms.length;
					SmsString.setText(Complete_Sms[count]);
				}
			}
		});

		Prvous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Unlike Next, there is no wrap-around: at index 0 the click is ignored and the
				// first string stays on screen.
				if (count > 0) {
					count--;
					// After the guard, count is at least 0 and below the length, so the modulo
					// leaves it unchanged; for example 5 becomes 4, and 4 % 52 is still 4.
					count %= Complete_Sms.length;
					SmsString.setText(Complete_Sms[count]);
				}
			}
		});

		Share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// An implicit ACTION_SEND intent with type text/plain goes to an installed app
				// that accepts plain text.
				Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				// Taken from the view, not from Complete_Sms, so the shared text is exactly what
				// is displayed, line breaks included.
				shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, SmsString.getText().toString());
				startActivity(shareIntent);
			}
		});
	}

	/**
	 * Runs on each onCreate, so a new ad request is made every time this screen is created,
	 * including when Android recreates it after a rotation.
	 */
	public void InterstitialAdmob() {
		// Because the field is static and also used by Love_sms, an instance created here with
		// this activity as its context is reused by later screens.
		if (MainActivity.interstitialAd == null) {
			// Android can restore this screen in a new process before MainActivity runs.
			MainActivity.interstitialAd = new PublisherInterstitialAd(this);
		}
		// loadAd starts the request and returns without waiting for it, so the ad it asks for is
		// normally not ready by the next line.
		MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
		// show is guarded by isLoaded, so when no ad is ready the screen opens with nothing over
		// it.
		if (MainActivity.interstitialAd.isLoaded()) {
			MainActivity.interstitialAd.show();
		}
	}

}
