/*
 * Callbacks for the home, menu and next-level buttons that ResultDialog shows through showSolved.
 */
package com.zennovik.ttsangka.dialog;

public interface NavigationListener {
    void onHomeClicked();
    void onMenuClicked();
    void onNextLevelClicked();
}
