/*
 * A square of the crossword grid, drawn as a text view. It holds its answer character, the ids of
 * the slots that pass through it, a highlight state and a count of entries written into it. The
 * controller sets it up through initCell, and a second initCell from a crossing slot marks it
 * prefilled, which here means shared by two words. WordAnswer and the controller change its text
 * and count, and resetCell drops one count at a time, so a shared square keeps its letter while
 * the other word still holds it. Removals are written through PuzzleStorage.
 */
package com.zennovik.ttsangka.grid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.view.Gravity;
import android.widget.TableRow;

import com.zennovik.ttsangka.R;
import com.zennovik.ttsangka.puzzle.PuzzleStorage;

import java.util.ArrayList;

public class PuzzleCell extends AppCompatTextView {
    /**
     * INVALID_CELL sticks: markSelected and markNormal leave it alone, and only markFocused,
     * markInvalid or non-blank setText replace it.
     */
    private CellState state = CellState.NORMAL_CELL;
    public boolean enabled = false;
    /**
     * Slot ids in the order initCell was called; a shared square has two, with the first slot's id
     * first.
     */
    private ArrayList<Integer> cellIds;
    private int row;
    private int col;
    private String hiddenText = "";
    private char validChar;
    /**
     * Set when a second slot reaches this square, so it marks a square shared by two words rather
     * than a given one.
     */
    private boolean prefilled = false;
    public int crossCellState = 1;
    /**
     * How many words have written into a shared square (0, 1 or 2); resetCell and updateCellCounts
     * step 2 down to 1 before clearing.
     */
    private int textCount = 0;
    private PuzzleStorage progressStore;
    private boolean valid = false;
    private int puzzleId;

    public PuzzleCell(Context context, int puzzleId) {
        super(context);
        progressStore = new PuzzleStorage(context);
        this.puzzleId = puzzleId;
        this.cellIds = new ArrayList<>();
        this.setGravity(Gravity.CENTER);
        // Weight 1 splits the row evenly between squares.
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.MATCH_PARENT, 1.0F);
        this.setLayoutParams(layoutParams);
        layoutParams.setMargins(1, 1, 1, 1);
    }

    private void refreshState() {
    }

    public void markPrefilled() {
        this.prefilled = true;
        this.crossCellState = 1;
    }

    public void setCellText(String text) {
        super.setText(text);
        refreshState();
    }

    public void initCell(int row, int col, int cellId, char answerChar) {
        this.row = row;
        this.col = col;
        // Called once for each slot that covers this square, so the list grows to two for a
        // crossing.
        this.cellIds.add(cellId);
        this.validChar = answerChar;
        // After this, hiddenText is always one upper-case character, so hasHiddenText tells
        // whether the square has been set up before.
        this.hiddenText = String.valueOf(answerChar).toUpperCase();
        enable();
    }

    public void setCellTextOnly(String text) {
        super.setText(text);
        refreshState();
    }

    public boolean isPrefilled() {
        return prefilled;
    }

    public void enable() {
        this.enabled = true;
        setBackgroundColor(Color.WHITE);


    }

    public void markFocused() {
        this.state = CellState.FOCUS_CELL;
        setBackgroundResource(R.drawable.focus_cell_style);

    }

    public void markSelected() {
        if (this.state != CellState.INVALID_CELL) {
            this.setBackgroundColor(this.getResources().getColor(R.color.colorSelectedCell));
            this.state = CellState.SELECTED_CELL;
        }
    }

    public void markInvalid() {
        this.setBackgroundColor(this.getResources().getColor(R.color.colorInvalidCell));
        this.state = CellState.INVALID_CELL;
    }

    public void markNormal() {
        if (this.state != CellState.INVALID_CELL) {
            this.state = CellState.NORMAL_CELL;
            this.setBackgroundColor(Color.WHITE);
            refreshState();
        }
    }

    public char getChar() {
        return this.validChar;
    }

    public int getCol() {
        return this.col;
    }

    public int getCrossCellState() {
        return this.crossCellState;
    }

    public int getHCellID() {
        // Throws if initCell never ran, because the list is then empty.
        return this.cellIds.get(0);
    }

    public String getHiddenText() {
        return this.hiddenText;
    }

    public int getIDSize() {
        return this.cellIds.size();
    }

    public ArrayList<Integer> getIds() {
        return this.cellIds;
    }

    public int getRow() {
        return this.row;
    }

    public int getSetTextCount() {
        return this.textCount;
    }

    public int getVCellID() {
        // For a square in only one slot, both getters give the same id.
        return this.cellIds.size() > 1 ? this.cellIds.get(1) : this.cellIds.get(0);
    }

    public String getValidCharacter() {
        return String.valueOf(this.validChar);
    }

    public boolean isInvalid() {
        return this.state == CellState.INVALID_CELL;
    }

    public boolean hasHiddenText() {
        return this.hiddenText.length() > 0;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean isSelected() {
        return this.state == CellState.SELECTED_CELL;
    }

    public void clearText() {
        super.setText("");
        refreshState();
    }

    public void incrementTextCount() {
        this.textCount++;
        refreshState();
    }

    public void markValid() {
        this.valid = true;
        this.setTypeface(null, Typeface.BOLD);
        this.setTextColor(getResources().getColor(R.color.colorValidText));
    }

    public boolean unmarkValid() {
        this.valid = false;
        return this.valid;
    }

    public boolean isValid() {
        return this.valid;
    }


    public void resetCell() {
        // Cases for a square holding text: valid keeps its text, and only a count of 2 falls to 1;
        // shared and not valid with count 2 drops to 1 and keeps its letter; shared with count 0
        // or 1 drops to 0 and is blanked; unshared and not valid is blanked, with its count left
        // alone.
        if (!isValid()) {
            if (isPrefilled()) {
                if (textCount == 2) {
                    textCount = 1;
                } else {
                    textCount = 0;
                    super.setText("");
                }
            } else {
                super.setText("");
            }

        } else {
            if (textCount == 2) {
                textCount = 1;
            }
        }
        // The stored entry is removed using the text as it stands after the reset, which is empty
        // when the square was blanked.
        progressStore.removeWord(puzzleId, getRow(), getCol(), getText().toString());
        refreshState();
    }


    public boolean isEmpty() {
        return getText().toString().trim().length() == 0;
    }

    public boolean isCorrect() {
        // hiddenText is upper case, so the comparison ignores case, and spaces around the typed
        // text are trimmed.
        return getText().toString().trim().equalsIgnoreCase(this.hiddenText);
    }

    /**
     * A String argument binds to this overload rather than TextView's CharSequence one;
     * setCellText, setCellTextOnly and clearText call super directly, so they skip the count and
     * state rules below.
     */
    public void setText(String text) {
        super.setText(text);
        if (text.trim().length() > 0) {
            // Only non-blank text on a shared square raises the count, so typing it from both
            // words gives 2.
            if (isPrefilled()) {
                incrementTextCount();
                refreshState();
            }
            if (state == CellState.INVALID_CELL) {
                // An invalid square becomes the focused one once something is typed into it.
                state = CellState.SELECTED_CELL;
                markFocused();
            }

        }
    }


    public void setTextCount(int count) {
        this.textCount = count;
        refreshState();
    }

    private enum CellState {
        NORMAL_CELL,
        SELECTED_CELL,
        FOCUS_CELL,
        INVALID_CELL;
    }


}
