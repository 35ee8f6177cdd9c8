/*
 * An empty interface; the controller only stores an instance through setCompleteListener.
 */
package com.zennovik.ttsangka.grid;

public interface PuzzleStateListener {
}
