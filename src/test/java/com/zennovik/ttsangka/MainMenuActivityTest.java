/*
 * Robolectric tests for the launcher screen and its rate prompt. The prompt's state lives in the
 * apprater shared preferences: a launch count, a first-launch time and a flag that stops prompts.
 * Robolectric resets preferences between tests, so each test starts from a first launch unless it
 * writes these keys before setting up the activity, as launchWithRatePrompt does. Other tests
 * cover the buttons' intents, the privacy notice with its tappable link, and the two-press exit.
 */
package com.zennovik.ttsangka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {
    /**
     * One day in milliseconds, used to backdate the first launch.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void launcherShowsButtonsBannerAndPrivacyNotice() {
        MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.playBtn).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shareBtn).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rateItBtn).getVisibility());
        LinearLayout bottomAd = activity.findViewById(R.id.bottomAd);
        // The banner container must hold exactly one child, the ad view, and that child must be
        // visible.
        assertEquals(1, bottomAd.getChildCount());
        assertEquals(View.VISIBLE, bottomAd.getChildAt(0).getVisibility());

        TextView privacy = activity.findViewById(R.id.privacyPolicy);
        assertTrue(privacy.getText().toString().contains("kebijakan privasi"));
        URLSpan[] links = ((Spanned) privacy.getText()).getSpans(0, privacy.length(), URLSpan.class);
        assertEquals("https://app-docs.example/p/privacy-policy.html", links[0].getURL());
        // Without LinkMovementMethod the link span would be drawn but would not respond to taps.
        assertTrue(privacy.getMovementMethod() instanceof LinkMovementMethod);
        // A first launch never prompts for a rating.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void buttonsOpenLevelMenuShareChooserAndMarket() {
        MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);

        activity.findViewById(R.id.playBtn).performClick();
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(LevelMenuActivity.class.getName(), play.getComponent().getClassName());

        activity.findViewById(R.id.shareBtn).performClick();
        // Share goes through a chooser, so the send intent sits inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("Anda diundang untuk  bermain TTS Angka 2019", send.getStringExtra(Intent.EXTRA_TEXT));

        activity.findViewById(R.id.rateItBtn).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the app's store page by its package id.
        assertEquals("market://details?id=com.zennovik.ttsangka", rate.getDataString());
    }

    @Test
    public void backTwiceLeavesOnceShowsToast() {
        MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);

        // The first back only shows a toast and keeps the activity; the second finishes it.
        activity.onBackPressed();
        assertEquals("Tekan sekali lagi untuk keluar", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private SharedPreferences rater() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE);
    }

    /**
     * Stores two earlier launches and a first launch four days back, so the launch made here is
     * the third and the three-day wait has passed. It then asserts the prompt is showing and
     * returns it.
     */
    private AlertDialog launchWithRatePrompt() {
        rater().edit().putLong("launch_count", 2)
                .putLong("date_firstlaunch", System.currentTimeMillis() - 4 * DAY).commit();
        Robolectric.setupActivity(MainMenuActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void ratePromptWaitsForThirdLaunchAndThreeDays() {
        Robolectric.setupActivity(MainMenuActivity.class);
        Robolectric.setupActivity(MainMenuActivity.class);
        // After two launches the count has reached 2 and no prompt has appeared yet.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(2, rater().getLong("launch_count", 0));

        // Third launch, but the first was only a day ago.
        rater().edit().putLong("date_firstlaunch", System.currentTimeMillis() - DAY).commit();
        Robolectric.setupActivity(MainMenuActivity.class);
        assertNull(ShadowDialog.getLatestDialog());

        AlertDialog dialog = launchWithRatePrompt();
        // Waiting closes the prompt but leaves the stop flag unset, so the prompt can come back
        // later.
        dialog.findViewById(R.id.waitBtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(rater().getBoolean("dontshowagain", false));
    }

    @Test
    public void ratePromptRateOpensMarketAndForgetStopsPrompts() {
        AlertDialog dialog = launchWithRatePrompt();
        dialog.findViewById(R.id.rateBtn).performClick();
        // The prompt starts the store intent from the application context, so the intent is read
        // from the application's shadow, not from an activity.
        Intent rate = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=com.zennovik.ttsangka", rate.getDataString());
        assertFalse(dialog.isShowing());

        dialog = launchWithRatePrompt();
        dialog.findViewById(R.id.forgetBtn).performClick();
        assertTrue(rater().getBoolean("dontshowagain", false));
        // Clears the recorded dialogs, so a null below means this launch showed none.
        ShadowDialog.reset();
        // A count of 9 would meet the launch rule, so only the stop flag can hold the prompt back.
        rater().edit().putLong("launch_count", 9).commit();
        Robolectric.setupActivity(MainMenuActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateWithoutAnAppStoreKeepsTheAppRunning() {
        // Makes starting an intent that no installed activity resolves throw, as on a device with
        // no app store. Both rate paths must survive that.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        AlertDialog dialog = launchWithRatePrompt();
        dialog.findViewById(R.id.rateBtn).performClick();
        assertFalse(dialog.isShowing());

        MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);
        activity.findViewById(R.id.rateItBtn).performClick();
        assertFalse(activity.isFinishing());
    }
}
