/*
 * Shows a fixed list of joke messages one at a time on a fullscreen screen, with buttons to step
 * forward, step back and share the message on screen as plain text. onCreate sets up the window
 * and layout, starts the interstitial ad work, binds the views and shows the first entry. It then
 * attaches three click listeners. The Next and Previous listeners share the count field as an
 * index into Complete_Sms and write the chosen entry into the same TextView. The Share listener
 * reads that TextView back. The ad object is a static field on MainActivity, so this screen and
 * MainActivity use one instance.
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

public class Mianiwi_sms extends Activity {

    /**
     * SmsString holds the message on screen, and Share takes its text from here rather than from
     * the array, so the shared text is always what the user sees.
     */
    TextView SmsString, smsCategry;
    /**
     * Index into Complete_Sms, 0 by default, so the first entry shows on start; the handlers move
     * it by one step at a time, keeping it within 0 to Complete_Sms.length - 1.
     */
    int count;
    Button Nxt, Prvous, Share;
    /**
     * Fourteen messages, shown in array order; each \n starts a new line in the TextView, and a
     * trailing "" adds nothing to an entry.
     */
    String Complete_Sms[] = {

            "  Wife: You Always Carry My Photo In Your Handbag To The Office. Why?\n" +
                    "darling: When There Is A Problem, No Matter How Impossible,\n" +
                    "i Look At Your Picture And The Problem Disappears.\n" +
                    "wife: You See How Miraculous And Powerful I Am Fo R You?\n" +
                    "darling: Yes, I See Your Picture And Say To Myself,\n" +
                    "what Other Problem Can There Be Greater Than Thi S One?\n" +
                    "",

            "  Wife: Yesterday-Night I Saw A Dream That U Were Sending Me Jewelry And Clothes!\n" +
                    "husband: Yeah, I Saw Your Dad Paying The Bill !!!\n" +
                    "",

            "  Bivi Apne Mia Se Kehti Ha\n" +
                    "biwi: Pichlay Saal Eid Mei Aap Ne Meri Ammi Ko Lohay Ki Kursi Di Thi, Is Dafa Kia Dene Ka Irada\n" +
                    "hai?\n" +
                    "mia: Iss Dafa Lohay Ki Kursi Mei Current Chorne Ka Irada Hai.\n"
            ,

            "  Doctor:Janab Ab Aap Ka Headache Kaisa Hai?\n" +
                    "husband:Abhi Mera Headache Meky Gia Hua H Ai!\n"
            ,

            "  Mian: Agar Main Margaya To Kia Tum Doosri Shadi Karlogi\n" +
                    "biwi: Nahi. Hargiz Nahi... Main To Baqyah Zindagi Apni Oss Cousin K Saath Guzaar Loungi Jo Jawan\n" +
                    "main Hi Bewah Hogayee Hai ........... Aur Agar Main Mar Gayee To Tum Kia Karogay?\n" +
                    "miyaan: Main Bhi Tumhari Pairwikarounga... Main Bhi Apni Baqyah Zindagi Tumhari Ossicousin K\n" +
                    "saath Guzaar Lounga....\n"
            ,

            "  Wife: Main Bazar Ja Rahi Hoon,\n" +
                    "mujhe 50 Rupay Ki Zaroorrat H Ai!\n" +
                    "husband (Ghusay Se): Tumhen Rupay Se Ziada Aqal Ki Zaroorat Hai!\n" +
                    "wife: Aapse Wohi Cheez Mangi Hai, Jo Aap K Pass Mojood Hai!\n"
            ,

            "  Wife Aur Husband Mazaar Se Nikle To (Aik Faqeer Ne Kaha:Shehzadi 5 Rupey De De, Andha Hoon.\n" +
                    "husband: De Do, Tumhe Shehzadi Kaha Hai To Zaroor Andha Ho Ga\n"
            ,

            "  Shohar : Aaj Khana Kyun Nahen Banaya ?\n" +
                    "biwi : Gir Gayee Thee Aur Lag Gayee Thee\n" +
                    "shohar : Kidher Gir Gayein ? Aur Kahan Lag Gayee ?\n" +
                    "biwi : Taqeeye Per Gir Gayee Thee Aur Aankh Lag Gayee Thee :-P\n"
            ,

            "  Biwi Ny Namaz Parh Kar Hath Uthaey Lakin Dua Mange Bagair Hee Nichey Kar Leye.\n" +
                    "husband: Yee Kiya???\n" +
                    "dua Q Nei Mangi???\n" +
                    "wife: Mangney Lagi Thi K Allah Aap Ki Tammam Pareshaniyan Khatam Kar Dy,,Lakin Phir Khayal\n" +
                    "aya K  Kahin Main Hee Na Maar Jaaon\n"
            ,

            "  Biwi: Tum Mujhe Se Kitnee Mohabbat Kerte Ho ?\n" +
                    "shohar: Itni Mohabbat Jitni Shah Jahan Ko Mumtaz Se Thi.\n" +
                    "biwi: Oh Sachee ? To Kya Tum Meray Marne Ke Baad Meri Yaad Mein Kuch Taameer Kerwao Gey ?\n" +
                    "shohar: Janu Plot To Khareed Chuka Hoon, Daer To Sirf Tumhari Taraf Se Hai :-P\n"
            ,

            "  Husband : Mujhy Samjh Nahi Ati K Tum Meri Ammi Jesi Rotiyan Q Nahi Pakati ???\n" +
                    "wife : Q K Tum Wesa Aata Nahi Ghundtay Ho Jesa Tumharay Abbu Ghundtay Thay....\n"
            ,

            "  Beti : Ammi, Mera In Se Jhagrra Ho Gaya Hai, Main 3 Maheene Ke Leeye Aap Ke Ghar Aa Rah\n" +
                    "hoon.\n" +
                    "maan : Beti, Jhagrra Teray Shohar Ne Keeya Hai To Saza Bhi Usey Bhi Milni Chahiye, Tu Rukk Main\n" +
                    "teray Haan 4 Maheene Ke Leeye Aati Hoon :-P\n"
            ,

            "  Biwi : Main Ghar Chorrh Ker Ja Rahi Hoon.\n" +
                    "shohar : Jaan Chorro\n" +
                    "biwi : Ye Aap Kee Jaan Kehne Wali Adat Hamesha Mujhe Rok Leti Hai :-P\n"
            ,

            "  Husband : Maine Apny Dost Ko Aj Khaney Py Bulaya Hai.\n" +
                    "bv : (Ghussey Say) Ye Kia Kiya... Ghar Poora Ghanda Para Hai, Barten Bhi Saaf Nehi Hai Aur Mei\n" +
                    "kuch Paka Bhi Nei Sakhti Mujhy Apni Aami K Ghar Jana Hai, Suun Len Aap...\n" +
                    "husband : Ye Sab Dikhaney K Lye Hee To Bula Raha Hon, Q K Wo Be'waqoof Aaj Kal Shadi Karny Ka\n" +
                    "soch Raha Hai... :)\n" +
                    ""


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android throws if a window feature is requested
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.all_sms);
        // Runs before any view is bound, since the ad code touches only the shared ad object and
        // none of this layout's views.
        InterstitialAdmob();

        Nxt = findViewById(R.id.btn_nxt);
        Prvous = findViewById(R.id.btn_back);
        Share = findViewById(R.id.btn_share);


        SmsString = findViewById(R.id.textsms);
        smsCategry = findViewById(R.id.txtSmsCat);

        smsCategry.setText("MianBiwi SMS");
        // count is still 0 here, so the first joke is the initial text.
        SmsString.setText(Complete_Sms[count]);
        Nxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Advance and wrap around to the first message after the last one
                if (count <= 400) {
                    count++;
                    // With fourteen entries, count 13 becomes 14 and 14 % 14 = 0, so Next after
                    // the last message returns to the first; since count never exceeds 13 before
                    // the increment, the guard above always passes.
                    count %= Complete_Sms.length;
                    SmsString.setText(Complete_Sms[count]);

                }
            }
        });
        Prvous.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // On the first message count is 0, so Previous does nothing and does not wrap to
                // the last entry.
                if (count > 0) {
                    count--;
                    // After the decrement count lies between 0 and 12, so the modulo leaves it
                    // unchanged; for example 5 becomes 4 and stays 4.
                    count %= Complete_Sms.length;
                    SmsString.setText(Complete_Sms[count]);

                }
            }
        });
        Share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // receive the message.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Converts the CharSequence from the TextView into a String for the EXTRA_TEXT
                // extra.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, SmsString.getText().toString());

                startActivity(shareIntent);


            }
        });
    }

    /**
     * Uses the interstitial object shared through MainActivity, and creates it when this activity
     * starts without it.
     */
    public void InterstitialAdmob() {
        if (MainActivity.interstitialAd == null) {
            // Android can restore this screen in a new process before MainActivity runs.
            MainActivity.interstitialAd = new PublisherInterstitialAd(this);
        }
        // Each onCreate issues a new request on the shared object, whether MainActivity or the
        // check above created it.
        MainActivity.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        // Checked right after loadAd is called, so show runs only if the shared object already
        // reports a loaded ad at this moment.
        if (MainActivity.interstitialAd.isLoaded()) {
            MainActivity.interstitialAd.show();
        }


    }
}
