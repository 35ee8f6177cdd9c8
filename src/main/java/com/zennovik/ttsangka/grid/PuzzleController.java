/*
 * Builds the grid of squares in a TableLayout, turns the puzzle's slots into WordAnswer objects
 * keyed by slot order, and tracks which word is selected as the player taps. The constructor only
 * builds the empty table, so initPuzzle or loadPuzzle must run before anything that reads
 * currentWord or givenWord. initPuzzle restores letters and counts from PuzzleStorage, or on a
 * first run picks and saves a given word, and fills wordRows and savedLines for the caller. Later
 * calls such as square taps, showRandomWord, checkWordAnswer and checkAllCells change squares and
 * keep the stored progress in step with them.
 */
package com.zennovik.ttsangka.grid;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.zennovik.ttsangka.AnswerAdapter;
import com.zennovik.ttsangka.AnswerItem;
import com.zennovik.ttsangka.R;
import com.zennovik.ttsangka.SoundManager;
import com.zennovik.ttsangka.ads.AdManager;
import com.zennovik.ttsangka.dialog.ContinueListener;
import com.zennovik.ttsangka.puzzle.PuzzleStorage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class PuzzleController implements ContinueListener {

    private ArrayList<PuzzleCell> wrongCells;
    private CellSelectionListener listener;
    private PuzzleData puzzleData;
    private WordAnswer currentWord;
    /**
     * Scratch buffers reused for each slot in initPuzzle: charBuffer gathers the answer characters
     * of words other than the given one, and savedBuffer gathers the stored letters.
     */
    private StringBuffer savedBuffer;
    ArrayList<String> savedLines;
    private StringBuffer charBuffer;
    /**
     * Keys are the slot indexes 0 to slot count minus 1, so get(i) and random indexes in that
     * range always find a word.
     */
    private HashMap<Integer, WordAnswer> wordsById;
    private int dataCount;
    private Context context;
    private PuzzleStorage progressStore;
    private int rowCount;
    private int columnCount;
    private int solvedCount;
    private ArrayList<PuzzleCell> cellList;
    /**
     * The word shown at the start, or the one last revealed by showRandomWord.
     */
    private WordAnswer givenWord;
    private Activity activity;
    private int savedInitialId;
    private Random random;
    /**
     * Sized 15 by 15 once in the constructor; a puzzle with more rows or columns than that doesn't
     * fit it.
     */
    private PuzzleCell[][] cells;
    private TableLayout table;
    private ArrayList<AnswerItem> wordRows;
    private int puzzleId;
    private AdManager ads;
    private PuzzleStateListener completeListener;
    private int idCounter;
    private ContinueListener externalListener;


    public PuzzleController(Activity activity, TableLayout table, int id) {
        rowCount = 15;
        columnCount = 15;
        this.activity = activity;
        this.context = table.getContext();
        this.puzzleId = id;
        SoundManager.init(activity);
        progressStore = new PuzzleStorage(context);
        // idCounter starts from the stored level, and nextId counts up from there.
        this.idCounter = progressStore.getDifficultyLevel(id);
        ads = new AdManager(activity);
        ads.initInterstitialAd();
        wordRows = new ArrayList<>();
        savedLines = new ArrayList<>();
        random = new Random();
        wordsById = new HashMap<>();
        charBuffer = new StringBuffer();
        savedBuffer = new StringBuffer();
        cellList = new ArrayList<>();
        wrongCells = new ArrayList<>();
        puzzleData = progressStore.createLayout(id);
        dataCount = puzzleData.getSlotCount();
        cells = new PuzzleCell[rowCount][columnCount];
        this.table = table;
        // Only the blank table is built here; the slots are laid in by initPuzzle.
        buildTable(table);
    }

    private void handleCellClick(final PuzzleCell cell) {
        SoundManager.getInstance().playSound(1);
        // There are three paths. A selected or invalid square in the active word only moves focus.
        // Any other square of that word moves on only if it is shared, switching to its other
        // word. A square outside the word selects the word of its first slot.
        if (currentWord.containsCell(cell)) {
            if (cell.isSelected() || cell.isInvalid()) {
                currentWord.getFocusedCell().markSelected();
                currentWord.focusCell(cell);
                return;
            }
            // Tapping the focused square itself lands here, because its state is focus rather than
            // selected, so an unshared one does nothing.
            if (!cell.isPrefilled()) {
                return;
            }
            currentWord.resetCells();
            int oldId = cell.getHCellID();
            int currentId = currentWord.getId();
            // For a square with ids 3 and 7, active word 3 gives 7 and active word 7 gives 3, so
            // each tap flips direction.
            int id = (currentId == oldId) ? cell.getVCellID() : cell.getHCellID();
            currentWord = wordsById.get(id);
            currentWord.highlightCells();
            currentWord.focusCell(cell);
            if (listener == null) {
                return;
            }
        } else {
            currentWord.resetCells();
            // The first slot id is taken, so a shared square outside the active word opens the
            // word whose slot came first.
            int id = cell.getHCellID();
            currentWord = wordsById.get(id);
            currentWord.selectCell(cell);
            if (listener == null) {
                return;
            }
        }
        listener.onCellSelected(cell, currentWord.getCells());
    }

    public int randomInt(int min, int max) {
        // Both ends are inclusive: randomInt(0, 4) draws nextInt(5), giving 0 to 4, then adds 0. A
        // max below min makes the range zero or less, and nextInt then throws.
        int range = max - min + 1;
        int randomInt = random.nextInt(range);
        randomInt += min;
        return randomInt;
    }

    @Override
    public void onContinue() {
        // Without an external listener the callback is dropped.
        if (this.externalListener != null) {
            this.externalListener.onContinue();
        }

    }

    public void buildTable(TableLayout layout) {
        layout.removeAllViews();
        TableLayout.LayoutParams tableParams = new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.MATCH_PARENT, 1.0F);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int minWidth = metrics.widthPixels;
        // cellSize uses columnCount as it stands before the puzzle's own value is read below; with
        // 15 columns on a 1080-pixel-wide screen it is 1080 / 15 - 1 = 71.
        int cellSize = minWidth / columnCount - 1;
        rowCount = puzzleData.getRowCount();
        columnCount = puzzleData.getColCount();
        for (int i = 0; i < rowCount; i++) {
            TableRow tableRow = new TableRow(context);
            tableRow.setLayoutParams(tableParams);

            for (int j = 0; j < columnCount; j++) {
                PuzzleCell gridCell = new PuzzleCell(context, puzzleId);
                gridCell.setBackgroundColor(context.getResources().getColor(R.color.colorBackgroundBlue));
                gridCell.setMinWidth(cellSize);
                gridCell.setMinHeight(cellSize);
                // The same cells array is refilled on each build, so the views from an earlier
                // build are dropped.
                cells[i][j] = gridCell;
                tableRow.addView(gridCell);
            }
            layout.addView(tableRow);
        }

    }

    /**
     * The order matters here: buildTable reads puzzleData, and initPuzzle then sets it to null.
     */
    public void loadPuzzle(TableLayout layout, PuzzleData data) {
        puzzleData = data;
        rowCount = data.getRowCount();
        columnCount = puzzleData.getColCount();
        dataCount = puzzleData.getSlotCount();
        buildTable(layout);
        initPuzzle();
    }


    public void showRandomWord(AnswerAdapter adapter) {
        // Read before the clearing loop wipes every square, so the adapter can swap the old given
        // word for the new one.
        String lastAnswer = givenWord.getTypedText();
        for (Map.Entry<Integer, WordAnswer> item : wordsById.entrySet()) {
            item.getValue().clearCells();
        }
        // An index from 0 to size minus 1 is always a key in wordsById.
        int index = randomInt(0, wordsById.size() - 1);
        WordAnswer keyWord = wordsById.get(index);
        keyWord.fillAnswer();
        String keyWordAnswer = keyWord.getTypedText();
        givenWord = keyWord;
        // Stored progress is reset, then the revealed word's letters are saved with count 1 on
        // shared squares and 0 on the others.
        progressStore.resetPuzzle(puzzleId, keyWord.getId());
        for (PuzzleCell cell : keyWord.getCells()) {
            int textCount = cell.isPrefilled() ? 1 : 0;
            progressStore.saveWord(puzzleId, cell.getRow(), cell.getCol(), cell.getText().toString(), textCount);
        }
        adapter.replaceText(lastAnswer, keyWordAnswer);
    }

    /**
     * Only a wrong word is changed. If it is full, its typed text is unmarked and its counts
     * dropped. Then the first other full, wrong word, in map order, whose text equals this answer
     * loses a count, and this word is revealed.
     */
    public void checkWordAnswer(WordAnswer activeWord, AnswerAdapter adapter) {

        if (!activeWord.isAnswerCorrect()) {
            String answerChars = activeWord.getAnswerChars();
            if (activeWord.isFilled()) {
                // The typed text is read before updateCellCounts blanks shared squares, so the
                // adapter gets the whole wrong entry.
                adapter.unmarkAnswer(activeWord.getTypedText());
                activeWord.updateCellCounts(puzzleId);
            }
            for (Map.Entry<Integer, WordAnswer> item : wordsById.entrySet()) {
                WordAnswer oldWord = item.getValue();
                if (oldWord.isFilled() && !oldWord.isAnswerCorrect() && oldWord.getTypedText().equalsIgnoreCase(answerChars)) {
                    oldWord.updateCellCounts(puzzleId);
                    break;
                }
            }
            activeWord.revealCells(puzzleId);
            adapter.markAnswer(answerChars);
        }
    }


    public void setCompleteListener(PuzzleStateListener listener) {
        this.completeListener = listener;
    }

    public void setGridListener(CellSelectionListener listener) {
        this.listener = listener;
    }

    public void selectWord(String word) {
        // The old word is unhighlighted first; if no word matches, nothing ends up highlighted and
        // currentWord stays the old one.
        currentWord.resetCells();
        for (Map.Entry<Integer, WordAnswer> item : wordsById.entrySet()) {
            WordAnswer targetWord = item.getValue();
            String clickedAnswer = targetWord.getTypedText();
            // Typed text is trimmed and compared ignoring case, and the first match in map order
            // wins.
            if (clickedAnswer.trim().equalsIgnoreCase(word)) {
                targetWord.highlightCells();
                currentWord = targetWord;
                break;
            }
        }
    }


    public void initPuzzle() {
        solvedCount = 0;
        cellList.clear();
        wordsById.clear();
        wordRows.clear();
        savedLines.clear();

        ArrayList<WordSlot> wordSlots = puzzleData.getSlots();
        savedInitialId = progressStore.getInitialId(puzzleId);
        int initialId = savedInitialId;
        // No saved id (-1) is read as a first run: a random word is picked and saved as the given
        // word.
        if (savedInitialId == -1) {
            initialId = randomInt(0, wordSlots.size() - 1);
        }
        String initialTtsData = progressStore.getInitialTtsData(puzzleId);
        int r = 0;
        for (final WordSlot wordSlot : wordSlots) {

            int row = wordSlot.getRow();
            int col = wordSlot.getCol();
            WordAnswer newWord = new WordAnswer(activity);
            // The slot's index is its word id, so ids follow the order of PuzzleData's slots.
            newWord.setId(r);
            wordsById.put(r, newWord);


            int strLength = wordSlot.getAnswer().length();
            charBuffer.setLength(0);
            savedBuffer.setLength(0);
            for (int n = 0; n < strLength; n++) {
                // Starting at the slot's row and column, each step moves one column right for
                // across and one row down otherwise; a slot that runs past the grid throws.
                final PuzzleCell cell = cells[row][col];
                // A shared square gets a new listener on each visit, and both listeners call
                // handleCellClick.
                cell.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        handleCellClick((PuzzleCell) view);
                    }
                });

                char cellString;

                // When the stored data is exactly one character after trimming, each square gets a
                // random digit, which is saved; otherwise the square's stored letter is read.
                if (initialTtsData.trim().length() == 1) {
                    cellString = String.valueOf(randomInt(0, 9)).charAt(0);
                    progressStore.saveInitialWord(puzzleId, row, col, String.valueOf(cellString));
                } else {
                    cellString = progressStore.getLetter(puzzleId, row, col).charAt(0);
                }


                // A square set up by an earlier slot keeps that slot's character, so both words
                // agree on it, and it is marked shared.
                if (cell.hasHiddenText()) {
                    cellString = cell.getChar();
                    cell.markPrefilled();
                }
                cell.initCell(row, col, r, cellString);
                // Squares of the given word show their character and are marked valid; on a first
                // run their text and count are saved and the given id is stored.
                if (r == initialId) {
                    cell.setCellText(String.valueOf(cellString));
                    if (savedInitialId == -1) {
                        if (cell.isPrefilled()) {
                            cell.incrementTextCount();
                        }
                        progressStore.saveWord(puzzleId, cell.getRow(), cell.getCol(), String.valueOf(cellString), cell.getSetTextCount());
                        progressStore.setInitialId(puzzleId, r);
                    }
                    cell.markValid();
                } else {
                    if (savedInitialId == -1) {
                        // On a first run, a square of another word that already shows text from an
                        // earlier slot has its count raised and saved.
                        if (cell.getText().length() > 0) {
                            cell.incrementTextCount();
                            progressStore.saveWord(puzzleId, cell.getRow(), cell.getCol(), String.valueOf(cellString), cell.getSetTextCount());
                        }
                    }
                    // Only the characters of words other than the given one reach charBuffer, so
                    // the given word adds no AnswerItem.
                    charBuffer.append(String.valueOf(cellString));
                }
                // A stored placement, when found, replaces the square's text and count and adds
                // its text to savedBuffer.
                WordPlacement placement = progressStore.findWord(puzzleId, row, col);
                if (placement != null) {
                    cell.setCellText(placement.getText());
                    cell.setTextCount(placement.getTextCount());
                    savedBuffer.append(placement.getText());
                }
                newWord.addCell(cell);
                if (r == initialId) {
                    givenWord = newWord;
                }
                if (wordSlot.isAcross()) {
                    col++;
                } else {
                    row++;
                }
            }
            if (charBuffer.length() > 0) {
                AnswerItem rowItem = new AnswerItem(charBuffer.toString());
                wordRows.add(rowItem);
            }
            // Only a full word other than the given one saves its line: the given word's answer is
            // not in the list, and a partly shown word holds no answer.
            if (savedBuffer.length() == strLength && r != initialId) {
                savedLines.add(savedBuffer.toString());
            }
            r++;
        }
        // Selection starts on word 0 whatever word was given; givenWord holds the given one.
        // Throws with no slots.
        currentWord = wordsById.get(0);
        currentWord.highlightCells();
        currentWord.focusFirstCell();
        // buildTable reads puzzleData, so after this it can run again only through loadPuzzle,
        // which sets new data first.
        puzzleData = null;
    }


    public ArrayList<AnswerItem> getWordRows() {
        return wordRows;
    }

    public ArrayList<String> getSavedLines() {
        return savedLines;
    }


    /**
     * Reflects the last checkAllCells; it is also true after that call stopped at an empty square,
     * because the list was cleared.
     */
    public boolean hasNoWrongCells() {
        return wrongCells.size() == 0;
    }

    public WordAnswer getActiveWord() {
        return currentWord;
    }

    /**
     * The first empty square stops the check: selection moves there, wrongCells is cleared, and
     * the result is false. Otherwise every incorrect square is marked invalid and the result is
     * true, a full board for hasNoWrongCells to judge.
     */
    public boolean checkAllCells() {
        wrongCells.clear();
        int size = wordsById.size();
        // Words are visited by id, so the empty square found first is the earliest one in slot
        // order.
        for (int i = 0; i < size; i++) {
            WordAnswer wordAnswer = wordsById.get(i);
            for (PuzzleCell puzzleCell : wordAnswer.getCells()) {
                if (puzzleCell.isEmpty()) {
                    wrongCells.clear();
                    currentWord.resetCells();
                    wordAnswer.highlightCells();
                    wordAnswer.focusCell(puzzleCell);
                    currentWord = wordAnswer;
                    if (listener != null) {
                        listener.onCellSelected(puzzleCell, currentWord.getCells());
                    }
                    return false;
                }
                if (!puzzleCell.isCorrect()) {
                    wrongCells.add(puzzleCell);
                }
            }
        }
        if (wrongCells.size() == 0) {
            return true;
        }
        for (PuzzleCell puzzleCell : wrongCells) {
            puzzleCell.markInvalid();
        }
        return true;
    }

    public int getActiveWordSize() {
        return currentWord.getCellCount();
    }

    public String getActiveHint() {
        return currentWord.getHintText();
    }

    public int nextId() {
        // This is a pre-increment: with a stored level of 3, the first call returns 4.
        this.idCounter++;
        return idCounter;
    }

    public int getPuzzleId() {
        return puzzleId;
    }

    public boolean canRevealWord() {
        // True only when the active word has a square that is not yet valid and every square is
        // filled, and in that case each square's resetCell has run.
        boolean state = false;
        if (!currentWord.isAllValid()) {
            state = currentWord.clearWrongInput();
        }
        return state;
    }
}
