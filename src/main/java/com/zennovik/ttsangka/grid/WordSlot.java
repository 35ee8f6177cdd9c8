/*
 * A word's start square, direction and answer; kind 1 means across and any other value down, and
 * the hint and answer are trimmed, so null for either throws.
 */
package com.zennovik.ttsangka.grid;

public class WordSlot {
    private int row;
    private int col;
    private String hint;
    private String answer;
    private int kind;

    public WordSlot(int kind, int row, int col, String hint, String answer) {
        this.kind = kind;
        this.row = row;
        this.col = col;
        this.hint = hint.trim();
        this.answer = answer.trim();
    }

    public boolean isAcross() {
        return kind == 1;
    }


    public int getRow() {
        return row;
    }

    public int getCol() {
        return col;
    }

    public String getAnswer() {
        return answer;
    }

}
