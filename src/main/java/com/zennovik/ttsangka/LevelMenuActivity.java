/*
 * Shows the difficulty menu: three buttons each start the puzzle screen with a difficulty number
 * in the "dificulity_template" extra, which the puzzle screen reads back with a default of 1.
 * onCreate sets up sound, stored progress and an interstitial ad before inflating the layout, and
 * then places a banner under the content. Every button click plays sound 1 before choosing the
 * screen.
 */
package com.zennovik.ttsangka;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.zennovik.ttsangka.ads.AdManager;
import com.zennovik.ttsangka.ads.BaseAdListener;
import com.zennovik.ttsangka.puzzle.PuzzleStorage;

public class LevelMenuActivity extends BaseActivity implements View.OnClickListener {
    private PuzzleStorage progress;
    private AdManager ads;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SoundManager.init(this);

        progress = new PuzzleStorage(this);
        ads = new AdManager(this);
        ads.initInterstitialAd();

        AdManager adsManager = new AdManager(this);
        adsManager.initInterstitialAd();

        setContentView(R.layout.activity_level_menu);
        SoundManager.init(this);
        findViewById(R.id.bEasy).setOnClickListener(this);
        findViewById(R.id.bMedium).setOnClickListener(this);
        findViewById(R.id.bHard).setOnClickListener(this);

        addBannerAd();
    }


    /**
     * Builds the banner in code and adds it to the bottomAd container, making that container
     * visible first; the ads field must already exist, so this runs after onCreate assigns it.
     */
    private void addBannerAd(){
        AdView adView = new AdView(this);

        LinearLayout bottomlayout = findViewById(R.id.bottomAd);
        bottomlayout.setVisibility(View.VISIBLE);
        bottomlayout.addView(adView);

        ads.loadBanner(adView, 2);
    }

    @Override
    public void onBackPressed() {
        // When isLoaded() is true, closing waits for the listener passed to setListener, which
        // finishes this screen. The early return skips the default back handling.
        if (ads.getInterstitialAd().isLoaded()){
            ads.setListener(new BaseAdListener() {
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        SoundManager.getInstance().playSound(1);

        // Stays null for any view id outside the three buttons, and then nothing starts.
        Intent puzzleIntent = null;
        switch (v.getId()){

            case R.id.bEasy:
            puzzleIntent = new Intent(this, PuzzleActivity.class);
            // Easy maps to 1, medium to 2 and hard to 3; PuzzleActivity turns 2 and 3 into their
            // subtitles and treats any other value as easy.
            puzzleIntent.putExtra("dificulity_template", 1);
            break;

            case R.id.bHard:
                puzzleIntent = new Intent(this, PuzzleActivity.class);
                puzzleIntent.putExtra("dificulity_template", 3);
                break;

            case R.id.bMedium:
                puzzleIntent = new Intent(this, PuzzleActivity.class);
                puzzleIntent.putExtra("dificulity_template", 2);
                break;
        }

        if (puzzleIntent == null) return;
        startActivity(puzzleIntent);
    }
}
