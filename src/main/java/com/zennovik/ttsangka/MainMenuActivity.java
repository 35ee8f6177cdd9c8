/*
 * Runs the start screen: a play button that opens the difficulty menu, a rate button that opens
 * the app's store page, a share button and a consent line with a clickable privacy link. onCreate
 * also loads a banner ad and lets RateDialog decide whether to ask for a rating. Back needs two
 * presses within four seconds to leave, and each button click plays sound 1 first.
 */
package com.zennovik.ttsangka;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.zennovik.ttsangka.ads.AdManager;
import com.zennovik.ttsangka.puzzle.PuzzleStorage;

public class MainMenuActivity extends BaseActivity implements View.OnClickListener {
    private ImageButton playButton;
    private Toast toast;
    /**
     * Time in milliseconds of the last back press that showed the exit toast; 0 means none yet, so
     * the first press always shows the toast.
     */
    private long lastBackPress = 0;
    private int backPressCount = 0;
    private ShareHelper shareHelper;
    private PuzzleStorage progress;
    private AdManager ads;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);
        SoundManager.init(this);

        progress = new PuzzleStorage(this);
        shareHelper = new ShareHelper(this);
        ads = new AdManager(this);
        ads.initInterstitialAd();


        addBannerAd();

        setupPlayButton();
        setupShareAndRate();

        RateDialog.maybeShow(this);
        // Html.fromHtml turns the anchor into a link span, and LinkMovementMethod makes that span
        // respond to taps.
        TextView privacyText = findViewById(R.id.privacyPolicy);
        privacyText.setText(Html.fromHtml("Dengan memasang dan menggunakan aplikasi ini berarti anda setuju dengan <a href='https://app-docs.example/p/privacy-policy.html'>kebijakan privasi</a> kami."));
        privacyText.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void setupPlayButton(){
        playButton = findViewById(R.id.playBtn);
        playButton.setOnClickListener(this);
    }

    private void setupShareAndRate(){
        findViewById(R.id.shareBtn).setOnClickListener(this);
        findViewById(R.id.rateItBtn).setOnClickListener(this);
    }


    private void addBannerAd(){
        AdView adView = new AdView(this);

        LinearLayout bottomlayout = findViewById(R.id.bottomAd);
        bottomlayout.setVisibility(View.VISIBLE);
        bottomlayout.addView(adView);

        ads.loadBanner(adView, 2);
    }

    @Override
    public void onBackPressed() {
        long currTime = System.currentTimeMillis();
        long timeLimit = 4000; //in milisecond

        // A press counts as a first one when the last toast-showing press is more than 4000 ms
        // old; e.g. presses at 10000 and 12500 exit, while presses at 10000 and 15000 just show
        // the toast again.
        if (lastBackPress < (currTime - timeLimit)) {
            String msg = "Tekan sekali lagi untuk keluar";
            toast = Toast.makeText(this, msg, Toast.LENGTH_LONG);
            toast.show();

            lastBackPress = System.currentTimeMillis();

        } else {
            // Cancels the toast that may still be on screen so it does not linger after the exit.
            if (toast != null) toast.cancel();
            finish();

            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        SoundManager.getInstance().playSound(1);
        Intent intent = null;

        switch (v.getId()){
            case R.id.playBtn: intent = new Intent(this, LevelMenuActivity.class); break;
            case R.id.rateItBtn: intent = new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=com.zennovik.ttsangka")); break;

            // Sharing returns straight away, as it needs no Intent from this method.
            case R.id.shareBtn:
                shareHelper.share("Share via", "Anda diundang untuk  bermain TTS Angka 2019");
                return;
        }

        if (intent == null) return;
        // Without an app store the rate link opens nothing.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
