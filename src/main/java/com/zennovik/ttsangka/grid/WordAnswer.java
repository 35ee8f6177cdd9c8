/*
 * One word of the grid: the ordered squares it covers, the index of the focused square, and a fill
 * mode worked out from how many squares hold text. The controller builds it square by square
 * through addCell, then calls it to highlight, focus, check, reveal or clear the word. Checks
 * compare the typed text against each square's answer character. Methods that write letters also
 * save or remove entries in PuzzleStorage under the puzzle id passed in, at each square's row and
 * column. Shared squares follow PuzzleCell's count rules, so a clear leaves a letter that the
 * crossing word still holds.
 */
package com.zennovik.ttsangka.grid;

import android.app.Activity;

import com.zennovik.ttsangka.puzzle.PuzzleStorage;

import java.util.ArrayList;

public class WordAnswer {
    private ArrayList<PuzzleCell> cells;
    private PuzzleStorage storage;
    private int id;
    private int focusIndex;
    /**
     * Set by updateMode; the methods that branch on it call updateMode first.
     */
    private int mode = 1;
    /**
     * Set by checkAnswer, and it keeps the value last set.
     */
    private String message = "";
    private String hintText;


    public WordAnswer(Activity activity) {

        this.storage = new PuzzleStorage(activity);
        this.cells = new ArrayList<>();
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    // 1 = all cells empty, 2 = partly filled, 3 = all cells filled
    private void updateMode() {
        int emptyCount = 0, filledCount = 0;
        for (PuzzleCell cell : cells) {
            if (cell.getText().toString().trim().length() > 0) {
                filledCount++;
            } else {
                emptyCount++;
            }
        }
        mode = emptyCount == cells.size() ? 1 : (filledCount == cells.size() ? 3 : 2);
    }


    /**
     * newText must have at least one character per cell, or charAt throws. Stored entries for
     * oldText are removed, before those for newText are saved, only when oldText is exactly as long
     * as the cell list.
     */
    public void fillCells(int id, String oldText, String newText) {
        int c = 0;
        updateMode();
        int totalCells = cells.size();
        for (PuzzleCell cell : cells) {

            String character = String.valueOf(newText.charAt(c));
            // Blank or partly filled words write through setText, so shared squares raise their
            // count; a full word writes its shared squares with setCellTextOnly, leaving their
            // count as it was.
            if (mode == 1 || mode == 2) {
                cell.setText(character);
            } else if (mode == 3) {
                if (cell.isPrefilled()) {
                    cell.setCellTextOnly(character);
                } else {
                    cell.setText(character);
                }
            }
            if (oldText.length() == totalCells) {
                String oldChar = String.valueOf(oldText.charAt(c));
                storage.removeWord(id, cell.getRow(), cell.getCol(), oldChar);
            }

            // Each square is saved with the count it has after the write.
            storage.saveWord(id, cell.getRow(), cell.getCol(), character, cell.getSetTextCount());
            c++;
        }
    }

    public void addCell(PuzzleCell puzzleCell) {
        this.cells.add(puzzleCell);
    }


    public boolean checkAnswer(String answer) {
        int c = 0;

        // A wrong length fails with the mismatch message, and an empty word accepts anything. A
        // partly filled word fails only where a shared square with count above 0 shows a different
        // letter, ignoring case. A full word fails only where a shared square with count 2 does.
        // For example, squares A, blank and shared B with count 1, checked against "AXC", give
        // mode 2 and fail at the third square.
        if (answer.length() == cells.size()) {
            updateMode();
            if (mode == 1) {
                return true;
            } else if (mode == 2) {
                for (PuzzleCell cell : cells) {
                    String character = String.valueOf(answer.charAt(c));
                    if (cell.isPrefilled() && cell.getSetTextCount() > 0) {
                        if (!cell.getText().toString().equalsIgnoreCase(character)) {
                            message = "Angka tidak cocok !";
                            return false;
                        }
                    }
                    c++;
                }
                return true;
            } else if (mode == 3) {

                for (PuzzleCell cell : cells) {
                    String character = String.valueOf(answer.charAt(c));
                    if (cell.isPrefilled() && cell.getSetTextCount() == 2) {
                        if (!cell.getText().toString().equalsIgnoreCase(character)) {
                            message = "Angka tidak cocok !";
                            return false;
                        }

                    }
                    c++;
                }
                message = "Complite";
                return true;
            }
        } else {
            message = "Angka tidak cocok !";
            return false;
        }

        return true;
    }

    public void highlightCells() {
        int total = this.cells.size();
        for (int i = 0; i < total; i++) {
            cells.get(i).markSelected();
        }
    }

    public void updateCellCounts(int id) {
        for (PuzzleCell cell : cells) {
            // Only shared squares change: count 2 drops to 1 and keeps its letter, and anything
            // else is blanked and set to 0; the storage removal uses the text left afterward,
            // which is empty when blanked.
            if (cell.isPrefilled()) {
                int count = cell.getSetTextCount();
                if (count == 2) {
                    cell.setTextCount(1);
                } else {
                    cell.clearText();
                    cell.setTextCount(0);
                }
                storage.removeWord(id, cell.getRow(), cell.getCol(), cell.getText().toString());
            }
        }
    }


    public void selectCell(PuzzleCell clickedCell) {

        int total = this.cells.size();
        for (int i = 0; i < total; i++) {
            PuzzleCell currentCell = this.cells.get(i);
            currentCell.markSelected();
            // focusIndex ends on the last square equal to the clicked one; if none matches, it
            // keeps its old value while the clicked square still gets focus.
            if (currentCell.equals(clickedCell)) {
                this.focusIndex = i;
            }
        }
        clickedCell.markFocused();
    }

    public void resetCells() {
        int total = this.cells.size();
        for (int i = 0; i < total; i++) {
            cells.get(i).markNormal();
        }
    }

    public void focusCell(PuzzleCell puzzleCell) {
        puzzleCell.markFocused();
        int count = cells.size();
        for (int i = 0; i < count; i++) {
            if (puzzleCell.equals(cells.get(i))) {
                this.focusIndex = i;
            }
        }
    }


    /**
     * Works like fillAnswer, but each square is also saved with its upper-case answer, with count
     * 1 on shared squares; unshared squares keep their count.
     */
    public void revealCells(int id) {
        for (PuzzleCell cell : cells) {
            cell.setCellText(String.valueOf(cell.getChar()));
            cell.markValid();
            if (cell.isPrefilled()) {
                cell.setTextCount(1);
            }
            storage.saveWord(id, cell.getRow(), cell.getCol(), cell.getHiddenText(), cell.getSetTextCount());
        }
    }

    public void clearCells() {
        for (PuzzleCell cell : cells) {
            // A blank String goes through PuzzleCell.setText, so the count is untouched there and
            // zeroed on the next line.
            cell.setText("");
            cell.setTextCount(0);
            cell.unmarkValid();
        }
    }

    public boolean containsCell(PuzzleCell puzzleCell) {
        return this.cells.contains(puzzleCell);
    }

    public void focusFirstCell() {
        this.focusIndex = 0;
        PuzzleCell puzzleCell = this.cells.get(this.focusIndex);
        puzzleCell.markFocused();
    }

    public String getTypedText() {
        String word = "";
        for (PuzzleCell cell : this.cells) {
            // Raw texts are joined untrimmed, so blank squares add nothing and the result can be
            // shorter than the word.
            word += cell.getText();
        }
        return word;
    }

    public boolean isAnswerCorrect() {
        String userAnswer = getTypedText();
        String correctAnswer = getAnswerChars();
        if (userAnswer.trim().equalsIgnoreCase(correctAnswer.trim())) {
            return true;
        }
        return false;
    }

    public boolean isFilled() {
        boolean isFilled = true;
        for (PuzzleCell cell : cells) {
            // Unlike updateMode, this does not trim the text, so a square holding only a space
            // counts as filled.
            if (cell.getText().length() == 0) {
                isFilled = false;
            }
        }
        return isFilled;
    }


    public String getAnswerChars() {
        String answer = "";
        for (PuzzleCell cell : cells) {
            answer += cell.getChar();
        }
        return answer;
    }

    public String getMessage() {
        return message;
    }


    public boolean clearWrongInput() {
        updateMode();
        // Only a full word is reset; each square then follows resetCell, so valid squares keep
        // their text and shared letters drop one count.
        if (mode == 3) {
            for (PuzzleCell cell : cells) {
                cell.resetCell();

            }
            return true;
        } else {
            return false;
        }

    }

    public String getHintText() {
        return this.hintText;
    }

    public boolean isAllValid() {

        boolean valid = true;
        for (PuzzleCell cell : cells) {
            if (!cell.isValid()) {
                valid = false;
            }
        }
        return valid;
    }


    public void fillAnswer() {
        for (PuzzleCell cell : cells) {
            cell.setCellText(String.valueOf(cell.getChar()));
            cell.markValid();
            if (cell.isPrefilled()) {
                cell.setTextCount(1);
            }
        }
    }


    public int getCellCount() {
        return cells.size();
    }

    public ArrayList<PuzzleCell> getCells() {
        return cells;
    }

    public PuzzleCell getFocusedCell() {
        // focusIndex starts at 0 and is set by selectCell, focusCell and focusFirstCell.
        return cells.get(focusIndex);
    }


}
