/*
 * Holds the text and count passed at construction and returns them through getters; nothing in it
 * changes after construction.
 */
package com.zennovik.ttsangka.grid;

/**
 * One saved square of a placed answer: its digit and how many words have written it.
 */
public class WordPlacement {
    private String text;
    private int textCount;

    public WordPlacement(int row, int col, String text, int textCount) {
        this.text = text;
        this.textCount = textCount;
    }

    public String getText() {
        return text;
    }

    public int getTextCount() {
        return textCount;
    }
}
