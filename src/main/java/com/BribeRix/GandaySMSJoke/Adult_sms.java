/*
 * Shows one message at a time from a fixed in-memory array on a full-screen layout. Next, Back and
 * Share buttons all work from a single index. onCreate sets up the window, asks the shared
 * interstitial ad to load and perhaps show, binds the views and displays entry 0. After that, the
 * click listeners move the count field and copy the matching array entry into the text view. The
 * ad object lives in a static field on MainActivity, so this screen and the other message screens
 * load and show the same instance.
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

public class Adult_sms extends Activity 
{
	Button Nxt,Prvous,Share;
	TextView SmsString,smsCategry;
    /**
     * Index into Complete_Sms of the message on screen. As an int field it starts at 0, and it is
     * held only by this instance, so a recreated activity begins again at the first message.
     */
    int count;    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    // Window features must be requested before setContentView, which is why this call and the
	    // fullscreen flag come first.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.all_sms);
	    
	    
	    // Called before the views are bound; it uses only the shared ad object, so it does not
	    // depend on them.
	    InterstitialAdmob();
	  	Nxt = findViewById(R.id.btn_nxt);
	  	Prvous = findViewById(R.id.btn_back);
	  	Share = findViewById(R.id.btn_share);
	  	SmsString = findViewById(R.id.textsms);	
	  	smsCategry = findViewById(R.id.txtSmsCat);
	  	smsCategry.setText("English Adult SMS");
	  	// Complete_Sms is filled by an instance field initializer, which Java runs when the
	  	// activity object is constructed, so the array is ready before index 0 is read here.
	  	SmsString.setText(Complete_Sms[count]);
	  	
	  	Nxt.setOnClickListener(new View.OnClickListener() 
	    {
	    			@Override
		 			public void onClick(View v) 
		 			{
		 				// The modulo below keeps count between 0 and length-1, so this test only
		 				// limits arrays of more than 401 entries.
		 				if(count <=400)
		 	    		{
		 	    			count++;
						    // Wraps forward: with the 22 entries here, Next on index 21 gives 22 %
						    // 22 = 0, back to the first message.
						    count%=Complete_Sms.length;
						    SmsString.setText(Complete_Sms[count]);
		 	    		}
		 			}
	    });
	  	 Prvous.setOnClickListener(new View.OnClickListener() 
	     {
	    			@Override
			 		public void onClick(View v) 
			 		{
			 			// Back stops at index 0 instead of wrapping, so pressing it on the first
			 			// message does nothing.
			 			if(count > 0)
			 			{
			 				count--;
							count%=Complete_Sms.length;
							SmsString.setText(Complete_Sms[count]);
			 			}
			 		}
	     });
	  	 Share.setOnClickListener(new View.OnClickListener() 
	  	 {
					@Override
					public void onClick(View v)
					{
						// This is a general plain-text ACTION_SEND, so
						// the user picks any app that accepts shared text.
						final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		                shareIntent.setType("text/plain");
		                // Reads the text view rather than the array, so the shared text is exactly
		                // what is on screen.
		                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, SmsString.getText().toString());
		                startActivity(shareIntent);
					}
		});
	  	 
	  		
	}//============================= End OF Oncreate Mehtod ================================\\
	
	/**
	 * The listeners depend only on this array's length, so entries can be added or removed without
	 * changing them.
	 */
	String Complete_Sms[]={
			"Two Men Went To Call A Girl,Nfirst Went In And Came Out\nSaid,Nmy Wife Is Better Than Her,Nsecond Went In, Came Out\nSaid,Nyes! Your Wife Is Much Better.  N",
			
			"  Its The Thing That Satisfes,Nyour Mind Body And Soul,Ndo It On Bed Or Sofa,Nin The Car Or Anywhere,Nits Called A Prayer.N",
			
			"  New Watch Glow LightNi Really Deeply Wish That,Nu Are Here With Me In My Room,Non My Bed,Nlights O\ufffd?\ufffd, We Get Under The Blanket Together\u2026Nto Show The Glow Of New Watch In The Dark.",
			
			"  Girl: Dad, What\u2019s Better? To Pass Or To Fail?Ndad: To Pass ObviouslyNgirl: OH GOOD, YOU\u2019LL BE PROUD OF ME! I PASSED MY PREGNANCY TEST!N",
			
			"  Guns Don\u2019t Kill People Actually,Nthey Put Holes In Body,Nholes Brought U In The World.Nand They Can Take U Out Of This.N",
			
			"  Girl: Oh Its So Tight,Nboy: Dont Worry I Ll Push It In Slowly,Ngirl: Push It In,Nboy: Ah I Cant.Ngirl: Its PainfulNboy: Foget It.Nwe Ll Buy A New Wedding Ring.N",
			
			"  Sexy Girl To Professor In His Cabin.Ni Can Do Anything To Pass Exams,Nprofessor: Okay Dear,Nthen Come Open Your,......Nbooks And Study.N",
			
			"  What Love Can DoNonly Love Can Remove YourNmisunderstandingsNworries, DoubtsNfear, TearsNandNfinally What You Wear.N",
			
			"  He: Everything Is Fair In LoveNshe: Par Janu Tumhara To Kala Hai...Nconfused??....Ni Am Talking About Your FaceN",
			
			"  A Million Dollar Advice To Boys\u2026N....Nbefore Making Any Promise To A Girl,Nmasturbate Twice It May Change Your OpinionN",
			
			"  In A Party A Lady WantedNto Go To Toilet SoNshe Inquired With A SardarNpapaji Susu Karne Ki Jagah Dikhao,..Nsardarji Replied U NaughtyNpehle Tum Dikhao.N",
			
			"  Molvi: Batao Jo Log Galat KamNkrty Wo Kahan Jaty HainNlarki: Sharmate Hoay Shaher K LogNhotel Me Or Ga0n K Log Kheet0nNme Jaty HaN",
			
			 "  1 Larki Police Me Bharti Hui DostoNny Pocha Job Kesi Lagi Larki BasNyar Sara Din (Yes Sir Yes Sir) AurNsari Raat (Bas Sir Bas Sir)N",
			 
			 "  Biology Teacher: Agar Larki KoNashtma Attack Aye To Use DerNtak Apne Honto Se Sans Do!Nstdnt:Wo To Thik H, But AisaNkya Kare K Use Ashtma AttackNaye?N",
			 
			 "  Ek Baar Ek Budha Uncle ApniNbudhi Gharwali Ke Liye Br@Nlene Jaata HaiNbudha: Br@ DikhanaNbhai Sahab?Nsalesman: Size Kya Hoga?Nbudha: Size Ka To Pata NahiNjanab, Par Hath Mein Pakdo ToNanda Aur Chhod Do To Omlette??N",
			 
			 "  Ek Molvi Kahin Ja Raha Tha. Raste Me Us K Uper Brezzar Aa Giramolvi: Nkaisa Zamana Aagaya He Aam Koi Choos Raha HeNorNchilke Hum Per Phenk Raha He   .N",
			
			"  Me Pee Kr Nhi Behkta Usy Dekh Kr Behkta Hun,Nab Bta Sharaab Haraam Hui Ya Wo?Npeechhy Se Maa Ki Awaz Ai,Nkameeny Sharab Haram Ha Or Wo Haram ZaadiN",
			
			"  Daughter: Mom Aaj Ek Ladke NeNmereNgal Pe Zorr Se Kiss Kiya...Nmom: Tune Usko Chata Mara YaNnahi \u2026....Ndaughter: Mujhe Achanak GandhijiNyaad AgayeNaurNmaine Dusra Gal Bhi AageNkar Diya.N",
			
			"  Ek Larki Sarak Pe Akeli Ja Rahi Thi,Npiche Se Ek Boy Bola,Nghar Tak Lift Chaiye Kya?.....Ngirl: Bhag Ja Saley 3 Din Se,Nlift Le Rahi Hu Abi Tak Ghar Nhi Pahunchi.N",
			
			"  Dad: Koi Girlfriend Hai Tere?Nme: Nai Q?Ndad: Ya Girlfriend Buna Ly Ya BathroomNsaaf Kiya KrN",
			
			"  Yaaro Masoomiyat Par Uski MainNmar Kiyo Na JaaunNseene Se Lipat Ke Puchti HaiNye Neeche Kiya Chubh Raha HaiN",
			
			"  Larki Date Per ThiNammi Ne Dekh LiyaNammi Ny Call Ki: BetiNkahan Ho?Nbeti Paper Dene AyiNhunNammi Zara Dhyan Se,IssNpaper Ka Result Aya ToNjaan Se Mar Dungi.N",
	};
	

    //=========================Calling Interstitial Ad ==================================\\
	
		public void InterstitialAdmob()
		{
			// The ad is a static on MainActivity shared by every message screen; one built here
			// takes this activity as its context.
			if(MainActivity.interstitialAd == null)
			{
				// Android can restore this screen in a new process before MainActivity runs.
				MainActivity.interstitialAd = new PublisherInterstitialAd(this);
			}
			// Each creation of this screen starts a new request. show runs only if the shared ad
			// already reports loaded at the check below; otherwise nothing is shown this time.
			MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
			if(MainActivity.interstitialAd.isLoaded()) 
			 	{
			 		  MainActivity.interstitialAd.show();
			 	}
		}
		
	//======================END Calling Interstitial Ad ==================================\\

}//==================END Of Activity ================\\
