/*
 * Robolectric tests for three rules. PuzzleStorage must encode word entries as strings keyed by
 * difficulty and square, and find, update and remove them there. WordAnswer.checkAnswer must
 * compare a candidate only against squares that other words have written. A reused ResultDialog
 * must show its solved label only for a solved board. Each test builds its own objects from the
 * application or from a set-up menu activity.
 */
package com.zennovik.ttsangka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.zennovik.ttsangka.dialog.ResultDialog;
import com.zennovik.ttsangka.grid.PuzzleCell;
import com.zennovik.ttsangka.grid.WordAnswer;
import com.zennovik.ttsangka.grid.WordPlacement;
import com.zennovik.ttsangka.puzzle.PuzzleStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void storageEntriesAreFoundUpdatedAndRemovedByTheirSquare() {
        PuzzleStorage storage = new PuzzleStorage(RuntimeEnvironment.getApplication());
        storage.saveWord(1, 3, 12, "5", 1);
        storage.saveWord(1, 4, 2, "7", 2);
        storage.saveWord(1, 6, 6, " ", 1);
        // Each entry is the row and column as two digits each, then the write count, a colon and
        // the digit: square 3,12 written once with 5 gives 03121:5, and the blank at 6,6 leaves no
        // entry.
        assertEquals("|03121:5|04022:7|", storage.getTtsData(1));

        // Saving the same square again replaces the entry's digit and count in place, giving
        // 03122:8.
        storage.saveWord(1, 3, 12, "8", 2);
        WordPlacement placement = storage.findWord(1, 3, 12);
        assertEquals("8", placement.getText());
        assertEquals(2, placement.getTextCount());
        // Lookups match on difficulty, row and column together, so swapped coordinates or another
        // difficulty find nothing.
        assertNull(storage.findWord(1, 12, 3));
        assertNull(storage.findWord(2, 3, 12));

        // A square written by two words drops to one; another keeps its entry unless its digit
        // matches.
        storage.removeWord(1, 4, 2, "7");
        assertEquals("|03122:8|04021:7|", storage.getTtsData(1));
        storage.removeWord(1, 4, 2, "9");
        assertEquals("|03122:8|04021:7|", storage.getTtsData(1));
        storage.removeWord(1, 4, 2, "7");
        assertEquals("|03122:8|", storage.getTtsData(1));

        storage.saveInitialWord(1, 3, 12, "4");
        storage.saveInitialWord(1, 0, 1, "#");
        // Initial entries carry no write count, and "#" is stored like a digit.
        assertEquals("|0312:4|0001:#|", storage.getInitialTtsData(1));
        assertEquals("4", storage.getLetter(1, 3, 12));
        // getLetter gives an empty string both for a "#" square and for a square with no entry.
        assertEquals("", storage.getLetter(1, 0, 1));
        assertEquals("", storage.getLetter(1, 5, 5));
    }

    @Test
    public void checkAnswerComparesOnlyTheSquaresOtherWordsHaveWritten() {
        Activity activity = Robolectric.setupActivity(MainMenuActivity.class);
        PuzzleCell own = new PuzzleCell(activity, 1);
        PuzzleCell crossing = new PuzzleCell(activity, 1);
        crossing.markPrefilled();
        WordAnswer word = new WordAnswer(activity);
        word.addCell(own);
        word.addCell(crossing);

        // Three digits for two squares fail on length alone.
        assertFalse(word.checkAnswer("123"));
        assertEquals("Angka tidak cocok !", word.getMessage());
        // Empty word: anything of its length.
        assertTrue(word.checkAnswer("12"));

        // Partly filled: a crossing square another word wrote must match.
        crossing.setText("5");
        assertEquals(1, crossing.getSetTextCount());
        assertTrue(word.checkAnswer("95"));
        assertFalse(word.checkAnswer("96"));

        // Full: only squares both words wrote must match.
        own.setText("1");
        // Both squares now show a digit but were written only once, so neither is compared: 9
        // against 1 and 6 against 5 both pass.
        assertTrue(word.checkAnswer("96"));
        crossing.setTextCount(2);
        assertFalse(word.checkAnswer("96"));
        assertTrue(word.checkAnswer("05"));
    }

    @Test
    public void aReusedDialogShowsTheSolvedLabelOnlyWhenSolved() {
        ResultDialog dialog = new ResultDialog(Robolectric.setupActivity(MainMenuActivity.class), 1);
        dialog.showSolved();
        View solved = ShadowDialog.getLatestDialog().findViewById(R.id.tSolved);
        assertEquals(View.VISIBLE, solved.getVisibility());
        // The view found above belongs to the same dialog, so the second show must hide it again.
        dialog.showWithNoAndYes();
        assertEquals(View.GONE, solved.getVisibility());
    }
}
