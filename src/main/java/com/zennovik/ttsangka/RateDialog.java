/*
 * Decides on each call from the main menu whether to ask for a rating, and builds that dialog.
 * maybeShow keeps a launch count, the first-launch time and a never-again flag in the "apprater"
 * preferences file, and shows the dialog only once the count and elapsed time are high enough.
 * showRateDialog wires three buttons: rate opens the store page, forget stores the never-again
 * flag through the editor it was given, and wait just closes. The built dialog sits in a static
 * field that the button listeners dismiss.
 */
package com.zennovik.ttsangka;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

public class RateDialog {
    /**
     * Set by each showRateDialog call; the click handlers dismiss whatever dialog this holds at
     * click time.
     */
    private static AlertDialog dialog;
    private static Activity activity;

    /**
     * Asks the user to rate the app from the 3rd launch on, once at least 3 days have passed since the first launch.
     */
    public static void maybeShow(Activity activity) {
        RateDialog.activity = activity;
        SharedPreferences sp = activity.getSharedPreferences("apprater", Context.MODE_PRIVATE);

        // Once forget has stored the flag, later calls return before touching the counter.
        if (sp.getBoolean("dontshowagain", false)) {
            return;
        }

        SharedPreferences.Editor editor = sp.edit();

        // Increment launch counter.
        long launchCount = sp.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launchCount);

        // Get date of first launch.
        Long dateFirstLaunch = sp.getLong("date_firstlaunch", 0);
        // Zero means no first-launch time is stored yet, so the current time becomes it on this
        // call.
        if (dateFirstLaunch == 0) {
            dateFirstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", dateFirstLaunch);
        }

        // show rate dialog from the 3rd launch on and 3 days (259200000 milis) after first launch
        if ((launchCount >= 3) && (System.currentTimeMillis() >= dateFirstLaunch + 259200000)) {
            // E.g. first launch on day 0: a third call on day 2 shows nothing, while a fourth call
            // on day 3 shows the dialog.
            showRateDialog(activity, editor);
        }

        // The commit runs after the dialog is shown, saving the counter and first-launch time;
        // forget later commits its flag through this same editor.
        editor.commit();
    }

    public static void showRateDialog(final Activity activity, final SharedPreferences.Editor editor) {
        View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_rate_layout, null, false);

        Button rateBtn       = dialogView.findViewById(R.id.rateBtn);
        Button forgetBtn     = dialogView.findViewById(R.id.forgetBtn);
        Button waitBtn       = dialogView.findViewById(R.id.waitBtn);

        rateBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Without an app store nothing opens and the dialog still closes.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zennovik.ttsangka")));
                } catch (ActivityNotFoundException e) {
                }
                dialog.dismiss();
            }
        });

        forgetBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();
                }

                dialog.dismiss();
            }
        });

        waitBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Context context = activity.getWindow().getContext();
        dialog = new AlertDialog.Builder(context, R.style.mydialog).create();

        dialog.setView(dialogView);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither back nor an outside touch cancels it, so only the three buttons close it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

}
