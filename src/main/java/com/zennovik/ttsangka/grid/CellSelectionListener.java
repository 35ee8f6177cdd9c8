/*
 * Callback that receives the chosen square and every square of its active word.
 */
package com.zennovik.ttsangka.grid;

import java.util.ArrayList;

public interface CellSelectionListener {
  void onCellSelected(PuzzleCell puzzleCell, ArrayList<PuzzleCell> cells);
}
