/*
 * Test helper that opens PuzzleActivity under Robolectric for one difficulty and then reads the
 * board back from its views. Squares come from the rows of the table, word ids from each square's
 * id set, and answers from the grid's adapter. word(id) filters squares(), and fill(id) selects a
 * word and then taps the answer spelled by that word's own digits. The storage helpers write to
 * PuzzleStorage directly. That is why storeSevens must run before the screen is built, and why
 * leave() clears the saved entries before restart() builds the next board.
 */
package com.zennovik.ttsangka;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.zennovik.ttsangka.grid.PuzzleCell;
import com.zennovik.ttsangka.grid.PuzzleController;
import com.zennovik.ttsangka.grid.WordAnswer;
import com.zennovik.ttsangka.puzzle.PuzzleStorage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.TreeSet;

/**
 * Drives PuzzleActivity as a player does: it reads the board's squares and the answer list from
 * the views, taps squares and answers, and presses the buttons.
 */
class PuzzleScreen {
    /**
     * Kept so that leave() can take the activity through pause, stop and destroy.
     */
    final ActivityController<PuzzleActivity> controller;
    final PuzzleActivity activity;

    PuzzleScreen(int difficulty) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PuzzleActivity.class);
        // difficulty() reads the same key back, so leave() and restart() act on this board's
        // difficulty.
        intent.putExtra("dificulity_template", difficulty);
        // Robolectric's setup() runs create, start and resume and makes the activity visible, so
        // the table and grid exist before any helper reads them.
        controller = Robolectric.buildActivity(PuzzleActivity.class, intent).setup();
        activity = controller.get();
    }

    /** Starts a new board of the difficulty, again while two of its answers are the same. */
    static PuzzleScreen fresh(int difficulty) {
        PuzzleScreen screen = new PuzzleScreen(difficulty);
        // Each restart clears the saved board first, so a new one is built; after 100 boards that
        // all repeat an answer the helper fails instead of looping forever.
        for (int tries = 0; !screen.answersDistinct(); tries++) {
            if (tries == 100) throw new AssertionError("every board repeats an answer");
            screen = screen.restart();
        }
        return screen;
    }

    /** Starts a new board of the difficulty whose squares all hold 7: words of one length share their answer. */
    static PuzzleScreen sevens(int difficulty) {
        storeSevens(difficulty);
        return new PuzzleScreen(difficulty);
    }

    /** Stores 7 as the digit of every square, for the next board that the difficulty builds. */
    static void storeSevens(int difficulty) {
        PuzzleStorage storage = new PuzzleStorage(RuntimeEnvironment.getApplication());
        // Covers rows and columns 0 through 14, so every square in that range gets "7" whatever
        // the layout.
        for (int row = 0; row < 15; row++) {
            for (int col = 0; col < 15; col++) storage.saveInitialWord(difficulty, row, col, "7");
        }
    }

    /** Leaves this board and forgets its saved progress. */
    void leave() {
        // Runs the lifecycle in its normal order before the saved data is cleared.
        controller.pause().stop().destroy();
        PuzzleStorage storage = new PuzzleStorage(RuntimeEnvironment.getApplication());
        // All three of the difficulty's stores are cleared: the initial digits, the player's
        // progress and the initial id.
        storage.clearInitialTtsData(difficulty());
        storage.clearTtsData(difficulty());
        storage.clearInitialId(difficulty());
    }

    /** Leaves this board, forgets its saved progress and starts a new one. */
    PuzzleScreen restart() {
        leave();
        return new PuzzleScreen(difficulty());
    }

    private int difficulty() {
        // Falls back to 1 if the extra is missing.
        return activity.getIntent().getIntExtra("dificulity_template", 1);
    }

    /**
     * Row by row and left to right, so callers get reading order; every child of a row is cast to
     * PuzzleCell, so any other view in the table would throw.
     */
    List<PuzzleCell> squares() {
        List<PuzzleCell> squares = new ArrayList<>();
        TableLayout table = activity.findViewById(R.id.table);
        for (int r = 0; r < table.getChildCount(); r++) {
            TableRow row = (TableRow) table.getChildAt(r);
            for (int c = 0; c < row.getChildCount(); c++) {
                squares.add((PuzzleCell) row.getChildAt(c));
            }
        }
        return squares;
    }

    /**
     * A crossing square carries two ids, and the set merges the duplicates; a TreeSet also keeps
     * the ids ascending, which fixes the order givenWord() checks them in.
     */
    TreeSet<Integer> wordIds() {
        TreeSet<Integer> ids = new TreeSet<>();
        for (PuzzleCell cell : squares()) ids.addAll(cell.getIds());
        return ids;
    }

    /** The word's squares in reading order. */
    List<PuzzleCell> word(int id) {
        List<PuzzleCell> cells = new ArrayList<>();
        for (PuzzleCell cell : squares()) {
            if (cell.getIds().contains(id)) cells.add(cell);
        }
        return cells;
    }

    /**
     * Builds the word's solution from getChar(), while shown() builds what the squares display
     * from getText().
     */
    static String answer(List<PuzzleCell> cells) {
        StringBuilder answer = new StringBuilder();
        for (PuzzleCell cell : cells) answer.append(cell.getChar());
        return answer.toString();
    }

    static String shown(List<PuzzleCell> cells) {
        StringBuilder shown = new StringBuilder();
        for (PuzzleCell cell : cells) shown.append(cell.getText());
        return shown.toString();
    }

    /**
     * Returns the lowest id whose squares are all valid; each id comes from a square, so word(id)
     * is never empty here.
     */
    int givenWord() {
        for (int id : wordIds()) {
            boolean valid = true;
            for (PuzzleCell cell : word(id)) valid &= cell.isValid();
            if (valid) return id;
        }
        throw new AssertionError("no given word");
    }

    WordAnswer activeWord() {
        // Reads the private field named board by reflection, so renaming that field in
        // PuzzleActivity breaks every helper that checks the selection.
        PuzzleController board = ReflectionHelpers.getField(activity, "board");
        return board.getActiveWord();
    }

    /**
     * Taps a square of another word first, then the word's squares, twice on a crossing one, until
     * the word is selected; the answer list is then filtered to its length.
     */
    void selectWord(int id) {
        // Squares with no ids are skipped; tapping another word's square first makes sure the
        // selection does not already start on this word.
        for (PuzzleCell cell : squares()) {
            if (cell.getIDSize() > 0 && !cell.getIds().contains(id)) {
                cell.performClick();
                break;
            }
        }
        for (PuzzleCell cell : word(id)) {
            for (int tap = 0; tap < 2; tap++) {
                cell.performClick();
                // Stops as soon as the word is active; a square whose second tap still does not
                // select it moves the loop on to the next square.
                if (activeWord().getId() == id) return;
            }
        }
        throw new AssertionError("word " + id + " cannot be selected");
    }

    /** True when no two answers in the list are the same, so each answer names one word. */
    boolean answersDistinct() {
        // For example, four answers with two copies of "12" give a set of three, so this returns
        // false.
        List<AnswerItem> items = answerList();
        HashSet<String> texts = new HashSet<>();
        for (AnswerItem item : items) texts.add(item.getText());
        return texts.size() == items.size();
    }

    /** Places every word's own answer except the given word's. */
    void fillAll() {
        for (int id : openWords()) fill(id);
    }

    /** The words other than the given one. */
    List<Integer> openWords() {
        // Integer.valueOf makes this remove the id as an element; remove(int) would drop it by
        // position instead.
        List<Integer> ids = new ArrayList<>(wordIds());
        ids.remove(Integer.valueOf(givenWord()));
        return ids;
    }

    PuzzleCell square(int row, int col) {
        for (PuzzleCell cell : squares()) {
            // The id check skips squares that belong to no word; null means no word has a square
            // there.
            if (cell.getRow() == row && cell.getCol() == col && cell.getIDSize() > 0) return cell;
        }
        return null;
    }

    GridView grid() {
        return activity.findViewById(R.id.grid);
    }

    List<AnswerItem> answerList() {
        List<AnswerItem> items = new ArrayList<>();
        ListAdapter adapter = grid().getAdapter();
        // Every adapter item is assumed to be an AnswerItem.
        for (int i = 0; i < adapter.getCount(); i++) items.add((AnswerItem) adapter.getItem(i));
        return items;
    }

    int struck() {
        int struck = 0;
        for (AnswerItem item : answerList()) if (item.isDisabled()) struck++;
        return struck;
    }

    AnswerItem answerItem(String text) {
        for (AnswerItem item : answerList()) if (item.getText().equals(text)) return item;
        return null;
    }

    /** Taps the first copy of the answer that is not struck, or else a struck one. */
    void tapAnswer(String text) {
        List<AnswerItem> items = answerList();
        int tapped = -1;
        // Walks backwards and always takes the first match it sees, then moves to any earlier
        // match that is not struck; for [A struck, A, A struck] this gives index 1, and if every A
        // is struck, the last one.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (items.get(i).getText().equals(text) && (tapped == -1 || !items.get(i).isDisabled())) tapped = i;
        }
        if (tapped == -1) throw new AssertionError("no answer " + text + " in " + items.size());
        // There is no item view, and the position doubles as the item id.
        grid().performItemClick(null, tapped, tapped);
    }

    /** Selects the word and taps its own answer in the list. */
    void fill(int id) {
        selectWord(id);
        tapAnswer(answer(word(id)));
    }

    void click(int viewId) {
        activity.findViewById(viewId).performClick();
    }

    String text(int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }
}
