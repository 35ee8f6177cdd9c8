/*
 * Callbacks for the yes, no and watch-video buttons of ResultDialog.
 */
package com.zennovik.ttsangka.dialog;

public interface ChoiceListener {
    void onYesClicked();
    void onNoClicked();
    void onWatchVideoClicked();
}
