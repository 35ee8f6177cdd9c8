/*
 * Keeps puzzle progress and settings in preferences through PrefsHelper, with most keys ending in
 * a difficulty or template id, and supplies grid layouts from one generator per difficulty, each
 * created on first use. Player entries for a difficulty live in one tts_data# string: a leading
 * "|" followed by entries made of a four-digit coordinate key, a state digit, ":", the word and
 * "|". findWord, removeWord and saveWord read and change that string at fixed offsets from an
 * entry's "|". Initial letters live in initial_tts_data# with the same layout minus the state
 * digit; saveInitialWord writes them and getLetter reads them.
 */
package com.zennovik.ttsangka.puzzle;

import android.content.Context;
import android.util.Log;

import com.zennovik.ttsangka.PrefsHelper;
import com.zennovik.ttsangka.grid.PuzzleData;
import com.zennovik.ttsangka.grid.WordPlacement;
import com.zennovik.ttsangka.grid.WordSlot;

import java.util.ArrayList;
import java.util.Random;

public class PuzzleStorage {
    private Context context;
    private Random random;
    private LayoutGenerator easyGenerator;
    private PuzzleGenerator hardGenerator;
    private PuzzleGenerator2 mediumGenerator;
    private ArrayList<WordSlot> words;

    public PuzzleStorage(Context context) {
        this.context = context;
        words = new ArrayList<>();
        random = new Random();
    }

    /**
     * Pads each coordinate to two digits, so (3, 12) gives "0312". The fixed offsets used by the
     * readers assume both values stay between 0 and 99, which keeps every key at four characters.
     */
    private String formatPairKey(int x, int y) {
        String posX = String.valueOf(x);
        String posY = String.valueOf(y);

        if(posX.length() == 1) {
            posX = "0"+posX;
        }

        if(posY.length() == 1) {
            posY = "0"+posY;
        }

        return posX + posY;
    }

    public int getHintCount() {
        return PrefsHelper.getInt(context, "hint", 5);
    }

    /**
     * Difficulty 3 uses PuzzleGenerator, 2 uses PuzzleGenerator2, and any other id uses
     * LayoutGenerator. The generator is kept in a field shared with loadLayout, but here it is
     * asked for selectPuzzle, getLayout or getCurrentLayout, while loadLayout asks for the next
     * puzzle.
     */
    public PuzzleData createLayout(int difficultyID) {
        PuzzleData puzzle;

        if(difficultyID == 3) {
            if(hardGenerator == null) {
                hardGenerator = new PuzzleGenerator(context);
            }
            puzzle = hardGenerator.selectPuzzle();
        } else if(difficultyID == 2) {
            if(mediumGenerator == null) {
                mediumGenerator = new PuzzleGenerator2(context);
            }
            puzzle = mediumGenerator.getLayout();
        } else {
            if(easyGenerator == null) {
                easyGenerator = new LayoutGenerator(context);
            }
            puzzle = easyGenerator.getCurrentLayout();
        }

        return puzzle;
    }

    /**
     * Afterwards initial_id_ holds id and tts_data# is removed, so getTtsData returns "|";
     * initial_tts_data# is not cleared here.
     */
    public void resetPuzzle(int difficulty, int id) {
        clearInitialId(difficulty);
        clearTtsData(difficulty);
        setInitialId(difficulty, id);
    }

    /**
     * Example: with data "|03051:A|", the cell (3, 5) finds "|0305" at index 0, then reads state
     * '1' at index 5 and letter 'A' at index 7. Returns null when the cell has no entry.
     */
    public WordPlacement findWord(int difficulty, int x, int y) {
        String ttsData = getTtsData(difficulty);

        String key = formatPairKey(x, y);
        String pairKey = "|" + key;
        int startIndex = ttsData.indexOf(pairKey);
        String word = "";
        int state = 0;

        if(startIndex != -1) {
            // entry layout: "|" + 4-digit key + state digit + ":" + letter
            char[] wordData = ttsData.toCharArray();
            state = Integer.parseInt(String.valueOf(wordData[startIndex+5]));
            word = String.valueOf(wordData[startIndex+7]);

            return new WordPlacement(x, y, word, state);
        }

        return null;
    }

    public void removeWord(int difficulty, int x, int y, String hiddenWord) {
        String ttsData = getTtsData(difficulty);
        String key = formatPairKey(x, y);
        String pairKey = "|" + key;
        int startIndex = ttsData.indexOf(pairKey);
        String newData;

        if(startIndex != -1) {
            char[] wordData = ttsData.toCharArray();
            int state = Integer.parseInt(String.valueOf(wordData[startIndex+5]));
            // The state digit as text, used to rebuild the exact entry prefix for the replace
            // calls below.
            String type = String.valueOf(wordData[startIndex+5]);

            // state 2 entries are reset to state 1, others are removed
            if(state == 2) {
                // A state-2 entry stays in place with its letter, and only its state digit changes
                // to 1.
                newData = ttsData.replace(pairKey + type, pairKey + "1");
            } else {
                // The text matches only if hiddenWord equals the stored word. Removing "|03053:A"
                // from "|03053:A|" leaves "|", so the entry's trailing separator becomes the
                // leading one for whatever follows.
                String pieceStr = pairKey + type + ":" + hiddenWord;
                newData = ttsData.replace(pieceStr, "");
            }

           PrefsHelper.putString(context,  "tts_data#"+difficulty, newData);
        }
    }

    public void saveWord(int difficulty, int x, int y, String word, int state) {

        // Blank words are ignored, so an empty or all-space word never creates an entry.
        if(word.trim().length() == 0)
            return;

        String ttsData = getTtsData(difficulty);
        String key = formatPairKey(x, y);
        String newData = null;

        // The default data "|" has length 1, so the first save for a difficulty always appends.
        if(ttsData.length() > 1) {
            String pairKey = "|" + key;
            int startIndex = ttsData.indexOf(pairKey);

            // An existing entry is changed in place: only the first digit of state and the first
            // character of word are written, so the entry keeps its length.
            if(startIndex != -1) {
                char[] wordData = ttsData.toCharArray();
                wordData[startIndex+5] = String.valueOf(state).charAt(0);
                wordData[startIndex+7] = word.charAt(0);

                newData = String.copyValueOf(wordData);
            } else {
                // Example: saving "A" with state 1 at (3, 5) onto "|" gives "|03051:A|".
                String info = key + state;
                newData = ttsData + info + ":" + word + "|";
            }
        } else {
            String info = key + state;
            newData = ttsData + info + ":" + word + "|";
        }

        PrefsHelper.putString(context,  "tts_data#"+difficulty, newData);
    }

    /**
     * Difficulty 3 asks PuzzleGenerator and 2 asks PuzzleGenerator2 for nextPuzzle; any other id
     * calls pickLayout, which chooses layout 1 or 2 and saves it as template 1.
     */
    public PuzzleData loadLayout(int difficultyID) {
        PuzzleData puzzle;

        if(difficultyID == 3) {
            if(hardGenerator == null) {
                hardGenerator = new PuzzleGenerator(context);
            }
            puzzle = hardGenerator.nextPuzzle();
        } else if(difficultyID == 2) {
            if(mediumGenerator == null) {
                mediumGenerator = new PuzzleGenerator2(context);
            }
            puzzle = mediumGenerator.nextPuzzle();
        } else {
            if(easyGenerator == null) {
                easyGenerator = new LayoutGenerator(context);
            }
            puzzle = easyGenerator.pickLayout();
        }

        return puzzle;
    }


    /**
     * The key is looked up without a leading "|" because initial entries carry no state digit. In
     * "|0305:a|" the key starts at index 1, and index 6 (key start plus 5) holds 'a', which is
     * returned as "A". A '#' there gives "", as does a missing key.
     */
    public String getLetter(int difficulty, int x, int y) {
        String initialData = getInitialTtsData(difficulty);

        String key = formatPairKey(x, y);
        String pairKey = key+"";
        int startIndex = initialData.indexOf(pairKey);
        String letter = "";

        if(startIndex != -1) {
            char[] letterData = initialData.toCharArray();

            letter = String.valueOf(letterData[startIndex+5]);
            Log.e("ERROR", "String " + pairKey + ":"+letter);

            if(letter.equalsIgnoreCase("#"))
                letter = "";
            else
                letter = letter.toUpperCase();
        }

        return letter;
    }

    public void setInitialId(int difficulty, int id) {
        PrefsHelper.putInt(context, "initial_id_"+difficulty, id);
    }


    /**
     * Appends without checking for an existing key, so saving the same cell twice stores two
     * entries and getLetter reads the first one.
     */
    public void saveInitialWord(int difficulty, int x, int y, String word) {
        if(word.length() > 0) {
            String ttsData = getInitialTtsData(difficulty);
            String key = formatPairKey(x, y);
            String newData = ttsData + key + ":" + word + "|";

            PrefsHelper.putString(context,  "initial_tts_data#"+difficulty, newData);
        }
    }

    public String getTtsData(int difficulty) {
        return PrefsHelper.getString(context, "tts_data#"+difficulty, "|");
    }

    public void setDifficultyLevel(int id, int level) {
        PrefsHelper.putInt(context, "dificulity_level#" + id, level);
    }

    public void clearTtsData(int difficulty) {
        PrefsHelper.remove(context, "tts_data#"+difficulty);
    }

    public void setDifficultyTemplate(int id, int template) {
         PrefsHelper.putInt(context, "dificulity_template#" + id, template);
    }

    /**
     * Returns -1 when no initial id is stored.
     */
    public int getInitialId(int difficulty) {
        return PrefsHelper.getInt(context,  "initial_id_"+difficulty, -1);
    }

    public int randomInRange(int min, int max) {
        return random.nextInt((max - min) + 1) + min;
    }

    public void clearInitialId(int difficulty) {
        PrefsHelper.remove(context,  "initial_id_"+difficulty);
    }

    /**
     * Adds count to the stored total, which starts from 5 when nothing is stored; a negative count
     * lowers the total.
     */
    public void addHint(int count) {
        int total = getHintCount() + count;
        PrefsHelper.putInt(context, "hint", total);

    }

    public String getInitialTtsData(int difficulty) {
        return PrefsHelper.getString(context, "initial_tts_data#"+difficulty, "|");
    }

    public void clearInitialTtsData(int difficulty) {
        PrefsHelper.remove(context,  "initial_tts_data#"+difficulty);
    }

    /**
     * Falls back to level 1 when no level is stored for the id.
     */
    public int getDifficultyLevel(int id) {
        return PrefsHelper.getInt(context, "dificulity_level#" + id, 1);
    }

    public int getDifficultyTemplate(int id) {
        // The random default from 1 to 112 is drawn on every call but used only when no template
        // is stored. Writing the result back fixes the first-run pick, so later calls return the
        // same number.
        int template = PrefsHelper.getInt(context, "dificulity_template#" + id, randomInRange(1, 112));
        setDifficultyTemplate(id, template);
        return template;
    }
}
