/*
 * Wraps one AlertDialog that cannot be cancelled, built from a custom layout and reused for every
 * prompt. The constructor inflates the views and wires all six buttons to onClick once. The caller
 * then sets the title, message and icon and calls one of the four show methods, each of which
 * chooses the visible buttons before showing. A click reports to the matching listener, if one is
 * set, and then dismisses the dialog: yes, no and watch video go to ChoiceListener, with
 * ContinueListener also told on yes, while home, menu and next level go to NavigationListener.
 */
package com.zennovik.ttsangka.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.ttsangka.R;

public class ResultDialog implements View.OnClickListener {

    /**
     * Created once in the constructor and shown again by each show method; onClick only dismisses
     * it, so the same instance and views are reused.
     */
    private AlertDialog dialog;

    private TextView messageView;
    private TextView solvedText;
    private TextView titleView;

    private Button yesButton;
    private Button noButton;

    private ImageView iconView;
    private ChoiceListener choiceListener;
    private Button watchVideoButton;
    private Button nextLevelButton;
    private Button gotoMenuButton;
    private Button gotoHomeButton;

    private NavigationListener navigationListener;
    /**
     * Told on a yes click, after choiceListener; null is skipped.
     */
    private ContinueListener continueListener;
    /**
     * Stored and returned only, since nothing in this class reads it; the one-argument constructor
     * sets it to 2.
     */
    private int mode;

    public ResultDialog(Activity context) {
        this(context, 2);
    }

    public ResultDialog(Activity context, int puzzleMode) {
        mode = puzzleMode;
        LayoutInflater inflater = context.getLayoutInflater();

        // Inflated with a null root, so the layout's root size parameters are not applied; the
        // window is set to wrap its content further down instead.
        View customView = inflater.inflate(R.layout.dialog_layout, null, false);

        titleView = customView.findViewById(R.id.title);
        messageView = customView.findViewById(R.id.message);

        yesButton = customView.findViewById(R.id.yesButton);
        yesButton.setOnClickListener(this);

        noButton = customView.findViewById(R.id.noButton);
        noButton.setOnClickListener(this);

        watchVideoButton = customView.findViewById(R.id.watchVideoButton);
        watchVideoButton.setOnClickListener(this);

        nextLevelButton = customView.findViewById(R.id.nextLevelButton);
        nextLevelButton.setOnClickListener(this);

        gotoHomeButton = customView.findViewById(R.id.gotoHomeButton);
        gotoHomeButton.setOnClickListener(this);

        gotoMenuButton = customView.findViewById(R.id.gotoMenuButton);
        gotoMenuButton.setOnClickListener(this);

        iconView = customView.findViewById(R.id.icon);
        solvedText = customView.findViewById(R.id.tSolved);
        // Hidden until showSolved; the other show methods hide it again.
        solvedText.setVisibility(View.GONE);

        // create builds the dialog with the given theme without showing it, so its window can
        // still be configured in the following lines.
        dialog = new AlertDialog.Builder(context.getWindow().getContext(), R.style.mydialog).create();
        dialog.setView(customView);
        // A transparent window background leaves the custom layout's own background as the only
        // one drawn.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Requested before the first show, when the dialog's content is first set up; window
        // features cannot be requested after that point.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With both turned off, back presses and taps outside do not close the dialog, leaving
        // onClick's dismiss as the only close call in this class.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * Next level, menu, home and the solved label are always shown or hidden together.
     */
    private void setNavigationVisible(boolean visible) {
        solvedText.setVisibility(visible ? View.VISIBLE : View.GONE);
        nextLevelButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        gotoMenuButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        gotoHomeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setChoiceListener(ChoiceListener listener) {
        choiceListener = listener;
    }

    public void setNavigationListener(NavigationListener listener) {
        navigationListener = listener;
    }

    public void setTitle(String text) {
        titleView.setText(text);
    }

    /**
     * Every show method sets the visibility of all six buttons and the solved label, because the
     * views are reused and would otherwise keep the previous call's state, such as the navigation
     * row left by showSolved.
     */
    public void showWithYesOnly() {
        setNavigationVisible(false);
        noButton.setVisibility(View.GONE);
        watchVideoButton.setVisibility(View.GONE);
        yesButton.setVisibility(View.VISIBLE);
        dialog.show();
    }

    public void setIcon(int resourceId) {
        iconView.setImageResource(resourceId);
    }

    public void setMessage(String textMessage) {
        messageView.setText(textMessage);
    }

    /**
     * show no and yes buttons
     */
    public void showWithNoAndYes() {
        setNavigationVisible(false);
        noButton.setVisibility(View.VISIBLE);
        watchVideoButton.setVisibility(View.GONE);
        yesButton.setVisibility(View.VISIBLE);
        dialog.show();
    }

    /**
     * Offers watch video or no, with yes hidden; both answers go to choiceListener.
     */
    public void showWatchVideoOffer() {
        setNavigationVisible(false);
        yesButton.setVisibility(View.GONE);
        watchVideoButton.setVisibility(View.VISIBLE);
        noButton.setVisibility(View.VISIBLE);
        dialog.show();
    }

    /**
     * Only the navigation buttons can be pressed here, so the answer goes to navigationListener.
     */
    public void showSolved() {
        yesButton.setVisibility(View.GONE);
        watchVideoButton.setVisibility(View.GONE);
        noButton.setVisibility(View.GONE);
        solvedText.setVisibility(View.VISIBLE);
        setNavigationVisible(true);
        dialog.show();
    }



    @Override
    public void onClick(View view) {
        // Each branch skips a null listener, and whatever view is clicked, even one with an
        // unmatched id, the dialog is dismissed afterwards.
        if (view.getId() == R.id.yesButton) {
            if (choiceListener != null) choiceListener.onYesClicked();
            // Runs after choiceListener, so the choice handler sees the yes first.
            if (continueListener != null) continueListener.onContinue();
        } else if (view.getId() == R.id.noButton) {
            if (choiceListener != null) choiceListener.onNoClicked();
        } else if (view.getId() == R.id.watchVideoButton) {
            if (choiceListener != null) choiceListener.onWatchVideoClicked();
        } else if (view.getId() == R.id.gotoHomeButton) {
            if (navigationListener != null) navigationListener.onHomeClicked();
        } else if (view.getId() == R.id.gotoMenuButton) {
            if (navigationListener != null) navigationListener.onMenuClicked();
        } else if (view.getId() == R.id.nextLevelButton) {
            if (navigationListener != null) navigationListener.onNextLevelClicked();
        }
        // Dismissed after the listener has run, so a listener that calls a show method on this
        // same dialog sees it closed again straight away.
        dialog.dismiss();
    }
}
