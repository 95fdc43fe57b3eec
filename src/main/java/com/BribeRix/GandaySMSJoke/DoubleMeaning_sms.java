/*
 * Steps through a fixed list of messages in a full-screen view, using Next and Back buttons that
 * share one index and a Share button that sends the text on screen. onCreate prepares the window,
 * starts the shared interstitial ad and shows entry 0. After that, each click changes count and
 * refreshes the text view. The ad object is a static on MainActivity, reused across the message
 * screens.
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

public class DoubleMeaning_sms extends Activity 
{
	Button Nxt,Prvous,Share;
	TextView SmsString,smsCategry;
    /**
     * Index of the shown message; it starts at 0 and is not saved anywhere, so a recreated
     * activity starts over.
     */
    int count;    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    // Must come before setContentView, as window features cannot be requested after the
	    // content is set.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.all_sms);
	    
	    
	    InterstitialAdmob();
	  	Nxt = findViewById(R.id.btn_nxt);
	  	Prvous = findViewById(R.id.btn_back);
	  	Share = findViewById(R.id.btn_share);
	  	SmsString = findViewById(R.id.textsms);	
	  	smsCategry = findViewById(R.id.txtSmsCat);
	  	smsCategry.setText("Double Meaning SMS");
	  	// The array is an instance field initializer, filled at construction, so reading index 0
	  	// here is valid.
	  	SmsString.setText(Complete_Sms[count]);
	  	
	  	Nxt.setOnClickListener(new View.OnClickListener() 
	    {
	    			@Override
		 			public void onClick(View v) 
		 			{
		 				// Since the modulo keeps count below the length, this bound matters only
		 				// for arrays over 401 entries.
		 				if(count <=400)
		 	    		{
		 	    			count++;
						    // This array has 8 entries, so Next on index 7 gives 8 % 8 = 0 and
						    // wraps to the first message.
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
			 			// Back halts at 0 and never wraps to the end.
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
						// This is a general plain-text ACTION_SEND that
						// shares the message on screen.
						final Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		                shareIntent.setType("text/plain");
		                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, SmsString.getText().toString());
		                startActivity(shareIntent);
					}
		});
	  	 
	  		
	}//============================= End OF Oncreate Mehtod ================================\\
	
	/**
	 * The trailing comma after the last entry is allowed by Java and adds no element, so the
	 * length is 8.
	 */
	String Complete_Sms[]={
		"  Girl Says: It’s Unfair That If A Guy Fucks A Different Girl Every Week, He’s A Legend,"+"\n"+"but If A Girl Fucks Just Two Guys In A Year, She’s A Slut."+"\n"+"guy Responds: If A Key Opens Lots Of Locks, Then It’s A Master Key, But If A Lock Is"+"\n"+"opened By Lots Of Keys, Then It’s A Shitty Lock."+"\n"	,   
		"  Best Gaali Of D Year"+"\n"+"santa To Banta.."+"\n"+"santa-Saaaale La Ude K Baal Bhosadike Lund Pe Ghunghroo Bhaand K Teri Biwi Ko Aise"+"\n"+"chodunga Ki Tere Baap Ko Lagega Tere Ghar Pe Keertan Ho Rha Hai"+"\n",
		
		"  He : Andar Gaya?"+"\t\t"+"She : Ha.. Gaya."+"\t\t"+"He : Dukha Kya?"+"\t\t"+"She : Zara Bhi Nahi."+"\t\t"+"He : Aur Ek Baar?"+"\t\t\t\t"+"She : Ab Isme Daalo."+"\t\t"+"He : Achha Laga?"+"\t\t"+"She : Haa..Bahoot. . . ."+"\t\t"+"He : OK.MADAM KA SANDLE PACK KARO...."+"\n",
		
		"  Most Confusing, Double Meaning Joke"+"\n"+"girl: Aj Office Jaatay Hi Boss"+"\n"+"mujh Pay Charrh Gaya"+"\n"+"friend: Q?"+"\t\n"+"girl: Mein Late Gayi Thi Naa :P"+"\n",
				
				"  She: Tumhain Mujh Mein Kya Pasand Hai"+"\n"+"me: Tumhare 2 Gool Gool Balls Jin Pe 2 Black_Dots Hain"+"\n"+"she: W0tttt..."+"\n"+"me: Mujhe Tumhari Ankhain Pasand Hain :D:D:D"+"\n",
				
				"  Girl To Mom: Ammi Ammi Aaj Main Collage Nai Jao Gi"+"\n"+"mom: Lakin Keun"+"\n"+"girl: Larkay TANG Kartay Hain"+"\n"+"mom: Chal Jhutti Larkay To KHULLI Kartay Hain"+"\n",			
				 			
				"  Larki Jitne Marzi Gori Hojaye,"+"\n"+"uski Aik Cheez Humesha Kaali He Rahegi...."+"\n"+"parchai BC Parchhai ;) :D"+"\n",
				
				"  1 Ladki Doctor K Paas Jati Hai"+"\n"+"ladki- Doc. G Mere Niche 1 C Hed Or Kar Do…"+"\n"+"doc- Par Kyon??"+"\n"+"lad-Dhandha Bad Iya Chal Rha Hai Soch Rhi Hoon 1 Branch Or Khol Loon!!!"+"\n",
				
				
	};

    //=========================Calling Interstitial Ad ==================================\\
	
		public void InterstitialAdmob()
		{
			// A new shared ad built here is bound to this activity as its context.
			if(MainActivity.interstitialAd == null)
			{
				// Android can restore this screen in a new process before MainActivity runs.
				MainActivity.interstitialAd = new PublisherInterstitialAd(this);
			}
			MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
			// Shows the shared ad only if it already reports loaded at this point; the request
			// issued just above does not have to have finished.
			if(MainActivity.interstitialAd.isLoaded()) 
			 	{
			 		  MainActivity.interstitialAd.show();
			 	}
		}
		
	//======================END Calling Interstitial Ad ==================================\\

}//==================END Of Activity ================\\
