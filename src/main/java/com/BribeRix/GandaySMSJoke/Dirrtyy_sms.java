/*
 * Displays a fixed array of messages one at a time in a full-screen view, with Next, Back and
 * Share buttons. onCreate prepares the window, triggers the shared interstitial ad, binds the
 * views, labels the category and shows entry 0. From then on the count field is the only state the
 * listeners share: Next and Back move it and write the matching entry to the text view, and Share
 * sends whatever that view currently holds. The interstitial is a static field on MainActivity, so
 * every message screen reuses the same ad object.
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

public class Dirrtyy_sms extends Activity 
{
	Button Nxt,Prvous,Share;
	TextView SmsString,smsCategry;
    /**
     * Position in Complete_Sms of the displayed message. It defaults to 0 and is kept only in this
     * instance, so recreating the activity resets it to the first entry.
     */
    int count;    
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
	    // requestWindowFeature has to run before setContentView, so the title removal and
	    // fullscreen flag precede the layout.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.all_sms);
	    
	    
	    // Touches only the shared ad object, so it can run before any findViewById call.
	    InterstitialAdmob();
	  	Nxt = findViewById(R.id.btn_nxt);
	  	Prvous = findViewById(R.id.btn_back);
	  	Share = findViewById(R.id.btn_share);
	  	SmsString = findViewById(R.id.textsms);	
	  	smsCategry = findViewById(R.id.txtSmsCat);
	  	// The layout is shared with the other message screens; this label is the only on-screen
	  	// text that tells them apart.
	  	smsCategry.setText("Dirty Roman SMS");
	  	// The array comes from an instance field initializer that runs at construction, so it is
	  	// already filled when index 0 is read here.
	  	SmsString.setText(Complete_Sms[count]);
	  	
	  	Nxt.setOnClickListener(new View.OnClickListener() 
	    {
	    			@Override
		 			public void onClick(View v) 
		 			{
		 				// count stays between 0 and length-1 because of the modulo below, so this
		 				// bound only has an effect on arrays longer than 401 entries.
		 				if(count <=400)
		 	    		{
		 	    			count++;
						    // Forward wrap: this array has 24 entries, so Next on index 23 gives
						    // 24 % 24 = 0 and the first message is shown again.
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
			 			// Back does not wrap; on index 0 the click is ignored.
			 			if(count > 0)
			 			{
			 				count--;
							// After the decrement count is between 0 and length-2, so the
							// remainder leaves it unchanged.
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
		                // Takes the text from the view, not the array, so tabs and newlines in the
		                // entry are shared as they appear.
		                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, SmsString.getText().toString());
		                startActivity(shareIntent);
					}
		});
	  	 
	  		
	}//============================= End OF Oncreate Mehtod ================================\\
	
	/**
	 * Entries are built by joining pieces with tab and newline escapes, and the text view renders
	 * those characters as they are. Only the array length matters to the listeners.
	 */
	String Complete_Sms[]={
			     " Son Saw parents having sex"+"\t\t"+"he asks Dad whats up?"+"\t\t\t"+"Dad: teri maa may PETROL barh raha hun"+"\t\t\t\t"+"Son: Mom ki AVERAGE CHECK karo abhi"+"\t\t"+"uncle bhi TANK FULL kar kay gaye"+" \n",
			
				"  Man n Monkey"+"\t\t"+"What Is comman Between Man And Monkey???"+"\t\t\t\t"+"Monkey Dal Par Uchalta hai and"+"\t\t"+"Man Dal Kar Uchalta Hai."+"\n",
				
				"  What is common between Moov cream and a penis?"+"\t\t\t\t"+"Dono gehraai tak jaaye, garmahat laaye, aaram dilaaye"+"\t\t"+"Aahhh se A-haaaa tak.."+"\n",
				 
				"  Diffrent Phases Of Sex Life:"+"\t\t"+"Age 20 - Din Raat,"+"\t\t"+"Age 28 - Roz Raat,"+"\t\t"+"Age 38 - Jumme Raat,"+"\t\t\t\t"+"Age 48 - Chand Raat,"+"\t\t"+"Age 58 - Only Jazbaat,"+"\t\t"+"Age 68 - Galat Baat...."+"\n",
				
				"  What is the moral of"+"\t\t"+"movie SALAAM NAMASTE?....."+"\t\t"+"The moral is :-"+"\t\t\t"+"Never trust Australian condoms"+"\n",
				 
				"  What is common between a"+"\t\t"+"bus conductor and a gay Man?"+"\t\t"+"Both shout peechey se Aaa"+"\n",
				
				"  GirL to another girl: \u201cYou are beautiful\ufffd?"+"\t\t\t"+"Other girl: \u201cThank you, you are beautiful too\ufffd?"+"\t\t\t"+"&"+"\t\t\t"+"BOY to another boy: \u201cYou are handsome\ufffd?"+"\t\t"+"Other boy: \u201cTu Gay to nahi hai na saale?"+"\n",
				 				 
				"  Extra Kameena Bacha!"+"\t\t"+"Son: Papa apki love marrige hai na?"+"\t\t\t\t"+"Dad: Haan per tumhen kese pta?"+"\t\t"+"Son: Apki shadi or meri date of birth me sirf 5 month ka fark hai"+"\n",
				
				"  Bas 1 Hi Tamanna Rakhta Hun Main\u00c2 Apny\u00c2 Dil\u00c2 Mein"+"\t\t\t\t"+"Doston"+"\t\t"+"Mohabbat Se Mera Sms Parho, Warna Mere\u00c2 Lun\u00c2 Pay Charho"+"\n",
				
				"  Aik Admi Kisi Bhoot Se Mila Aur Bhoot\u00c2 Ko Kaha"+"\t\t\t\t"+"Mujhay Aisa Bna De K Mein Jawan Larkiyoon Ka Khoon Choosa"+"\t\t"+"Karon"+"\t\t"+"Bhoot\u00c2 Ne Usay\u00c2 Always Ultra Bna Diya"+"\n",
				
				"  Wife: Aaj Mein Towel Mein Thi Aur Room Mein Achanak Sasur G"+"\t\t"+"Aa Gaye"+"\t\t"+"Husband: Phir Tum Ne Kia Kia?"+"\t\t\t\t"+"Wife:\u00c2 Towel\u00c2 Ko Khool K Sar Par Le Lia"+"\t\t"+"Itna Aqal Mujh Mein Bhi Hai"+"\n",
				
				"Laali: 3 chor aye aur mera"+"\t\t"+"jordar RAPE karake chale gaye."+"\t"+"Laala: tumne unhe roka nahi?"+"\t\t\t\t"+"Laali : bahut bola rukane ko"+"\t\t"+"magar bole ab aur takath nahi."+"  \n",
				
				"  Chota SEX-RECHARGE"+"\t\t"+"Sirf kissing karni hai -10Rs"+"\t\t"+"kissing k sath balling -50Rs"+"\t\t\t\t\t"+"Full game -199Rs"+"\t\t"+"kya soch raha hai?"+"\t\t"+"kutta mahenga pad jayega"+"\n",
				
				"  Roz college aati ho,"+"\t\t"+"duppate se kya chuppati ho,"+"\t\t\t\t"+"are hum mar gaye hai kya,"+"\t\t"+"jo kitabo se dabati ho!"+"\n",
				
				"  Wife n Mobile:"+"\t\t"+"Dono hi dusro ke achche lagte hai."+"\t\t\t\t"+"Dono hi naye achche lagte hai."+"\t\t"+"Dono ko hi raat bhar charge karna padta hai"+"\n",
				
				"  Dhire se thoko sanam"+"\t\t"+"mehangi ka zamana hai........."+"\t\t\t\t"+"6 inch ke item ko"+"\t\t"+"zindagi bher chalana hai.......-"+"\n",
				
				"  Dosti"+"\t\t"+"Ansoo tere nikale to aankhein meri ho,"+"\t\t"+"Dil tera dhadke to dhadkan meri ho,"+"\t\t\t\t"+"Khuda kare ki apni dosti itni gehari ho,"+"\t\t"+"Baap tu bane to Mehanat meri ho!!"+"\n",
				
				"  Facts of Life"+"\t\t\t"+"1) Garib aur Boobs hamesha dabte hai."+"\t\t\t"+"2) Musibat aur Lu#d kabhi bhi khade ho jate hai."+"\t\t\t"+"3) Kismat aur Bra kabhi bhi khul sakti hai."+"\n",
				
				"  Harbhajan Singh gets married."+"\t\t\t"+"During suhag raat"+"\t\t"+"he asks his wife  r u a virgin ?"+"\t\t\t\t"+"she replies  kar di na sardaron wali baat,"+"\t\t"+"Spinner ko kabhi nayi ball mili hai ..."+"\n",
				
				"  Hindi class mein master ki pant ki zip"+"\t\t"+"khuli dekh Ladkiyan zor se hasne lagi."+"\t\t\t\t"+"Masterji bole: Zyada hehe ki to"+"\t\t"+"bahar nikaal kar khada kar doonga."+"\n",
				
				"  Kaho Sunil Suhag Raat kaisi rahi"+"\t\t"+"Sunil: Kuch mat poocho yaar!"+"\t\t"+"Pehle 5-6 baar toh Missed call"+"\t\t\t\t\t"+"lagi aur jab sahi number laga"+"\t\t"+"toh balance Nil ho gaya!"+"\n",
				
				"  Husband: Darling good night"+"\t\t"+"Wife: Aise kaise good night?"+"\t\t\t"+"Pehle band kar ligh,"+"\t\t"+"l*** kar tight,"+"\t\t\t\t\t"+"dubake kar fight,"+"\t\t\t"+"jab nikal jaye white,"+"\t\t"+"then I feel right,"+"\t\t"+"phir good night!"+"\n",
				
				"  Common dialogue on Exams &"+"\t\t"+"1st wedding night -"+"\t\t Kaisa Hua ??"+"\t\t\t\t\t"+"Acha hua, thoda bada tha,"+"\t\t"+"thoda ******h gaya,"+"\t\t"+"aata tha par theek se hua nahi!"+"\n",
				
				"  Malkin apni nokarani se:\ufffd?Mujhe lagta hai ki tere malik ka O\ufffd?\ufffdice"+"\t\t"+"me kisi ldki ke saath chakar hai.\ufffd?"+"\t\t\t\t"+"Nokarani:\ufffd?Nahi malkin, Aisa mat sochiye, malik mujhe dhoka"+"\t\t"+"nahi de sakte"+"\n"
				 
	};
	

    //=========================Calling Interstitial Ad ==================================\\
	
		public void InterstitialAdmob()
		{
			// MainActivity holds the single interstitial used by all message screens; when it is
			// missing, one is created here with this activity as its context.
			if(MainActivity.interstitialAd == null)
			{
				// Android can restore this screen in a new process before MainActivity runs.
				MainActivity.interstitialAd = new PublisherInterstitialAd(this);
			}
			// Every time this screen is created a new load request is issued. The ad is shown only
			// when isLoaded is already true at the check that follows, otherwise this visit shows
			// none.
			MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
			if(MainActivity.interstitialAd.isLoaded()) 
			 	{
			 		  MainActivity.interstitialAd.show();
			 	}
		}
		
	//======================END Calling Interstitial Ad ==================================\\

}//==================END Of Activity ================\\
