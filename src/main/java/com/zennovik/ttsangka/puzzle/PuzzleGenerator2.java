/*
 * Builds 13-by-13 slot layouts and keeps track, through PuzzleStorage, of which one is current
 * under key 2. The constructor restores the stored index, getLayout turns an index into a newly
 * built PuzzleData, and nextPuzzle draws a new index from 1 to 3, saves it and then builds that
 * layout. Ten layouts are hard-coded as sequences of across and down slot calls, each taking two
 * integer arguments and a pattern of X characters. Because the index is saved before the layout is
 * built, the saved value names the layout just returned.
 */
package com.zennovik.ttsangka.puzzle;

import android.content.Context;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

public class PuzzleGenerator2 {

    /**
     * Chooses the createLayout method that getLayout calls; any value outside 1 to 10 falls back
     * to layout 10.
     */
    private int layoutIndex;
    private PuzzleStorage store;
    /**
     * One generator per instance, used only by randomInt.
     */
    private Random random;

    public PuzzleGenerator2(Context context) {
        store = new PuzzleStorage(context);
        random = new Random();

        // Restores the index last saved under key 2 and uses it unchanged, since getLayout maps
        // any unknown value to layout 10.
        layoutIndex = store.getDifficultyTemplate(2);
    }

    /**
     * Fifteen slots, eight across and seven down, with patterns of three to five X; the across
     * slots starting at first arguments 2 and 11 pair up at second arguments 3 and 7.
     */
    private PuzzleData createLayout1() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,3,"XXX");
        puzzleData.addAcrossSlot(2,7,"XXX");
        puzzleData.addAcrossSlot(4,4,"XXXXX");
        puzzleData.addAcrossSlot(6,6,"XXXX");
        puzzleData.addAcrossSlot(7,3,"XXXX");
        puzzleData.addAcrossSlot(9,4,"XXXXX");
        puzzleData.addAcrossSlot(11,3,"XXX");
        puzzleData.addAcrossSlot(11,7,"XXX");
        puzzleData.addDownSlot(2,4,"XXX");
        puzzleData.addDownSlot(2,8,"XXX");
        puzzleData.addDownSlot(4,6,"XXXXX");
        puzzleData.addDownSlot(5,3,"XXXX");
        puzzleData.addDownSlot(5,9,"XXXX");
        puzzleData.addDownSlot(9,4,"XXX");
        puzzleData.addDownSlot(9,8,"XXX");
        return puzzleData;
    }

    /**
     * The most slots of the ten, 22: eleven across and eleven down, with four three-X down slots
     * starting at first argument 2 and four more at 8, each group at second arguments 3, 5, 7 and
     * 9.
     */
    private PuzzleData createLayout2() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,3,"XXX");
        puzzleData.addAcrossSlot(2,7,"XXX");
        puzzleData.addAcrossSlot(4,3,"XXX");
        puzzleData.addAcrossSlot(4,7,"XXX");
        puzzleData.addAcrossSlot(6,4,"XXXXX");
        puzzleData.addAcrossSlot(8,3,"XXX");
        puzzleData.addAcrossSlot(8,7,"XXX");
        puzzleData.addAcrossSlot(10,3,"XXX");
        puzzleData.addAcrossSlot(10,7,"XXX");
        puzzleData.addAcrossSlot(3,5,"XXX");
        puzzleData.addAcrossSlot(9,5,"XXX");
        puzzleData.addDownSlot(2,3,"XXX");
        puzzleData.addDownSlot(2,5,"XXX");
        puzzleData.addDownSlot(2,7,"XXX");
        puzzleData.addDownSlot(2,9,"XXX");
        puzzleData.addDownSlot(4,4,"XXXXX");
        puzzleData.addDownSlot(4,8,"XXXXX");
        puzzleData.addDownSlot(5,6,"XXX");
        puzzleData.addDownSlot(8,3,"XXX");
        puzzleData.addDownSlot(8,5,"XXX");
        puzzleData.addDownSlot(8,7,"XXX");
        puzzleData.addDownSlot(8,9,"XXX");
        return puzzleData;
    }

    /**
     * Twenty slots, ten each way; it alone uses nine-X patterns, two across at first arguments 2
     * and 10 and two down at second arguments 2 and 10, while every other layout's longest pattern
     * is five.
     */
    private PuzzleData createLayout3() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,2,"XXXXXXXXX");
        puzzleData.addAcrossSlot(4,2,"XXX");
        puzzleData.addAcrossSlot(4,8,"XXX");
        puzzleData.addAcrossSlot(5,5,"XXX");
        puzzleData.addAcrossSlot(6,2,"XXXX");
        puzzleData.addAcrossSlot(6,7,"XXXX");
        puzzleData.addAcrossSlot(7,5,"XXX");
        puzzleData.addAcrossSlot(8,3,"XXX");
        puzzleData.addAcrossSlot(8,9,"XXX");
        puzzleData.addAcrossSlot(10,2,"XXXXXXXXX");
        puzzleData.addDownSlot(2,2,"XXXXXXXXX");
        puzzleData.addDownSlot(2,4,"XXX");
        puzzleData.addDownSlot(2,6,"XXXX");
        puzzleData.addDownSlot(2,8,"XXX");
        puzzleData.addDownSlot(2,10,"XXXXXXXXX");
        puzzleData.addDownSlot(5,5,"XXX");
        puzzleData.addDownSlot(5,7,"XXX");
        puzzleData.addDownSlot(7,6,"XXXX");
        puzzleData.addDownSlot(8,4,"XXX");
        puzzleData.addDownSlot(8,8,"XXX");
        return puzzleData;
    }

    /**
     * Seventeen slots, nine across and eight down, all three or four X; across slots pair up at
     * second arguments 2 and 7 for first arguments 2, 5, 7 and 10, with a single three-X across
     * slot at 6,5.
     */
    private PuzzleData createLayout4() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,2,"XXXX");
        puzzleData.addAcrossSlot(2,7,"XXXX");
        puzzleData.addAcrossSlot(5,2,"XXXX");
        puzzleData.addAcrossSlot(5,7,"XXXX");
        puzzleData.addAcrossSlot(7,2,"XXXX");
        puzzleData.addAcrossSlot(7,7,"XXXX");
        puzzleData.addAcrossSlot(6,5,"XXX");
        puzzleData.addAcrossSlot(10,2,"XXXX");
        puzzleData.addAcrossSlot(10,7,"XXXX");
        puzzleData.addDownSlot(1,5,"XXX");
        puzzleData.addDownSlot(1,7,"XXX");
        puzzleData.addDownSlot(2,2,"XXXX");
        puzzleData.addDownSlot(2,10,"XXXX");
        puzzleData.addDownSlot(5,5,"XXX");
        puzzleData.addDownSlot(5,7,"XXX");
        puzzleData.addDownSlot(7,2,"XXXX");
        puzzleData.addDownSlot(7,10,"XXXX");
        return puzzleData;
    }

    /**
     * The fewest slots of the ten, eleven: six across and five down, with patterns of four or five
     * X.
     */
    private PuzzleData createLayout5() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,2,"XXXX");
        puzzleData.addAcrossSlot(3,5,"XXXX");
        puzzleData.addAcrossSlot(5,2,"XXXX");
        puzzleData.addAcrossSlot(7,4,"XXXXX");
        puzzleData.addAcrossSlot(8,8,"XXXX");
        puzzleData.addAcrossSlot(10,2,"XXXX");
        puzzleData.addDownSlot(2,3,"XXXXX");
        puzzleData.addDownSlot(2,5,"XXXX");
        puzzleData.addDownSlot(2,7,"XXXX");
        puzzleData.addDownSlot(5,8,"XXXX");
        puzzleData.addDownSlot(7,4,"XXXX");
        return puzzleData;
    }

    /**
     * Seventeen slots, eight across and nine down, with patterns of three or four X.
     */
    private PuzzleData createLayout6() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,2,"XXXX");
        puzzleData.addAcrossSlot(3,6,"XXXX");
        puzzleData.addAcrossSlot(5,3,"XXXX");
        puzzleData.addAcrossSlot(5,8,"XXX");
        puzzleData.addAcrossSlot(7,3,"XXXX");
        puzzleData.addAcrossSlot(7,8,"XXX");
        puzzleData.addAcrossSlot(9,6,"XXXX");
        puzzleData.addAcrossSlot(10,2,"XXXX");
        puzzleData.addDownSlot(2,3,"XXXX");
        puzzleData.addDownSlot(2,9,"XXXX");
        puzzleData.addDownSlot(3,6,"XXX");
        puzzleData.addDownSlot(5,4,"XXX");
        puzzleData.addDownSlot(5,8,"XXX");
        puzzleData.addDownSlot(5,10,"XXX");
        puzzleData.addDownSlot(7,3,"XXXX");
        puzzleData.addDownSlot(7,6,"XXX");
        puzzleData.addDownSlot(7,9,"XXXX");
        return puzzleData;
    }

    /**
     * Nineteen slots, nine across and ten down; across slots pair up at second arguments 2 and 7
     * around a single one at 6,5, and two down slots start at first argument 0, as one does in
     * layout 8, with two more at 10.
     */
    private PuzzleData createLayout7() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,2,"XXXX");
        puzzleData.addAcrossSlot(2,7,"XXXX");
        puzzleData.addAcrossSlot(4,2,"XXXX");
        puzzleData.addAcrossSlot(4,7,"XXXX");
        puzzleData.addAcrossSlot(6,5,"XXX");
        puzzleData.addAcrossSlot(8,2,"XXXX");
        puzzleData.addAcrossSlot(8,7,"XXXX");
        puzzleData.addAcrossSlot(10,2,"XXXX");
        puzzleData.addAcrossSlot(10,7,"XXXX");
        puzzleData.addDownSlot(0,5,"XXX");
        puzzleData.addDownSlot(0,7,"XXX");
        puzzleData.addDownSlot(2,3,"XXXX");
        puzzleData.addDownSlot(2,9,"XXXX");
        puzzleData.addDownSlot(4,5,"XXXXX");
        puzzleData.addDownSlot(4,7,"XXXXX");
        puzzleData.addDownSlot(7,3,"XXXX");
        puzzleData.addDownSlot(7,9,"XXXX");
        puzzleData.addDownSlot(10,5,"XXX");
        puzzleData.addDownSlot(10,7,"XXX");
        return puzzleData;
    }

    /**
     * Nineteen slots, seven across and twelve down, the most down slots of any layout; nine of
     * those down slots are three X long.
     */
    private PuzzleData createLayout8() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,4,"XXXXX");
        puzzleData.addAcrossSlot(5,2,"XXX");
        puzzleData.addAcrossSlot(5,8,"XXX");
        puzzleData.addAcrossSlot(6,4,"XXXXX");
        puzzleData.addAcrossSlot(8,5,"XXX");
        puzzleData.addAcrossSlot(10,3,"XXX");
        puzzleData.addAcrossSlot(10,8,"XXX");
        puzzleData.addDownSlot(0,6,"XXX");
        puzzleData.addDownSlot(2,4,"XXXX");
        puzzleData.addDownSlot(2,8,"XXXX");
        puzzleData.addDownSlot(4,2,"XXX");
        puzzleData.addDownSlot(4,6,"XXXXX");
        puzzleData.addDownSlot(4,10,"XXX");
        puzzleData.addDownSlot(8,3,"XXX");
        puzzleData.addDownSlot(8,5,"XXX");
        puzzleData.addDownSlot(8,7,"XXX");
        puzzleData.addDownSlot(8,9,"XXX");
        puzzleData.addDownSlot(10,4,"XXX");
        puzzleData.addDownSlot(10,8,"XXX");
        return puzzleData;
    }

    /**
     * Twenty slots, ten each way, every pattern three or four X; the down slots form two groups of
     * four, at first arguments 2 and 7 over second arguments 2, 5, 7 and 10, plus two at 5,3 and
     * 5,9.
     */
    private PuzzleData createLayout9() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,2,"XXXX");
        puzzleData.addAcrossSlot(2,7,"XXXX");
        puzzleData.addAcrossSlot(3,5,"XXX");
        puzzleData.addAcrossSlot(5,2,"XXXX");
        puzzleData.addAcrossSlot(5,7,"XXXX");
        puzzleData.addAcrossSlot(7,2,"XXXX");
        puzzleData.addAcrossSlot(7,7,"XXXX");
        puzzleData.addAcrossSlot(9,5,"XXX");
        puzzleData.addAcrossSlot(10,2,"XXXX");
        puzzleData.addAcrossSlot(10,7,"XXXX");
        puzzleData.addDownSlot(2,2,"XXXX");
        puzzleData.addDownSlot(2,5,"XXXX");
        puzzleData.addDownSlot(2,7,"XXXX");
        puzzleData.addDownSlot(2,10,"XXXX");
        puzzleData.addDownSlot(5,3,"XXX");
        puzzleData.addDownSlot(5,9,"XXX");
        puzzleData.addDownSlot(7,2,"XXXX");
        puzzleData.addDownSlot(7,5,"XXXX");
        puzzleData.addDownSlot(7,7,"XXXX");
        puzzleData.addDownSlot(7,10,"XXXX");
        return puzzleData;
    }

    /**
     * Twenty slots, ten each way; the across slots at first arguments 4 and 8 come in threes at
     * second arguments 1, 5 and 9, the only across slots starting at 1 in any layout.
     */
    private PuzzleData createLayout10() {
        PuzzleData puzzleData = new PuzzleData(13, 13);
        puzzleData.addAcrossSlot(2,4,"XXXXX");
        puzzleData.addAcrossSlot(4,1,"XXX");
        puzzleData.addAcrossSlot(4,5,"XXX");
        puzzleData.addAcrossSlot(4,9,"XXX");
        puzzleData.addAcrossSlot(6,2,"XXXX");
        puzzleData.addAcrossSlot(6,7,"XXXX");
        puzzleData.addAcrossSlot(8,1,"XXX");
        puzzleData.addAcrossSlot(8,5,"XXX");
        puzzleData.addAcrossSlot(8,9,"XXX");
        puzzleData.addAcrossSlot(10,4,"XXXXX");
        puzzleData.addDownSlot(1,4,"XXX");
        puzzleData.addDownSlot(1,8,"XXX");
        puzzleData.addDownSlot(2,6,"XXXX");
        puzzleData.addDownSlot(4,2,"XXXXX");
        puzzleData.addDownSlot(4,10,"XXXXX");
        puzzleData.addDownSlot(5,4,"XXX");
        puzzleData.addDownSlot(5,8,"XXX");
        puzzleData.addDownSlot(7,6,"XXXX");
        puzzleData.addDownSlot(9,4,"XXX");
        puzzleData.addDownSlot(9,8,"XXX");
        return puzzleData;
    }

    /**
     * Returns a value from min to max with both ends included: randomInt(1,3) calls nextInt(3) for
     * 0 to 2 and then adds 1, giving 1 to 3. If max is below min, the bound is zero or negative
     * and nextInt throws IllegalArgumentException; a span wider than int overflows to a
     * non-positive bound and throws as well.
     */
    public int randomInt(int min, int max) {
        return random.nextInt((max - min) + 1) + min;
    }

    /**
     * call this method when new puzzle is required, index will be changed
     * randomly and stored through the puzzleStorage.
     * @return the layout for the new index
     */
    public PuzzleData nextPuzzle() {
        // Only layouts 1 to 3 are drawn here, and the previous index is not excluded, so the same
        // layout can come up twice in a row.
        layoutIndex = randomInt(1,3);
        // Saved before building, so the stored index matches the layout returned.
        store.setDifficultyTemplate(2,layoutIndex);
        return getLayout();
    }

    /**
     * Builds a new PuzzleData on every call, so changes a caller makes to one result do not carry
     * into the next; an index of 0, a negative value or anything above 10 gives layout 10.
     */
    public PuzzleData getLayout() {
        switch (layoutIndex) {
            case 1: return createLayout1();
            case 2: return createLayout2();
            case 3: return createLayout3();
            case 4: return createLayout4();
            case 5: return createLayout5();
            case 6: return createLayout6();
            case 7: return createLayout7();
            case 8: return createLayout8();
            case 9: return createLayout9();
            case 10: return createLayout10();
        }
        // we already have 10 layouts
        return createLayout10();
    }


}
