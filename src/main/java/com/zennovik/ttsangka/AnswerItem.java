/*
 * Holds one answer word and whether it is struck out; copy builds a separate item with the same
 * text and flag, so a copied list can change its flags without touching the source items.
 */
package com.zennovik.ttsangka;

public class AnswerItem {
    private String text;
    private boolean disabled;

    public AnswerItem(String text) {
        this.text = text;
        this.disabled = false;
    }

    public AnswerItem(String text, boolean disabled) {
        this.text = text;
        this.disabled = disabled;
    }

    public AnswerItem copy(){
        return new AnswerItem(this.text, this.disabled);
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    /**
     * Trims both sides and ignores case, so " Abc" matches "abc ".
     */
    public boolean matches(String answer){
        return this.text.trim().equalsIgnoreCase(answer.trim());
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void disable(){
        this.disabled = true;
    }

    public Object clone(){
        return copy();
    }

    public void enable() {
        this.disabled = false;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
