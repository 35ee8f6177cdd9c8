/*
 * Robolectric tests for the level menu. One clicks each difficulty button in turn and checks that
 * it starts the puzzle screen with the matching difficulty in its extra. It then opens that intent
 * to see the subtitle shown for it. The other checks that an interstitial has loaded and that back
 * then finishes the menu.
 */
package com.zennovik.ttsangka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.zennovik.ttsangka.ads.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LevelMenuActivityTest {

    @Test
    public void eachDifficultyOpensItsPuzzle() {
        LevelMenuActivity menu = Robolectric.setupActivity(LevelMenuActivity.class);
        int[] buttons = {R.id.bEasy, R.id.bMedium, R.id.bHard};
        String[] subtitles = {"Mudah", "Menengah", "Sulit"};

        for (int i = 0; i < 3; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(PuzzleActivity.class.getName(), intent.getComponent().getClassName());
            // Buttons map to difficulties 1 to 3 in order; reading back the default 0 would mean
            // the extra was absent.
            assertEquals(i + 1, intent.getIntExtra("dificulity_template", 0));

            PuzzleActivity puzzle = Robolectric.buildActivity(PuzzleActivity.class, intent).setup().get();
            assertEquals(subtitles[i], ((TextView) puzzle.findViewById(R.id.subTitle)).getText().toString());
        }
    }

    @Test
    public void backShowsInterstitialThenLeaves() {
        LevelMenuActivity menu = Robolectric.setupActivity(LevelMenuActivity.class);
        // Reads the private ads field by name, so renaming that field breaks this test.
        AdManager ads = ReflectionHelpers.getField(menu, "ads");
        assertTrue(ads.getInterstitialAd().isLoaded());

        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
