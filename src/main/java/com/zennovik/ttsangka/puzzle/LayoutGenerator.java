/*
 * Builds fixed crossword grid layouts for the easy difficulty. Each of ten private builders fills
 * a new 13 by 13 PuzzleData with across and down slots, and getCurrentLayout chooses one of them
 * by layoutId. The id is read from template 1 in PuzzleStorage when the generator is created.
 * pickLayout replaces it with a random 1 or 2 and writes that back to the same preference, so a
 * later generator built with the same context starts on that layout. PuzzleStorage creates this
 * class on first use for difficulties other than 2 and 3, and this class makes its own
 * PuzzleStorage to reach the same preferences.
 */
package com.zennovik.ttsangka.puzzle;

import android.content.Context;

import com.zennovik.ttsangka.grid.PuzzleData;

import java.util.Random;

public class LayoutGenerator {
    private PuzzleStorage storage;
    /**
     * Selects the builder in getCurrentLayout; any value other than 1 to 9 falls through to layout
     * 10.
     */
    private int layoutId;
    private Random random;

    public LayoutGenerator(Context context) {
        storage = new PuzzleStorage(context);
        random = new Random();
        // On first run no template is stored, so getDifficultyTemplate draws a value from 1 to 112
        // and saves it. Most of those values exceed 9 and select layout 10; for example, a stored
        // 57 sends getCurrentLayout to its default branch.
        layoutId = storage.getDifficultyTemplate(1);
    }

    /**
     * Slot strings here are 3, 4 or 5 characters long, and every start coordinate lies between 3
     * and 9.
     */
    private PuzzleData buildLayout1() {
        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(3, 3, "XXX");
        puzzleData.addAcrossSlot(4, 8, "XXX");
        puzzleData.addAcrossSlot(5, 3, "XXXX");
        puzzleData.addAcrossSlot(7, 4, "XXX");
        puzzleData.addAcrossSlot(7, 8, "XXX");
        puzzleData.addAcrossSlot(9, 6, "XXXX");

        puzzleData.addDownSlot(3, 3, "XXX");
        puzzleData.addDownSlot(4, 8, "XXXX");
        puzzleData.addDownSlot(5, 6, "XXXXX");
        puzzleData.addDownSlot(7, 4, "XXX");
        puzzleData.addDownSlot(7, 9, "XXX");

        return puzzleData;
    }

    /**
     * Every slot string in this layout is three characters long: nine across slots and six down
     * slots.
     */
    private PuzzleData buildLayout2() {
        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(3, 3, "XXX");
        puzzleData.addAcrossSlot(3, 7, "XXX");
        puzzleData.addAcrossSlot(5, 3, "XXX");
        puzzleData.addAcrossSlot(5, 7, "XXX");
        puzzleData.addAcrossSlot(6, 5, "XXX");
        puzzleData.addAcrossSlot(7, 3, "XXX");
        puzzleData.addAcrossSlot(7, 7, "XXX");
        puzzleData.addAcrossSlot(9, 3, "XXX");
        puzzleData.addAcrossSlot(9, 7, "XXX");
        puzzleData.addDownSlot(3, 3, "XXX");
        puzzleData.addDownSlot(3, 9, "XXX");
        puzzleData.addDownSlot(5, 5, "XXX");
        puzzleData.addDownSlot(5, 7, "XXX");
        puzzleData.addDownSlot(7, 3, "XXX");
        puzzleData.addDownSlot(7, 9, "XXX");

        return puzzleData;
    }

    /**
     * Two seven-character across slots at (5,3) and (7,3) and two seven-character down slots at
     * (3,5) and (3,7) form the core; the other eight slots are three characters long.
     */
    private PuzzleData buildLayout3() {
        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(3, 3, "XXX");
        puzzleData.addAcrossSlot(3, 7, "XXX");
        puzzleData.addAcrossSlot(5, 3, "XXXXXXX");
        puzzleData.addAcrossSlot(7, 3, "XXXXXXX");
        puzzleData.addAcrossSlot(9, 3, "XXX");
        puzzleData.addAcrossSlot(9, 7, "XXX");

        puzzleData.addDownSlot(3, 3, "XXX");
        puzzleData.addDownSlot(3, 5, "XXXXXXX");
        puzzleData.addDownSlot(3, 7, "XXXXXXX");
        puzzleData.addDownSlot(3, 9, "XXX");
        puzzleData.addDownSlot(7, 3, "XXX");
        puzzleData.addDownSlot(7, 9, "XXX");

        return puzzleData;
    }

    /**
     * Seven-character slots start at (3,3) and (9,3) across and at (3,3) and (3,9) down; the
     * remaining eight slots are three characters long.
     */
    private PuzzleData buildLayout4() {
        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(3, 3, "XXXXXXX");
        puzzleData.addAcrossSlot(5, 3, "XXX");
        puzzleData.addAcrossSlot(5, 7, "XXX");
        puzzleData.addAcrossSlot(7, 3, "XXX");
        puzzleData.addAcrossSlot(7, 7, "XXX");
        puzzleData.addAcrossSlot(9, 3, "XXXXXXX");

        puzzleData.addDownSlot(3, 3, "XXXXXXX");
        puzzleData.addDownSlot(3, 5, "XXX");
        puzzleData.addDownSlot(3, 7, "XXX");
        puzzleData.addDownSlot(3, 9, "XXXXXXX");
        puzzleData.addDownSlot(7, 5, "XXX");
        puzzleData.addDownSlot(7, 7, "XXX");

        return puzzleData;
    }

    /**
     * Twelve three-character slots, six across and six down, with all start coordinates between 3
     * and 9.
     */
    private PuzzleData buildLayout5() {
        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(3, 5, "XXX");
        puzzleData.addAcrossSlot(5, 3, "XXX");
        puzzleData.addAcrossSlot(5, 7, "XXX");
        puzzleData.addAcrossSlot(7, 3, "XXX");
        puzzleData.addAcrossSlot(7, 7, "XXX");
        puzzleData.addAcrossSlot(9, 5, "XXX");

        puzzleData.addDownSlot(3, 5, "XXX");
        puzzleData.addDownSlot(3, 7, "XXX");
        puzzleData.addDownSlot(5, 3, "XXX");
        puzzleData.addDownSlot(5, 9, "XXX");
        puzzleData.addDownSlot(7, 5, "XXX");
        puzzleData.addDownSlot(7, 7, "XXX");

        return puzzleData;
    }

    /**
     * The across slots at (3,4) and (9,4) and the down slots at (4,3) and (4,9) are five
     * characters long; the other eight slots are three characters long.
     */
    private PuzzleData buildLayout6() {

        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(3, 4, "XXXXX");
        puzzleData.addAcrossSlot(5, 3, "XXX");
        puzzleData.addAcrossSlot(5, 7, "XXX");
        puzzleData.addAcrossSlot(7, 3, "XXX");
        puzzleData.addAcrossSlot(7, 7, "XXX");
        puzzleData.addAcrossSlot(9, 4, "XXXXX");
        puzzleData.addDownSlot(3, 5, "XXX");
        puzzleData.addDownSlot(3, 7, "XXX");
        puzzleData.addDownSlot(4, 3, "XXXXX");
        puzzleData.addDownSlot(4, 9, "XXXXX");
        puzzleData.addDownSlot(7, 5, "XXX");
        puzzleData.addDownSlot(7, 7, "XXX");

        return puzzleData;
    }

    /**
     * Layouts 1 to 6 keep every start coordinate between 3 and 9, but this one also starts slots
     * at 0, 10 and 12. It has seven across and seven down slots, with nine-character across slots
     * at (3,2) and (9,2).
     */
    private PuzzleData buildLayout7() {
        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(0, 0, "XXX");
        puzzleData.addAcrossSlot(0, 10, "XXX");
        puzzleData.addAcrossSlot(3, 2, "XXXXXXXXX");
        puzzleData.addAcrossSlot(6, 3, "XXXXXXX");
        puzzleData.addAcrossSlot(9, 2, "XXXXXXXXX");
        puzzleData.addAcrossSlot(12, 0, "XXX");
        puzzleData.addAcrossSlot(12, 10, "XXX");

        puzzleData.addDownSlot(0, 2, "XXXX");
        puzzleData.addDownSlot(0, 10, "XXXX");
        puzzleData.addDownSlot(3, 4, "XXXXXXX");
        puzzleData.addDownSlot(3, 6, "XXXXXXX");
        puzzleData.addDownSlot(3, 8, "XXXXXXX");
        puzzleData.addDownSlot(9, 2, "XXXX");
        puzzleData.addDownSlot(9, 10, "XXXX");

        return puzzleData;
    }

    /**
     * Shares all seven down slots with layout 7. It differs only in the four across slots at first
     * coordinates 0 and 12, which here are four characters long and start at 2 and 7, or at 0 and
     * 7.
     */
    private PuzzleData buildLayout8() {
        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(0, 2, "XXXX");
        puzzleData.addAcrossSlot(0, 7, "XXXX");
        puzzleData.addAcrossSlot(3, 2, "XXXXXXXXX");
        puzzleData.addAcrossSlot(6, 3, "XXXXXXX");
        puzzleData.addAcrossSlot(9, 2, "XXXXXXXXX");
        puzzleData.addAcrossSlot(12, 0, "XXXX");
        puzzleData.addAcrossSlot(12, 7, "XXXX");

        puzzleData.addDownSlot(0, 2, "XXXX");
        puzzleData.addDownSlot(0, 10, "XXXX");
        puzzleData.addDownSlot(3, 4, "XXXXXXX");
        puzzleData.addDownSlot(3, 6, "XXXXXXX");
        puzzleData.addDownSlot(3, 8, "XXXXXXX");
        puzzleData.addDownSlot(9, 2, "XXXX");
        puzzleData.addDownSlot(9, 10, "XXXX");

        return puzzleData;
    }

    /**
     * Keeps the same seven down slots as layouts 7 and 8 but has only five across slots:
     * three-character ones at (3,2), (3,8), (9,2) and (9,8), and a seven-character one at (6,3).
     */
    private PuzzleData buildLayout9() {
        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(3, 2, "XXX");
        puzzleData.addAcrossSlot(3, 8, "XXX");
        puzzleData.addAcrossSlot(6, 3, "XXXXXXX");
        puzzleData.addAcrossSlot(9, 2, "XXX");
        puzzleData.addAcrossSlot(9, 8, "XXX");

        puzzleData.addDownSlot(0, 2, "XXXX");
        puzzleData.addDownSlot(0, 10, "XXXX");
        puzzleData.addDownSlot(3, 4, "XXXXXXX");
        puzzleData.addDownSlot(3, 6, "XXXXXXX");
        puzzleData.addDownSlot(3, 8, "XXXXXXX");
        puzzleData.addDownSlot(9, 2, "XXXX");
        puzzleData.addDownSlot(9, 10, "XXXX");

        return puzzleData;
    }

    /**
     * Reuses the three seven-character down slots at (3,4), (3,6) and (3,8) from layouts 7 to 9.
     * Eight across slots surround them, and two four-character down slots start at (6,2) and
     * (6,10).
     */
    private PuzzleData buildLayout10() {
        PuzzleData puzzleData = new PuzzleData(13, 13);

        puzzleData.addAcrossSlot(3, 2, "XXX");
        puzzleData.addAcrossSlot(3, 8, "XXX");
        puzzleData.addAcrossSlot(4, 4, "XXXXX");
        puzzleData.addAcrossSlot(6, 0, "XXXXX");
        puzzleData.addAcrossSlot(6, 8, "XXXXX");
        puzzleData.addAcrossSlot(8, 4, "XXXXX");
        puzzleData.addAcrossSlot(9, 2, "XXX");
        puzzleData.addAcrossSlot(9, 8, "XXX");

        puzzleData.addDownSlot(3, 4, "XXXXXXX");
        puzzleData.addDownSlot(3, 6, "XXXXXXX");
        puzzleData.addDownSlot(3, 8, "XXXXXXX");
        puzzleData.addDownSlot(6, 2, "XXXX");
        puzzleData.addDownSlot(6, 10, "XXXX");

        return puzzleData;
    }

    /**
     * Inclusive at both ends: nextInt receives max - min + 1, so (1, 2) calls nextInt(2), gets 0
     * or 1 and returns 1 or 2. max must be at least min, because nextInt throws when its bound is
     * zero or less.
     */
    public int randomInRange(int min, int max) {
        return random.nextInt((max - min) + 1) + min;
    }

    /**
     * Picks layout 1 or 2 at random, stores it as template 1 so a new LayoutGenerator starts on
     * it, and then builds it. Layouts 3 to 10 are reached only through a template value that was
     * already stored when the constructor ran.
     */
    public PuzzleData pickLayout() {
        layoutId = randomInRange(1, 2);
        storage.setDifficultyTemplate(1, layoutId);

        return getCurrentLayout();
    }

    /**
     * Builds a new PuzzleData on every call, so changes a caller makes to the returned grid do not
     * carry over to later calls.
     */
    public PuzzleData getCurrentLayout() {
        PuzzleData puzzleData;

        switch(layoutId){
            case 1:
                puzzleData = buildLayout1();
                break;
            case 2:
                puzzleData = buildLayout2();
                break;
            case 3:
                puzzleData = buildLayout3();
                break;
            case 4:
                puzzleData = buildLayout4();
                break;
            case 5:
                puzzleData = buildLayout5();
                break;
            case 6:
                puzzleData = buildLayout6();
                break;
            case 7:
                puzzleData = buildLayout7();
                break;
            case 8:
                puzzleData = buildLayout8();
                break;
            case 9:
                puzzleData = buildLayout9();
                break;
            // Covers 10 and every other value, including the 10 to 112 that a first-run template
            // can hold.
            default:
                puzzleData = buildLayout10();
                break;
        }

        return puzzleData;

    }
}
