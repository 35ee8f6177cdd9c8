/*
 * Holds the grid's row and column counts and an ordered list of word slots; the controller numbers
 * words by their place in this list, so the order of adding decides word ids.
 */
package com.zennovik.ttsangka.grid;

import java.util.ArrayList;

public class PuzzleData {
    private ArrayList<WordSlot> slots;
    private int rowCount;
    private int colCount;

    public PuzzleData(int rows, int cols) {
        this.rowCount = rows;
        this.colCount = cols;
        this.slots = new ArrayList<>();
    }

    public int getRowCount() {
        return rowCount;
    }

    public void addDownSlot(int row, int col, String text) {
        // Kind 2 marks a down slot and kind 1 an across one; without a hint, an empty one is
        // stored.
        slots.add(new WordSlot(2, row, col, "", text));
    }

    public void addDownSlotWithHint(int row, int col, String text, String hint) {
        slots.add(new WordSlot(2, row, col, hint, text));
    }

    public int getSlotCount() {
        return slots.size();
    }

    public void addAcrossSlot(int row, int col, String text) {
        slots.add(new WordSlot(1, row, col, "", text));
    }

    public void addAcrossSlotWithHint(int row, int col, String text, String hint) {
        slots.add(new WordSlot(1, row, col, hint, text));
    }

    public int getColCount() {
        return colCount;
    }

    public ArrayList<WordSlot> getSlots() {
        return slots;
    }
}
