/*
 * Shows a fixed list of joke messages one at a time on a full-screen page. Next and Previous
 * buttons step through the list, and a Share button sends the shown text to another app. The
 * current position is held in a single index field that both navigation handlers read and change,
 * and the text view always shows the array entry at that index. On creation the page also uses a
 * static interstitial ad held by MainActivity: it creates the ad when absent, requests a new ad,
 * and shows one only if it is already loaded.
 */
package com.BribeRix.GandaySMSJoke;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class Vulgare_sms extends Activity {
    /**
     * Index of the message on screen. It starts at 0 as an int field default, and the handlers
     * keep it between 0 and the array length minus one. It is not written to the saved-state
     * bundle, so a recreated page starts again at the first entry.
     */
    int count;
    Button Nxt, Prvous, Share;
    TextView SmsString, smsCategry;
    /**
     * Thirteen messages, each beginning with two spaces and ending with a newline. Only the array
     * length sets the range of count, so entries can be added or removed with no other change.
     */
    String[] Complete_Sms = new String[]{
            "  " + "Pehlaay Haath Mai Lo" + "\n" +
                    "pher Mun Mall Lo" + "\n" +
                    "pher Tookh Lagao" + "\n" +
                    "pher Sedha Karo" + "\n" +
                    "pher Surakh Mai Dalu" + "\n" +
                    "uff" + "\n" +
                    "kitn A Mushkhel Hai Sui Mai Dagga Dalna" + "\n",


            "  " + "Xtreme Kamina Bacha! Son: Papa Ap Ki Love Marrige Hoi Thi Na" + "\n" +
                    "dad:Yes Son Pr Tm Ko Kesy Pta Son:" + "\n" +
                    "qk Ap Ki Shadi Or Meri Date Of Birth M E Sirf 5 Month Ka Farq Hai" + "\n",


            "  " + "Sexy Miss Ny Class Main Bachon Sy Pucha?" + "\n" +
                    "mery Marny K Baad Meri Qabar Py Kia Likha H Oga?" + "\n" +
                    "last Seat Py Betha Bacha Bola" + "\n" +
                    "mohtarma Pehli Bar Akeli So Rah I Hain.." + "\n",


            "  " + "Tendulker Wife K Sath Sex Krty Huay:" + "\n" +
                    "darling Pitch Sahi Nhi, Ghass Bot Hai, Short Nahi Lg Rahi..?" + "\n" +
                    "wife: Badhwy Abhi Isi Pitch Pr Afridi Century Maar K Gya Hai." + "\n",


            "  " + "Rait Ki Zarurat Her Raigistaan Ko Hoti Hai" + "\n" +
                    "sitaron Ki Zarurat Aasman Ko Hoti Hai" + "\n" +
                    "ap Kabhi Peshawar Mat Jana" + "\n" +
                    "q K" + "\n" +
                    "ach Ay Bachay Ki Zarurat Hr Pathan Ko Hoti Hai." + "\n",


            "  " + "Suhaag Raat Biwi Ki Soch . . !!" + "\n" +
                    "~ Agr Wo Oopar Oopar Kry Ga To Anjaan Ho Ga" + "\n" +
                    "~ Agar Wo Andar Kry Ga To Mehrbaan Ho Ga" + "\n" +
                    "~ Agr Wo 2sri Baar Kry Ga To Jawan Ho Ga" + "\n" +
                    "~ Agr 3sri Baar Kry Ga To Tufaan Ho Ga" + "\n" +
                    "~ Agr 4thi Baar Kry Ga To Nuksaan Ho Ga" + "\n" +
                    "aur" + "\n" +
                    "~ Agr Peechay Sy Kry Ga To Pathan Ho Ga," + "\n",


            "  " + "Apni Aap Biti Her Kisi Ko Suna Ker Dard Se Ro Diye. . .." + "\n" +
                    "k Bawaseer Ka Operation Tha Or Doctor Pathan Nikla. . ." + "\n",


            "  " + "Gabbar Singh Jab Paida Hua To Uski Maa Ne Usy Bohat Maara," + "\n" +
                    "nurse Ne Pucha, Kyu Maar Rahi Ho?" + "\n" +
                    "maa Ne Kaha, Paida Hote Hi Puch Rah A Hai Kitne Aadmi Thay Maa.?" + "\n",


            "  " + "Ladky Waly Ladki Dekhny Gy" + "\n" +
                    "ladk Ny Ladki Sy Pucha Aap Ko Khana Banana Aata Hai?" + "\n" +
                    "ladki:Nahi Mjhy Tu Banana Khana Ata Hai." + "\n",


            "  " + "Pathan Sitting On The Bench With Girlfriend" + "\n" +
                    "pathan Said: Can I Kiss U?" + "\n" +
                    "girl Said:No My Lipstick Will Remove" + "\n" +
                    "pathan:Can I Touch Ur Nipple?" + "\n" +
                    "girl:No,My Shirt Will Become Wet." + "\n" +
                    "pathan: Can I Fuck U?" + "\n" +
                    "girl:No Their Are My Menses Period." + "\n" +
                    "pathan:Lalay Ki Jan!" + "\n" +
                    "ab Ye Mat Kehna K M Otion B Lagay Howy Hain." + "\n",


            "  " + "Q: Why Should A Girl Should Have" + "\n" +
                    "an Extra Covering Nd Protection O N Her Boobs ?" + "\n" +
                    "kyonki Cheetaah Bhi Peeta Hai." + "\n",


            "  " + "A Sardar Enters In Ladies Toilet By Mistake." + "\n" +
                    "all Ladies" + "\n" +
                    "suddenly" + "\n" +
                    "standup.." + "\n" +
                    "sardar: Iz Zat Dil Vich Honi Chayidi Aa.." + "\n" +
                    "betho Betho Tatti Kr Lo Puri.!" + "\n",


            "  " + "A Boy Talking On Mobile" + "\n" +
                    "2nd Boy: Kis Sy Baat Kr Rahy Ho?" + "\n" +
                    "1st: Bahen Sy" + "\n" +
                    "2nd: Itnay Pya R Sy?" + "\n" +
                    "1st: Haan Teri Jo Hai ." + "\n",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested once content
        // has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.all_sms);
        // Runs before the views are looked up, which is fine because it only uses the shared ad
        // object and none of this page's views.
        InterstitialAdmob();
Nxt = findViewById(R.id.btn_nxt);
        Prvous = findViewById(R.id.btn_back);
        Share = findViewById(R.id.btn_share);
        SmsString = findViewById(R.id.textsms);
        smsCategry = findViewById(R.id.txtSmsCat);
        smsCategry.setText("Vulgare Gandy SMS");
        // Shows the first entry, since count is still 0 at this point.
        SmsString.setText(Complete_Sms[this.count]);
        Nxt.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // With the current array count never goes above 12, so this test always passes and
                // only the modulo below limits Next.
                if (count <= 400) {
                    count += 1;
                    // Wraps from the last entry back to the first: with 13 entries, count 12
                    // becomes 13 and then 0.
                    count %= Complete_Sms.length;
                    SmsString.setText(Complete_Sms[count]);
                }
            }
        });
        Prvous.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Previous moves only while count is above 0, so at the first entry it does
                // nothing instead of wrapping to the last. Here count minus one is 0 to 11, and
                // the modulo leaves it unchanged.
                if (count > 0) {
                    count -= 1;
                    count %= Complete_Sms.length;
                    SmsString.setText(Complete_Sms[count]);
                }
            }
        });
        Share.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Opens the system share chooser flow with a plain-text payload rather than
                // targeting email specifically.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Sends the text exactly as shown, including the entry's two leading spaces and
                // trailing newline.
                shareIntent.putExtra(Intent.EXTRA_TEXT, SmsString.getText().toString());
                startActivity(shareIntent);

            }
        });
    }
    /**
     * Works on the static ad field in MainActivity, so every page that calls this shares one ad
     * object and its loaded state.
     */
    public void InterstitialAdmob() {
        if (MainActivity.interstitialAd == null) {
            // Android can restore this screen in a new process before MainActivity runs.
            MainActivity.interstitialAd = new PublisherInterstitialAd(this);
        }
        // Each call starts a new request, and loading finishes asynchronously. The check below
        // therefore only sees an ad that an earlier request on the same shared object has already
        // finished loading.
        MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        if (MainActivity.interstitialAd.isLoaded()) {
            MainActivity.interstitialAd.show();
        }
    }
}
