/*
 * Walks every layout of every difficulty and checks two things. First, the layout is forced
 * through the storage before generation, and each slot's answer must end inside the grid in its
 * own direction. Second, a puzzle screen built for that difficulty must expose one word per slot,
 * each as long as its slot's answer. No square may belong to two words running the same way. Each
 * screen is left at the end of its pass, so the next layout starts from a new one.
 */
package com.zennovik.ttsangka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennovik.ttsangka.grid.PuzzleCell;
import com.zennovik.ttsangka.grid.PuzzleData;
import com.zennovik.ttsangka.grid.WordSlot;
import com.zennovik.ttsangka.puzzle.PuzzleStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Every layout of LayoutGenerator (1), PuzzleGenerator2 (2) and PuzzleGenerator (3). */
    @Test
    public void everyLayoutFitsItsGridAndBuildsABoard() {
        // Layout counts indexed by difficulty: entry 0 is unused so that difficulty indexes the
        // array directly, and the inner loop numbers templates from 1.
        int[] layouts = {0, 10, 10, 112};
        for (int difficulty = 1; difficulty <= 3; difficulty++) {
            for (int template = 1; template <= layouts[difficulty]; template++) {
                String name = "difficulty " + difficulty + " layout " + template;
                // A storage keeps the generator it made, and with it the layout it read first.
                PuzzleStorage storage = new PuzzleStorage(RuntimeEnvironment.getApplication());
                storage.setDifficultyTemplate(difficulty, template);
                PuzzleData layout = storage.createLayout(difficulty);
                List<WordSlot> slots = layout.getSlots();
                for (WordSlot slot : slots) {
                    int length = slot.getAnswer().length();
                    // An across slot at column 3 with a 4-digit answer ends at column 7, so it
                    // passes in a 7-column grid and fails in a 6-column one.
                    assertTrue(name, slot.isAcross() ? slot.getCol() + length <= layout.getColCount()
                            : slot.getRow() + length <= layout.getRowCount());
                }

                PuzzleScreen screen = new PuzzleScreen(difficulty);
                assertEquals(name, slots.size(), screen.wordIds().size());
                Set<String> covered = new HashSet<>();
                for (int id = 0; id < slots.size(); id++) {
                    assertEquals(name, slots.get(id).getAnswer().length(), screen.word(id).size());
                    for (PuzzleCell cell : screen.word(id)) {
                        // Keying by direction lets a square be covered once across and once down.
                        // A second word over it in the same direction makes add return false.
                        String square = slots.get(id).isAcross() + " " + cell.getRow() + "," + cell.getCol();
                        assertTrue(name + " covers " + square + " twice", covered.add(square));
                    }
                }
                screen.leave();
            }
        }
    }
}
