/*
 * Robolectric tests that play the puzzle screen through the PuzzleScreen helper: building boards,
 * filling and removing answers, checking, resetting, hints, restoring saved progress and sounds.
 * Progress lives in PuzzleStorage. Ending an activity with pause, stop and destroy and then
 * building a new PuzzleScreen for the same difficulty therefore runs the restore path. Several
 * tests use sevens boards, where every square holds 7, so every word of one length has the same
 * answer; they check that each equal answer in the list stands for exactly one open word. Tests
 * that need a particular layout regenerate boards under a bounded retry count and fail if none
 * turns up.
 */
package com.zennovik.ttsangka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.media.SoundPool;
import android.widget.TextView;

import com.zennovik.ttsangka.ads.AdManager;
import com.zennovik.ttsangka.grid.PuzzleCell;
import com.zennovik.ttsangka.puzzle.PuzzleStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PuzzleActivityTest {

    /**
     * A new storage on each call; it sees what the activity saved because both use the application
     * context.
     */
    private static PuzzleStorage storage() {
        return new PuzzleStorage(RuntimeEnvironment.getApplication());
    }

    /**
     * Reads a text view from the most recently shown dialog; calling it before any dialog has
     * appeared throws on null.
     */
    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    private static void clickDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    @Test
    public void eachDifficultyBuildsItsBoard() {
        String[] subtitles = {"Mudah", "Menengah", "Sulit"};
        for (int difficulty = 1; difficulty <= 3; difficulty++) {
            PuzzleScreen screen = new PuzzleScreen(difficulty);
            assertEquals("TTS #1", screen.text(R.id.title));
            assertEquals(subtitles[difficulty - 1], screen.text(R.id.subTitle));

            int given = screen.givenWord();
            List<AnswerItem> answers = screen.answerList();
            // The given word starts shown and takes no list entry, so the list holds one answer
            // for each other word.
            assertEquals(screen.wordIds().size() - 1, answers.size());
            for (int id : screen.wordIds()) {
                List<PuzzleCell> cells = screen.word(id);
                String answer = PuzzleScreen.answer(cells);
                assertTrue(answer.matches("[0-9]+"));
                // The given word shows its own answer; every other word's answer must appear in
                // the list, matched by text.
                if (id == given) {
                    assertEquals(answer, PuzzleScreen.shown(cells));
                } else {
                    assertTrue(answers.stream().anyMatch(item -> item.getText().equals(answer)));
                }
            }
        }
    }

    @Test
    public void playFillsRefusesSelectsAndRemoves() {
        PuzzleScreen screen = PuzzleScreen.fresh(1);
        // Open words a and b that cross, an answer of b's length whose digit on the shared square
        // differs from a's, and an open word c as long as a.
        int a = -1, b = -1, c = -1;
        String clash = null;
        // The labelled break leaves all four loops at the first match, so a, b, c and clash are
        // set together or not at all.
        search:
        for (int wa : screen.openWords()) {
            for (int wb : screen.openWords()) {
                List<PuzzleCell> cells = screen.word(wb);
                for (int i = 0; i < cells.size(); i++) {
                    PuzzleCell shared = cells.get(i);
                    // Skips b equal to a and any square of b that a does not also cover, so shared
                    // is the crossing square at index i of b.
                    if (wb == wa || !shared.getIds().contains(wa)) continue;
                    for (int wc : screen.openWords()) {
                        if (wc == wa || screen.word(wc).size() != screen.word(wa).size()) continue;
                        for (AnswerItem item : screen.answerList()) {
                            String t = item.getText();
                            // A clash has b's length and a different digit at index i. If b has 3
                            // squares and the shared square's digit is 4 at i = 1, then 152
                            // qualifies because its 5 would land on that square.
                            if (t.length() == cells.size() && t.charAt(i) != shared.getChar()) {
                                a = wa;
                                b = wb;
                                c = wc;
                                clash = t;
                                break search;
                            }
                        }
                    }
                }
            }
        }
        assertNotNull(clash);
        String answerA = PuzzleScreen.answer(screen.word(a));

        screen.selectWord(a);
        // Selecting a word narrows the list to answers of its length.
        for (AnswerItem item : screen.answerList()) {
            assertEquals(screen.word(a).size(), item.getText().length());
        }
        screen.tapAnswer(answerA);
        assertEquals(answerA, PuzzleScreen.shown(screen.word(a)));
        // A placed answer is struck from further use.
        assertTrue(screen.answerItem(answerA).isDisabled());

        screen.selectWord(b);
        String before = PuzzleScreen.shown(screen.word(b));
        screen.tapAnswer(clash);
        assertEquals("Angka tidak cocok !", ShadowToast.getTextOfLatestToast());
        // The refused answer leaves b's squares exactly as they were.
        assertEquals(before, PuzzleScreen.shown(screen.word(b)));

        screen.selectWord(c);
        screen.tapAnswer(answerA);
        // Tapping an answer already placed on a while c is selected moves the selection to a
        // instead of filling c.
        assertEquals(a, screen.activeWord().getId());

        screen.selectWord(screen.givenWord());
        screen.tapAnswer(screen.answerList().get(0).getText());
        // The given word rejects any answer with a toast.
        assertEquals("Angka di kotak awal tidak bisa diganti!", ShadowToast.getTextOfLatestToast());

        screen.selectWord(a);
        screen.click(R.id.bRemove);
        // Remove empties a's squares, except prefilled ones, which keep their digits.
        for (PuzzleCell cell : screen.word(a)) {
            if (!cell.isPrefilled()) assertEquals("", cell.getText().toString());
        }
        // Clearing a returns its answer to the list.
        assertFalse(screen.answerItem(answerA).isDisabled());
    }

    @Test
    public void checkWithEmptySquareSelectsItsWord() {
        PuzzleScreen screen = PuzzleScreen.fresh(2);
        // The last open word with a square no other word covers stays empty.
        int last = -1;
        for (int id : screen.openWords()) {
            // A square with a single id lies on this word only, so leaving the word unfilled keeps
            // that square empty even when every crossing word is filled. last ends as the final
            // such word in openWords order.
            for (PuzzleCell cell : screen.word(id)) if (cell.getIDSize() == 1) last = id;
        }
        for (int id : screen.openWords()) {
            if (id != last) screen.fill(id);
        }
        // Selecting the given word first shows that check moves the selection by itself.
        screen.selectWord(screen.givenWord());

        screen.click(R.id.bCheck);
        assertTrue(dialogText(R.id.message).contains("masih ada yang kosong"));
        // Check selects the word holding the empty square and narrows the list to that word's
        // length, with its answer still free.
        assertEquals(last, screen.activeWord().getId());
        for (AnswerItem item : screen.answerList()) {
            assertEquals(screen.word(last).size(), item.getText().length());
        }
        assertFalse(screen.answerItem(PuzzleScreen.answer(screen.word(last))).isDisabled());
    }

    @Test
    public void checkMarksWrongSquaresOfARestoredBoard() {
        PuzzleScreen screen = PuzzleScreen.fresh(1);
        screen.fillAll();
        PuzzleCell own = null;
        for (PuzzleCell cell : screen.squares()) {
            // Keeps the last square that lies on one word and is not marked valid, so changing it
            // touches no crossing word.
            if (cell.getIDSize() == 1 && !cell.isValid()) own = cell;
        }
        // Adding one modulo 10 always gives a different digit: 3 becomes 4 and 9 becomes 0.
        String wrong = String.valueOf((own.getChar() - '0' + 1) % 10);
        // Overwrites only that square in the saved progress for difficulty 1, with a count of 0.
        storage().saveWord(1, own.getRow(), own.getCol(), wrong, 0);
        // Ends the activity so the new screen must read the board back from storage.
        screen.controller.pause().stop().destroy();

        PuzzleScreen again = new PuzzleScreen(1);
        PuzzleCell restored = again.square(own.getRow(), own.getCol());
        assertEquals(wrong, restored.getText().toString());
        again.click(R.id.bCheck);
        assertTrue(dialogText(R.id.message).contains("masih ada yang salah"));
        assertTrue(restored.isInvalid());
        // Only the altered square is marked invalid; every other restored square matches its
        // answer.
        for (PuzzleCell cell : again.squares()) {
            assertEquals(cell == restored, cell.isInvalid());
        }
    }

    @Test
    public void solvedBoardGoesToNextLevelMenuOrHome() {
        // Every square holds 7 on both boards, and every layout here has two 5-digit words: the
        // first board's saved answers, read back on return, must strike nothing on the next.
        PuzzleScreen screen = PuzzleScreen.sevens(3);
        screen.fillAll();
        // Leaving and rebuilding shows that a solved board restored from storage still checks as
        // solved.
        screen.controller.pause().stop().destroy();
        screen = new PuzzleScreen(3);

        screen.click(R.id.bCheck);
        assertEquals("TTS #1 TERPECAHKAN !", dialogText(R.id.title));
        // Solving raises difficulty 3 to level 2 before any dialog button is pressed.
        assertEquals(2, storage().getDifficultyLevel(3));
        clickDialog(R.id.gotoMenuButton);
        Intent menu = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(LevelMenuActivity.class.getName(), menu.getComponent().getClassName());

        // Each check on the solved board shows the dialog again, so the test can try the next
        // button.
        screen.click(R.id.bCheck);
        clickDialog(R.id.gotoHomeButton);
        Intent home = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), home.getComponent().getClassName());

        screen.click(R.id.bCheck);
        // Sets up the next difficulty-3 board to hold 7 in every square as well, before next level
        // builds it.
        PuzzleScreen.storeSevens(3);
        clickDialog(R.id.nextLevelButton);
        // The next level renumbers the title and shows its own given word in full.
        assertEquals("TTS #2", screen.text(R.id.title));
        List<PuzzleCell> given = screen.word(screen.givenWord());
        assertEquals(PuzzleScreen.answer(given), PuzzleScreen.shown(given));
        assertEquals(screen.wordIds().size() - 1, screen.answerList().size());
        for (AnswerItem item : screen.answerList()) assertFalse(item.isDisabled());
    }

    @Test
    public void equalAnswersEachStandForOneWord() {
        // Every square holds 7, so words of one length share their answer. a and b are open words
        // as long as the given word, and no two of the three cross.
        PuzzleScreen screen = PuzzleScreen.sevens(2);
        int given = -1, a = -1, b = -1;
        // Regenerates up to 100 boards; the loop ends once b is set.
        for (int tries = 0; b == -1; tries++) {
            assertTrue(tries < 100);
            if (tries > 0) {
                screen.leave();
                screen = PuzzleScreen.sevens(2);
            }
            given = screen.givenWord();
            a = -1;
            for (int id : screen.openWords()) {
                // Skips words of another length and words that cross the given word.
                if (screen.word(id).size() != screen.word(given).size() || crosses(screen, id, given)) continue;
                // The first fit becomes a; any later fit that does not cross a becomes b, so b
                // ends as the last such word.
                if (a == -1) a = id;
                else if (!crosses(screen, id, a)) b = id;
            }
        }
        String answer = PuzzleScreen.answer(screen.word(a));

        // A fresh board: the given word's answer is not in the list and strikes none.
        screen.selectWord(a);
        // The given word's answer equals a's in text, yet nothing is struck, because the given
        // word takes no list entry.
        assertEquals(0, screen.struck());
        screen.tapAnswer(answer);
        // Placing the answer on a strikes exactly one of the equal entries.
        assertEquals(1, screen.struck());
        // The same digits again on the full word change nothing, also in its saved progress.
        screen.tapAnswer(answer);
        assertEquals(1, screen.struck());

        // Back again, a strikes its own copy only; remove frees each word's copy.
        screen.controller.pause().stop().destroy();
        screen = new PuzzleScreen(2);
        assertEquals(answer, PuzzleScreen.shown(screen.word(a)));
        screen.selectWord(b);
        // After the restore, a's placed copy is struck once, even with b selected.
        assertEquals(1, screen.struck());
        screen.fill(b);
        // Filling b strikes a second copy instead of reusing a's.
        assertEquals(2, screen.struck());
        screen.click(R.id.bRemove);
        screen.selectWord(a);
        screen.click(R.id.bRemove);
        // Removing b, still selected after its fill, and then a frees both copies.
        assertEquals(0, screen.struck());

        // A hint on b takes nothing from a or the given word, which hold their own answer.
        screen.fill(a);
        screen.selectWord(b);
        screen.click(R.id.hint);
        clickDialog(R.id.yesButton);
        // All three words show the same digits after the hint.
        for (int id : new int[] {given, a, b}) assertEquals(answer, PuzzleScreen.shown(screen.word(id)));

        screen.fillAll();
        screen.click(R.id.bCheck);
        // Filling the rest must still solve the board despite the shared answers.
        assertTrue(dialogText(R.id.title).endsWith("TERPECAHKAN !"));
    }

    @Test
    public void beforeAnySquareIsTappedEachAnswerStandsForOneWord() {
        // Every square holds 7. Word 0 is selected at start, the list shows every answer, and
        // another open word is as long as word 0.
        PuzzleScreen screen = PuzzleScreen.sevens(1);
        // Retries up to 100 boards until word 0 is open and at least one other open word shares
        // its length; the count includes word 0 itself, hence the bound of 2.
        for (int tries = 0; screen.givenWord() == 0 || lengths(screen).get(screen.word(0).size()) < 2; tries++) {
            assertTrue(tries < 100);
            screen.leave();
            screen = PuzzleScreen.sevens(1);
        }
        // There is no selectWord here: the tap goes to word 0, which is selected at start.
        screen.tapAnswer(PuzzleScreen.answer(screen.word(0)));
        // Only one of the equal entries is struck.
        assertEquals(1, screen.struck());

        // Reset until the revealed word is not as long as the old given word, though another open
        // word is: the list still holds one answer for each open word.
        for (int tries = 0, oldLength = screen.word(screen.givenWord()).size(); ; tries++) {
            // The loop ends only at the break below; this assert caps it at 100 resets, with
            // oldLength carrying the previous given word's length.
            assertTrue(tries < 100);
            screen.click(R.id.bRenew);
            clickDialog(R.id.yesButton);
            Map<Integer, Integer> listed = new HashMap<>();
            for (AnswerItem item : screen.answerList()) listed.merge(item.getText().length(), 1, Integer::sum);
            // Per length, the list must hold as many answers as there are open words: two open
            // 3-digit words mean exactly two 3-digit answers.
            assertEquals(lengths(screen), listed);
            int length = screen.word(screen.givenWord()).size();
            // Stops once the new given word's length differs from the old one while an open word
            // still has that length; otherwise that length becomes the old one for the next round.
            if (length != oldLength && lengths(screen).containsKey(length)) break;
            oldLength = length;
        }
    }

    /** How many open words there are of each length. */
    private static Map<Integer, Integer> lengths(PuzzleScreen screen) {
        Map<Integer, Integer> lengths = new HashMap<>();
        // Adds 1 to the count for each open word's length, starting at 1 when the length is
        // absent.
        for (int id : screen.openWords()) lengths.merge(screen.word(id).size(), 1, Integer::sum);
        return lengths;
    }

    @Test
    public void aPartlyShownWordHoldsNoAnswer() {
        // Every square holds 7. Once the words across p are placed, p shows as many digits as the
        // open word w has, which shares no square with p and stays unfinished.
        PuzzleScreen screen = PuzzleScreen.sevens(3);
        int given = -1, w = -1;
        Set<Integer> across = new HashSet<>();
        // Regenerates up to 100 boards until some p and w are found.
        for (int tries = 0; w == -1; tries++) {
            assertTrue(tries < 100);
            if (tries > 0) {
                screen.leave();
                screen = PuzzleScreen.sevens(3);
            }
            given = screen.givenWord();
            // Each open word id is tried as p, and across collects the other words that share its
            // squares.
            for (int id : screen.openWords()) {
                across.clear();
                for (PuzzleCell cell : screen.word(id)) across.addAll(cell.getIds());
                across.remove(id);
                int shown = 0;
                // shown counts p's squares that lie on another word; these hold digits once the
                // crossing words are placed.
                for (PuzzleCell cell : screen.word(id)) if (cell.getIDSize() > 1) shown++;
                for (int other : screen.openWords()) {
                    int filled = 0;
                    // filled counts the squares of other that lie on the given word or a word
                    // across p, which are the squares that will show digits.
                    for (PuzzleCell cell : screen.word(other)) {
                        for (int crossing : cell.getIds()) if (crossing == given || across.contains(crossing)) filled++;
                    }
                    // w must match shown in length, not cross p, and keep a square unfilled, while
                    // p stays incomplete. For example, p with 5 squares and 3 crossed gives shown
                    // 3, and a 3-square w with 2 such squares qualifies.
                    if (w == -1 && shown < screen.word(id).size() && screen.word(other).size() == shown
                            && !crosses(screen, other, id) && filled < shown) {
                        w = other;
                    }
                }
                if (w != -1) break;
            }
        }
        // Fills every word across p except the given one, which already shows its answer.
        for (int id : across) if (id != given) screen.fill(id);

        // Back again, p's digits hold no answer: they strike nothing.
        screen.controller.pause().stop().destroy();
        screen = new PuzzleScreen(3);
        screen.selectWord(w);
        // held counts open words of w's length that show every digit. The struck count must equal
        // it, so p's partial digits strike nothing.
        int held = 0;
        for (int id : screen.openWords()) {
            List<PuzzleCell> cells = screen.word(id);
            if (cells.size() == screen.word(w).size() && PuzzleScreen.shown(cells).length() == cells.size()) held++;
        }
        assertEquals(held, screen.struck());

        // A hint on w takes nothing from the full words.
        List<Integer> full = new ArrayList<>();
        // Records every fully shown word before the hint, to check afterwards that none lost
        // digits.
        for (int id : screen.wordIds()) {
            if (PuzzleScreen.shown(screen.word(id)).length() == screen.word(id).size()) full.add(id);
        }
        screen.click(R.id.hint);
        clickDialog(R.id.yesButton);
        for (int id : full) {
            assertEquals(PuzzleScreen.answer(screen.word(id)), PuzzleScreen.shown(screen.word(id)));
        }
        assertEquals(PuzzleScreen.answer(screen.word(w)), PuzzleScreen.shown(screen.word(w)));
    }

    /**
     * True when any square of word also lies on other.
     */
    private static boolean crosses(PuzzleScreen screen, int word, int other) {
        for (PuzzleCell cell : screen.word(word)) if (cell.getIds().contains(other)) return true;
        return false;
    }

    @Test
    public void resetClearsEveryWordAndRevealsOne() {
        PuzzleScreen screen = PuzzleScreen.fresh(1);
        int oldGiven = screen.givenWord();
        String oldGivenAnswer = PuzzleScreen.answer(screen.word(oldGiven));
        // Fills one open word so the reset has something to clear.
        screen.fill(screen.openWords().get(0));

        screen.click(R.id.bRenew);
        assertEquals("Reset Game !", dialogText(R.id.title));
        clickDialog(R.id.yesButton);

        int given = screen.givenWord();
        for (int id : screen.wordIds()) {
            // Only squares on the new given word may keep text; all others must be empty.
            for (PuzzleCell cell : screen.word(id)) {
                if (!cell.getIds().contains(given)) assertEquals("", cell.getText().toString());
            }
        }
        assertEquals(PuzzleScreen.answer(screen.word(given)), PuzzleScreen.shown(screen.word(given)));
        // The new given word's id is saved for difficulty 1.
        assertEquals(given, storage().getInitialId(1));
        for (AnswerItem item : screen.answerList()) assertFalse(item.isDisabled());
        // When the reveal moved to another word, the old given answer returns to the list for its
        // word and the new given word's answer leaves it.
        if (given != oldGiven) {
            screen.selectWord(oldGiven);
            assertNotNull(screen.answerItem(oldGivenAnswer));
            screen.selectWord(given);
            assertEquals(null, screen.answerItem(PuzzleScreen.answer(screen.word(given))));
        }
    }

    @Test
    public void leavingAndComingBackRestoresTheBoard() {
        PuzzleScreen screen = PuzzleScreen.fresh(2);
        // Word 0 given: its saved id must not read as a first run.
        for (int tries = 0; screen.givenWord() != 0 || !screen.answersDistinct(); tries++) {
            // Restarts up to 500 times until word 0 is the given word and answersDistinct holds.
            assertTrue(tries < 500);
            screen = screen.restart();
        }
        int given = screen.givenWord();
        int placed = screen.openWords().get(0);
        String answer = PuzzleScreen.answer(screen.word(placed));
        screen.fill(placed);
        StringBuilder digits = new StringBuilder();
        // Records every square's digit in squares order, to compare after the restore.
        for (PuzzleCell cell : screen.squares()) digits.append(cell.getChar());
        screen.controller.pause().stop().destroy();

        PuzzleScreen again = new PuzzleScreen(2);
        StringBuilder restored = new StringBuilder();
        for (PuzzleCell cell : again.squares()) restored.append(cell.getChar());
        assertEquals(digits.toString(), restored.toString());
        // The restore keeps the given word and the placed answer, which stays struck.
        assertEquals(given, again.givenWord());
        assertEquals(answer, PuzzleScreen.shown(again.word(placed)));
        assertTrue(again.answerItem(answer).isDisabled());
    }

    @Test
    public void hintRevealsSelectedWordAndCountsDown() {
        PuzzleScreen screen = PuzzleScreen.fresh(1);
        // A fresh board starts with 5 hints.
        assertEquals("5", screen.text(R.id.hint));
        int word = screen.openWords().get(0);
        String answer = PuzzleScreen.answer(screen.word(word));
        screen.selectWord(word);

        screen.click(R.id.hint);
        assertEquals("Minta Petunjuk ?", dialogText(R.id.title));
        // Declining spends no hint and places nothing.
        clickDialog(R.id.noButton);
        assertEquals("5", screen.text(R.id.hint));
        assertFalse(screen.answerItem(answer).isDisabled());

        screen.click(R.id.hint);
        clickDialog(R.id.yesButton);
        assertEquals(answer, PuzzleScreen.shown(screen.word(word)));
        for (PuzzleCell cell : screen.word(word)) {
            // Each hinted square is marked valid and written to storage.
            assertTrue(cell.isValid());
            assertNotNull(storage().findWord(1, cell.getRow(), cell.getCol()));
        }
        assertTrue(screen.answerItem(answer).isDisabled());
        assertEquals("4", screen.text(R.id.hint));
        // The count drops to 4, both on screen and in storage.
        assertEquals(4, storage().getHintCount());
    }

    @Test
    public void withoutHintsTheRewardedVideoGivesThree() {
        // Subtracting 5 from the starting 5 leaves no hints, which the button shows as +.
        storage().addHint(-5);
        PuzzleScreen screen = new PuzzleScreen(1);
        assertEquals("+", screen.text(R.id.hint));

        screen.click(R.id.hint);
        assertEquals("Petunjuk Habis !", dialogText(R.id.title));
        // Watching the video adds 3 hints, reported in the toast, on the button and in storage.
        clickDialog(R.id.watchVideoButton);
        assertEquals("Kamu mendapatkan +3 tambahan bonus petunjuk!", ShadowToast.getTextOfLatestToast());
        assertEquals("3", screen.text(R.id.hint));
        assertEquals(3, storage().getHintCount());
        // Reads private fields by name to check that the rewarded video is loaded.
        AdManager ads = ReflectionHelpers.getField(screen.activity, "ads");
        assertTrue(((com.google.android.gms.ads.reward.RewardedVideoAd)
                ReflectionHelpers.getField(ads, "rewardedAd")).isLoaded());
    }

    @Test
    public void eachActionPlaysItsSound() {
        PuzzleScreen screen = PuzzleScreen.fresh(1);
        // Reads the private pool of the sound singleton by name.
        SoundPool pool = ReflectionHelpers.getField(SoundManager.getInstance(), "soundPool");
        ShadowSoundPool sounds = shadowOf(pool);
        // Marks the click sound as loaded in the shadow pool.
        sounds.notifyResourceLoaded(R.raw.click, true);

        screen.click(R.id.bRemove);
        assertTrue(sounds.wasResourcePlayed(R.raw.click));
        screen.fill(screen.openWords().get(0));
        assertTrue(sounds.wasResourcePlayed(R.raw.blup));
        // Checking an incomplete board plays the wrong-answer sound and not the solved one.
        screen.click(R.id.bCheck);
        assertTrue(sounds.wasResourcePlayed(R.raw.incorrect));
        assertFalse(sounds.wasResourcePlayed(R.raw.congrat));
        screen.fillAll();
        screen.click(R.id.bCheck);
        assertTrue(sounds.wasResourcePlayed(R.raw.congrat));
    }
}
