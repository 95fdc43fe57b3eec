/*
 * Shows one romantic message at a time from a fixed string array and lets the user step through it
 * or share the message on screen. The int index count is the only state the three click listeners
 * share: Next moves it forward and wraps to the start, Back moves it down and stops at zero, and
 * Share sends whatever text the TextView currently holds. On creation the screen also requests an
 * interstitial ad through the static interstitialAd field on MainActivity, creating it if needed
 * and showing it only if it already reports as loaded. Views must be looked up after
 * setContentView, and the array is filled when the activity object is built, so it is ready before
 * onCreate reads from it.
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

/**
 * Plain Activity with no fragments or adapter, so all text changes are done by hand through
 * setText on the shared message view.
 */
public class Romantic_sms extends Activity {
	
	/**
	 * Assigned in onCreate and captured by the anonymous listeners, so they are null until
	 * setContentView and the lookups below have run.
	 */
	Button Nxt, Prvous, Share;
	/**
	 * SmsString shows the current message and is also the source Share reads from; smsCategry only
	 * holds the fixed category heading.
	 */
	TextView SmsString, smsCategry;
	/**
	 * Index into Complete_Sms for the message on screen, kept between 0 and length - 1 by the
	 * listeners. A new instance of this activity starts again at the first entry.
	 */
	int count = 0;
	
	/**
	 * Builds the screen, shows the entry at index 0 and wires the three buttons. Each listener
	 * reads and writes the same count field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects a window feature request once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Setting FLAG_FULLSCREEN in both the value and the mask hides the status bar for this
		// window only.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Inflates the shared all_sms layout, which is why the heading text is set in code below
		// rather than in the layout.
		setContentView(R.layout.all_sms);
		// Runs before the views are looked up, so the ad request does not depend on the layout
		// fields. It creates MainActivity.interstitialAd when a restored screen finds it null.
		InterstitialAdmob();
	  
		// Each lookup depends on setContentView having run; called earlier, findViewById would
		// return null and the setText calls below would throw.
		Nxt = findViewById(R.id.btn_nxt);
		Prvous = findViewById(R.id.btn_back);
		Share = findViewById(R.id.btn_share);
		SmsString = findViewById(R.id.textsms);
		smsCategry = findViewById(R.id.txtSmsCat);
		// Labels the shared layout for this category.
		smsCategry.setText("Romantic SMS");
		
		// count is 0 here, so the first array entry is shown. Complete_Sms is a field initializer
		// and is filled when the object is built, before onCreate. An empty array would make this
		// index throw.
		SmsString.setText(Complete_Sms[count]);

		// Next button: moves one entry forward and wraps from the last entry to the first, so
		// repeated taps cycle through the array.
		Nxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// The modulo below keeps count under the array length, so this guard only blocks a
				// step if count is above 400. For example, count 10 passes and becomes 11.
				if(count <= 400){
				// Increment comes before the modulo so the result can reach length and then fold
				// back to 0.
				count++;
				// Wraps past the last entry back to the first. With 88 entries, count 87 becomes
				// 88, and 88 % 88 gives 0.
				count = (count) % (Complete_Sms.length);
				// Updates the view at once; Share later reads this same text back.
				SmsString.setText(Complete_Sms[count]);
				}
			}
		});

		// Back button: moves one entry toward the start and does not wrap. At count 0 the tap does
		// nothing, so the first entry is a hard stop.
		Prvous.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The greater-than-zero check is what keeps count from going to -1, which would be
				// an invalid array index.
				if(count > 0){
				count--;
				// count is already between 0 and length - 2 here, so the modulo leaves it
				// unchanged. For example, 5 - 1 = 4 and 4 % 88 = 4.
				count = (count) % (Complete_Sms.length);
				// Shows the entry now at count, for example entry 4 after a tap from entry 5.
				SmsString.setText(Complete_Sms[count]);
				}	
			}
		});
		
		// Share button: hands the text now on screen to another app through a standard send
		// intent.
		Share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // Implicit ACTION_SEND lets the system pick the target app; startActivity throws
				 // ActivityNotFoundException if no installed app accepts it.
				 Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
					// The text/plain MIME type limits the offered targets to apps that accept
					// plain text.
					shareIntent.setType("text/plain");
					// Reads from the TextView rather than the array, so what is shared is exactly
					// the text displayed, including any tabs or leading newline inside the entry.
					shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,SmsString.getText().toString());
					startActivity(shareIntent);
			}
		});

	}
	/**
	 * Issues an ad request on the interstitial held in a static field of MainActivity, so every
	 * screen that calls this shares one ad object. It is called once per onCreate, so each time
	 * this screen is created a new request goes out.
	 */
	public void InterstitialAdmob() {
		// The static field may be empty if nothing has assigned it in the current process.
		if (MainActivity.interstitialAd == null) {
			// Android can restore this screen in a new process before MainActivity runs.
			MainActivity.interstitialAd = new PublisherInterstitialAd(this);
		}
		// Builds an ad request with no extra targeting. In the Google Mobile Ads SDK, loadAd
		// returns before the ad arrives, so the check below does not see the result of this
		// request.
		MainActivity.interstitialAd
				.loadAd(new PublisherAdRequest.Builder().build());
		// isLoaded is true only if a request made earlier on the shared object has already
		// completed, so on a first visit usually nothing is shown.
		if (MainActivity.interstitialAd.isLoaded()) {
			// Shows the full-screen ad over this activity; a shown interstitial has to be loaded
			// again before it can be shown once more.
			MainActivity.interstitialAd.show();
		}
	}

	/**
	 * The message list, indexed by count. It must have at least one entry: an empty array makes
	 * the first setText throw, and Next would divide by zero in its modulo. Entries built with "+"
	 * and "\t" are still single strings, so each one is one step of Next or Back. Some texts
	 * appear more than once, and each copy is a separate step.
	 */
	String Complete_Sms[] = {
			
			 "\nI Will Forever Be Thankful To God For Gifting Me With You. You Are Not Just My Husband, You Are My Best Friend. I Know I Can Always Count On You. I Love You So Much.", 
			
			
			"Come Let Me Love You,\t\t"+"Let Me Give My Life To You\t\t\t" +"Let Me Drown In Your Laughter,\t\t"+"Let Me Die In Your Arms\t\t\t"+"Let Me Lay Down Beside You,\t\t"+"Let Me Always Be With You\t\t\t"+"Come Let Me Love You,\t\t"+"Come Love Me Again.",
			 
			
			"My Sweet, What Can Be Better Than Looking Into Your Eyes And Seeing There The Reflection Of Your Soul And A Boundless Love For Me? \t\t\tYou Made Me The Happiest Man On Earth.",
			
			
			"Tere Husn Ki Aag Mein Jal Jaane De Mujhe\t\t" + "Tere Hoton Ki Mey Ko Pee Jaane De Mujhe\t\t\t" +"Mil Jaaye Meri Rooh Ko Maut Ka Sukun\t\t" +"Tere Jism Ki Kabr Mein Dafan Ho Jaane De Mujhe",
			
		
			"I Asked You To Be My Fianc\u00e9e Not Just Because I Love You Right Now. I Knelt Down On One Knee Because You Are The Only Woman I Have And Will, Truly Love Forever And Ever.",
			
			
			
			"Your Strength Gives Me Assurance, Your Honesty Gives Me Faith, And Your Love Gives Me Strength.",
			
			
			"The Thread Asked The Candle:\t\t\t" +"‘’Why Do You Dissolve Yourself, When I Burn?’’\t\t\t" +"Candle Replied: ‘’You R My Heart.\t\t\t\t\t" +"If U Suffer, I'm Bound To Shed Tears 4 U’’\t\t\t" +"That's A Relationship!",
			
			
			"Let Me Be Today Even More Romantic And Charming Than Usual And Tell You That A Starry Sky Is Empty Without You, The Sun Does Not Warm, And Nothing Pleases Me, Only You Fill My Life With Sense.",
			
			
			"You Are That Woman Who Transformed My Imperfections Into Perfections, Just By The Touch Of Your Love. Love You My Dearest Wife!",
			
			
			"I Used To Say That My Life Has Been A Rough Ride With Lots Of Ups And Downs. Now I Take All That Back Because Coming Out Of Every Little Dark Corner In My Life Eventually Led Me To You – The Best Thing To Have Happened To Me.",
			
			
			"Our Love Is Like A Shakespeare Play: Humorous At Times, Sometimes Tragic, But We’re Always Stronger For It As We Head Toward Our Happily Ever After…",
			
			
			"We Had To Stay With Each Other\t\t" +"And You Will Be Mine Always\t\t\t\t"+"Its Proven By Law And All Family\t\t" +"And By My Heart As Well",
			
			
			"Out Of All The Things That I Would Be I Will Choose To Be A Tear To Fall Out Of Your Eyes, Trickle Down Your Cheek And Then End Up On Your Lips.",
			
			
			"I Would Give You The Stars And The Moon If I Just Could\t\t\t\t" +"Just To Show How Much I Love You.\t\t" +"It’s Just Too Bad, I Couldn’t.\t\t\t\t" +"So Just Let Me Be By Your Side And Show " +"My Love For You Forever.\t\t" +"I Love You Very Much.",
			
			
			"I Was A Like A Tree That Was\t\t\t" +"Ready To Fall In A Wind\t\t\t" +"You Came Like A Lily And Grownup On Me\t\t\t\t" +"Now I Am So Strong, I Can Face Anything\t\t" +"You Made My Life A Dream",
			
			
			"I Am A Human Being So I Can’t Make Fake Promises That I Will Never Get Angry. But I Can Make A Promise That Even When I Am Angry, I Will Care For You Endlessly. I Love You.",
			"We’re Raised To Be Told What Love Should Be, But Never Understanding How Love Feels. Because Of You, I Know What It Feels Like To Be In Love.",
			
			
			"I Will Forever Be Thankful To God For Gifting Me With You. You Are Not Just My Husband, You Are My Best Friend. I Know I Can Always Count On You. I Love You So Much.",
			
			
			"I Thought I Knew What Love Was. Then I Met You. Now I Know Love Can Be So Much Better Than I Ever Imagined.",
			
			
			"You Love Is Essential For Me\t\t\t" +"Without That I Cannot Live In This World.\t\t\t" +"Please Stay With Me….",
			

			"Tumhara Sath Tasalsul Se Chahiye Mujh Ko .. Thakan Zamano Ki Lamhon Main Kahan Utarti Hai...",
			
			
			"Neend Se Kiya Shikwa Karun Main....! Sagar Qasoor To Us Chehray Ka Hai Jo Mujhe Sonay Nahi Deta.....",
			
			
			"Kabhi Lafz Bhool Jaon Kabhi Baat Bhool Jaon Tujhe Is Qadar Chahon Apni Zaat Bhool Jaon Uth Ker Jo Kabhi Tere Paas Se Chal Doon To Jaate Huwe Khud Ko Tere Paas Bhool Jaon",
			
			"Mana K Tere Shaher Ma Hum Se Garib Km Hoon Gey!! Biki Jo Teri Wafa To Phle Kharid Dar Hum Hoon Gey!! Mujh Pta Nai Apni Kismat Ka Tujh Paa Lea To Sub Se Ameer Hum Hoon Gey!!",
			
			
			"Piyar Dil Hai Dimagh Nahi Piyar Soch Hai Awaz Nahi, Koi Ankhun Se Nahi Dekh Sakta 'Piyar' K Jazbe Ko, Kyunke Piyar Ehsas Hai Andaz Nahi!",
			

			"Aankhon Ka Hai Faraib Ya Aks E Jamal Hai, Aati Hy Kyun Nazar Teri Sorat Jagah Jagah",
			
			"Raat Bhar Sisakty Rehna Bs Ek Shakhs Ki Khaatir, Isy Agar Ishq Kehty Hain To Wallah Meri Toba ... !!",
			
			
			"Meri Zindagi Teri Panaho Me Rahe Mar Bhi Jay To Teri Baaho Me Rahe Teri Labo Pe Rahe Meri Muskurahat Aur Tere Aansu Meri Nigaho Me Rahen ",
			
			
			
			"Naam To Likh Doun Mager Phir Kheyaal Aata Hy... Malik... Masoom Hy Sanam Badnaam Na Ho Jye ",
			
			"Tu Mila To Sadion Baad B, Meray Lab Pe Koi Gila Na Tha ... Ussay Mere Chup Ne Rula Diya Jissay Guftagu Mein Kamal Tha",
			
			"Dil K Rishte Be Ajeeb Hote Hain, Door Reh Kar Be Kareeb Hote Hain, Jo Log Ap Ko Roz Dekhte Hain Wo Log Kitne Khush Naseeb Hote Hain.",
			
			"Socha Yad Na Kar K Th0ra Tarpa0n Usko K\u00a1S\u00a1 Or Ka Nam Lekar Jala0n Usko  Pr Ko\u00a1 Chot Use Lage To Dard Muje Hoga  Ab Ko\u00a1 Ye Bataye K\u00a1S Tarah Sata0n Usko.??",
			
			"Ye Jaan Kar Us Ki Har Baat Per Yaqeen Kar Liya Faraz  Itne Haseen Labon Se Wo Johoot Kese Bolti Ho Gi",
			
			"Tumne Hum Ko Hum Se Chura Liya....... Pyar Humse Tum Ye Kesa Kiya.... Ki Har Ghadi Hume Diwana Banaya.... Tumhari Yadon Main Na Koi Hos Aya....",
			
			"Zulfen Hain Uski Bheegi Huyi Raat Ki Tarah, Lehja Khushk Khushk Sa Hai Barsaat Ki Tarah,  Khushbu Se Us Haseen Ki Mehki Hai Qaayenaat,  Uska Khyaal Bhi Hai Mulaaqaat Ki Tarah.",
			
			"Dil Dhadak'ta Hai, Hichkiyo'n Ke Saath Kuch Na Kuch Baat Honay Waali Hai Ya'n Bohat Durr Jaa Raha Hai Koi Ya'n Phir Mulaqaat Honay Waali Hai....!!!",
			
			"Agar Rakh Sako To Ek Nishani Ho'n Main Aur Kaho To Serf Ek Kahani Ho'n Main ! ! Rok Paye Na Jis Ko Yeh Sari Dunya ! ! ! ! ! Woh Ek Qatra Aankh Ka Pani Ho'n Main",
			
			"There Are Tulips In My Garden, There Are Tulips In The Park, But Nothing Is More Be Beautiful Than Our Two Lips Meeting In The Dark",
			
			
			
			"Your Kiss Came As A Surprise, Something Remarkable, Something Sensational. You Unlocked My Sealed Lips... And I Would Allow You To Do It Again!",
			
			"A Daily Thought… A Silent Tear… A Constant Wish That U R Near… Words Are Few But Thoughts R Deep… Memories Of Our Friendship I’ll Always Keep!!",
			
			"You Are The Romantic Tide ... Who Made My Heart Wide;. Wish You Be My Bride... And Make My Life Pride…!!",
			
			
			
			"Meeting You Was Fate, Becoming Your Friend Was Choice, But Falling In Love With You Was Completely Out Of My Control.",
			

			"I Have Liked Many But Loved Very Few. Yet No-One Has Been As Sweet As U. I Would Stand And Wait In The Worlds Longest Queue. Just For The Pleasure Of A Moment With U.",
			
			"If I Have To Choose Between, Loving You And Breathing… I Will Choose My Last Breath To Say… “I Love You Very Much\ufffd?",
			
			"The Best Kiss Is The One That Has Been Exchanged A Thousand Times Between The Eyes Before It Reaches The Lips!",
			
			"If It Weren't For Your Loving Nature, Beautiful Smile And Friendly Nature, I Wouldn't Have Had And Wouldn't Have A Meaningful Life. I Request, Cajole And Make A Fervent Case To You To Be My Life Partner!",
			
			"You May Get A Better Companion In Your Life But You'll Never Get A Better Loving Companion In Your Life. Please Contemplate Before Rejecting My Offer!",
			
			"A Candle May Melt And It's Fire May Die, But The Love You Have Given Me Will Always Stay As A Flame In My Heart.",
			
			"Millions And Millions Of Years Would Still Not Give Me Half Enough Time To Describe That Tiny Instant Of All Eternity When You Put Your Arms Around Me And I Put My Arms Around You..",
			
			"The Way You Walk, Way You Talk, Way You Say My Name; It’s Beautiful, Wonderful, Don’t You Ever Change..!!",
			
			"Dar Hai Mujhe Kahi Kho Na Jaun Main Ke Mujhe Apni Bahoon Me Aane De, Mila De Meri Jaan...",
			
			"Usko Chaha Bhi To Iqrar Na Karna Aaya Kat Gayi Umer,Humein Pyar Na Karna Aaya Usne Manga Bhi To Humse Judai Mangi Aur...",
			
			"Iss Dil Mein Yaadon K Mailay Hain, “Tum Bin\ufffd? Bohat Hum Akailay Hain, Sab Kuchh Chhod Chhad K Kar Rahay Hain Tum...",
			
			"Ikrar Main Shabdon Ki Ahmiyat Nahi Hoti, Dil K Jazbat Ki Awaz Nahi Hoti, Ankhen Biyan Kar Daiti Hain Dil Ki Dastan, Mohabbat...",
			
			"Kisi Ne Poocha : Chaand Khubsoorat Hai Ya Woh ? Main Ne Kaha : Ye To Main Nahi Janta Haan ! Magar Jab Usey Dekhta Hoon To...",
			
			"Khiayalo Ko Kisi Aahat Ki Aas Rehti Hai Nigaahon Ko Teri Talaash Rehti Hai   Tere Bina Koi Kami Nahi Lekin Tere Baghair Tabiyat...",
			
			"Koi Na Melay To Kismat Se Gila Nhi Kerty! Akser Log Mil Ker Bhi Mila Nhi Kerty! Har Shaakh Par Bahaar Aati...",
			
			"Khushi Se Dil Ko Aabad Karna... Aur Gham Ko Dil Se Azad Karna, Hamari Bus Itni Guzarish Hai K Humain Bhi Din Mai...",
			
			"Badalna Aata Nahi Humko Mausamo Ki Tarah Har Ek Roop Main Tera Intezar Karte Hain Na Tum Sameet Sakogi Jise Qayamat Tak Kasam...",
			
			
			"Woh Mil Jatey Hain Kahani Bankar Dil Mein Bas Jatey Hain Nishani Bankar Jinhe Hum Rakhte Hain Apni Aakhon Main   Kyun Nikal Jatey...",
			
			
			"Usne Kaha Aalam-E-Madhooshi Main Jan Aaj Kuch Sitam Kar Do Mujhe Karo Itna Pyar Ke Sub Kuch Khatam Kar Do Lipat Jao Mujhse Mujhe...",
			
			
			"Koi Mera Bhi To Ho Saath Nibahane Ke Liye, Mujhe Mange Khuda Se Apne Banane Ke Liye, Mere Aanso Meri Palkon Se...",
			
			
			"Judai Ke Bandi Khane Mein Bas Ab Tu Jine Ka Aik Hi Silsila Hai Jana! Tumhari Sochon Mein Dube...",
			
			"Zindagi Ki Kitab K Kuch Panne Hote Hain, Kuch Apne, Kuch Begane Hote Hain, Pyar Se Sanwar Jati Hai Zindagi, Bas Pyar Se...",
			

			"Tez Barish Mai Kabhi Sard Hawaon Mai Raha Ek Tera Zikar Tha Jo Meri Sadaon Mai Raha Kitne Logon Se Mere Gehry Marasam Hain Magar Tera Chehra He Faqat Meri Duaon Mai Raha…!!!",
			
			
			"Mohabbat Tu Barish Hai Jise Chone Ki Khwahish Mai Hatheliyan Geeli Ho Jati Hain Magar Hath Hamesha Khali Rehtay Hain…! Rain Always Made Me Sad ",

			
			"Ek Ladki Sundar Haseen Si Jo Khud Ko Barish Kehti Hai… Har Mousam Uska Mosam Hai Wo Mujh Pe Barsa Karti Hai…!",
			
			"Barish Ka Ye Mousam Kuch Yaad Dilata Hai Kisi Ke Sath Hone Ka Ehsaas Dilata Hai Fazaa B Sard Hai Yaadein B Taaza Hain Ye Mousam Kisi Ka Piyar Dil Mai Jagata Hai",
			
			"I Was A Like A Tree That Was\tReady To Fall In A Wind\t\t\tYou Came Like A Lily And Grownup On Me Now I Am So Strong, I Can Face Anything You Made My Life A Dream",
			
	"I Am A Human Being So I Can’t Make Fake Promises That I Will Never Get Angry. But I Can Make A Promise That Even When I Am Angry, I Will Care For You Endlessly. I Love You.",
	
	"We’re Raised To Be Told What Love Should Be, But Never Understanding How Love Feels. Because Of You, I Know What It Feels Like To Be In Love.",
	
	"I Will Forever Be Thankful To God For Gifting Me With You. You Are Not Just My Husband, You Are My Best Friend. I Know I Can Always Count On You. I Love You So Much.",
	
	
	"I Thought I Knew What Love Was. Then I Met You. Now I Know Love Can Be So Much Better Than I Ever Imagined.",
	
	
	"You Love Is Essential For Me \tWithout That I Cannot Live In This World. Please Stay With Me….",
	
	"I Really Don’t Know What Is Enough When It Comes To My Love For You. But This Is One Confusion I Am Happy To Live With. \tI Love You Tons. ",
	
	"Some People Don’t Believe In Fate, But Now That I’m With You I Know What Fate Really Is.",
	
	"Beloved, My Love For You Is Unconditional, It Grows From The Depths Of My Heart, And Without Your Affection And Warmth My Heart Stops Beating, All I Ask For Is You By My Side Forever.",
	
	"We’re Raised To Be Told What Love Should Be, But Never Understanding How Love Feels. Because Of You, I Know What It Feels Like To Be In Love.",
	
	"You Are So Humble And Caring,  With You,It Is A Great Sharing,   \t\tThe Best Life Partner That I Could Ask Is You,  Thanks For Being The Best Hubby, A Very Special Thank You!",
	
	
	"Its Nice When Someone Holds N Umbrella 4 U Under D Rain... But Its Nice When Someone Holds Your Hand & Together V Run Crazily Under The Rain.",
	
	
	"I Look Forward To Growing Old With You So That One Day When We Are Both Weak And Fragile, \t\tWe Can Sit On Our Rocking Chairs, \t\tLook At Each Other And Say – \t\tWe Lived A Perfect And The Most Beautiful Life.   I Love You.",
	
	
	"I Could Pick Every Star From The Sky And They Still Will Not Shine As Bright As My Love For You!",
	
	"Mein Tumhe Mana Lo Ga\tTum Mujh Mana Lena\t\tPyar Ke Laraye Mein\t\tHar Jeet Mat Kerna",
	
	"Love Desires Just 2 Fulfill Itself, Sings Its Melody At Night And Flatters At Dawn For Another Day Of Love N Romance.",
	
	"Kisi Khoobsurat Mausam Me,\tMeri Aankho Pe Aap Apna Hath Rakh Do..\tOr Haste Hue Keh Do,\t\t\tPehchan Lo To Ham Tumhare..\t0r Na Pehchano,\tTo Tum Hmare",
	
	
	"Hum Ny To Zoq-E-Nazar K Liye Dekha Tha Tumhain…!\t\tHumain Kiya Khabar Thi K Tum Rag Rag Mein Bus Jao Ge..!",
	
	"Y\u03bfu Are So \u0391ffectionate,\tCaring \u0391nd Loving.\t\t\u0399 Am So Lucky T\u03bf Have You On \u039cy Life.\t\tThank Y\u03bfu For Being \u039cy Wife.",
	
	
	"If I Told You I Love You\tLove You A Lot More Than Anything\t\tWhat Will You Do Dear"
	
	
			
	};

}
