/*
 * Callback ResultDialog fires on a yes click, after any ChoiceListener call.
 */
package com.zennovik.ttsangka.dialog;

public interface ContinueListener {
    void onContinue();
}
