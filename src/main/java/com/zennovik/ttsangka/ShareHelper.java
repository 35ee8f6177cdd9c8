/*
 * Wraps a plain-text ACTION_SEND intent in a system chooser with the given title and starts it
 * from the held activity, so the user picks which app receives the text.
 */
package com.zennovik.ttsangka;

import android.app.Activity;
import android.content.Intent;

/**
 * Sends a text to the app the player picks from a chooser.
 */
public class ShareHelper {
    private Activity activity;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    public void share(String chooserTitle, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, chooserTitle));
    }
}
