/*
 * Runs one puzzle level: PuzzleController builds and checks the board inside the table, while
 * AnswerAdapter lists the pickable answers in the grid and strikes out those already placed.
 * Selecting a cell narrows the grid to answers of that word's length, clicking an answer fills the
 * active word and swaps the struck-out entries, and the check button either records the level as
 * solved or reports what is still empty or wrong. Hints go through a ResultDialog whose mode
 * decides what Yes does, and a rewarded video adds three hints.
 */
package com.zennovik.ttsangka;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.reward.RewardItem;
import com.zennovik.ttsangka.ads.AdManager;
import com.zennovik.ttsangka.ads.BaseAdListener;
import com.zennovik.ttsangka.ads.RewardCallback;
import com.zennovik.ttsangka.dialog.ChoiceListener;
import com.zennovik.ttsangka.dialog.NavigationListener;
import com.zennovik.ttsangka.dialog.ResultDialog;
import com.zennovik.ttsangka.grid.CellSelectionListener;
import com.zennovik.ttsangka.grid.PuzzleCell;
import com.zennovik.ttsangka.grid.PuzzleController;
import com.zennovik.ttsangka.grid.PuzzleStateListener;
import com.zennovik.ttsangka.grid.PuzzleData;
import com.zennovik.ttsangka.grid.WordAnswer;
import com.zennovik.ttsangka.puzzle.PuzzleStorage;

import java.util.ArrayList;

public class PuzzleActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener , RewardCallback, ChoiceListener, NavigationListener,
        PuzzleStateListener, CellSelectionListener{

    /**
     * Shown in the title as "TTS #n"; read from storage for the difficulty in onCreate and raised
     * by one on each next-level click.
     */
    private int levelNumber;
    /**
     * Difficulty number from the launching Intent, default 1; used as the key for every stored
     * progress call and passed to the board.
     */
    private int difficulty;


    private AnswerAdapter adapter;
    private PuzzleStorage progress;
    private AdManager ads;
    private TextView hintText, titleText, subTitleText;
    /**
     * The dialog whose mode onYesClicked reads; onHintClick and the reset button replace it, so
     * Yes acts on the most recently built dialog.
     */
    private ResultDialog dialog;


    private TableLayout table;
    private GridView grid;
    private PuzzleController board;

    private void bindViews(){
        titleText = findViewById(R.id.title);
        subTitleText = findViewById(R.id.subTitle);

        int hint = progress.getHintCount();
        hintText = findViewById(R.id.hint);
        // A count of zero shows "+" instead of a number; onRewarded and useHint apply the same
        // rule.
        hintText.setText(hint == 0 ? "+" : ""+hint);
    }

    private void setupBoard(){
        table = findViewById(R.id.table);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The table's height is set to the screen width, so with a MATCH_PARENT width the board is
        // square, placed below the header.
        int height = displayMetrics.widthPixels;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                height);
        layoutParams.addRule(RelativeLayout.BELOW, R.id.header);
        table.setLayoutParams(layoutParams);

        board = new PuzzleController(this, table, difficulty);
        board.setGridListener(this);
        board.setCompleteListener(this);
        board.initPuzzle();

        titleText.setText("TTS #"+levelNumber);
        // Difficulty 2 shows the medium label, 3 the hard one, and any other value the easy one.
        subTitleText.setText(difficulty == 2 ? "Menengah"
                : difficulty == 3 ? "Sulit" : "Mudah");
    }


    private void setupGrid(){
        grid = findViewById(R.id.grid);
        adapter = new AnswerAdapter(this);
        // setData needs the board's word rows and saved lines, so setupGrid must run after
        // setupBoard; it also has to precede setAdapter, since the adapter's count reads the list
        // setData creates.
        adapter.setData(board.getWordRows(), board.getSavedLines());
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(this);
    }

    private void setupButtons(){
        findViewById(R.id.bRemove).setOnClickListener(this);
        findViewById(R.id.bRenew).setOnClickListener(this);
        findViewById(R.id.bCheck).setOnClickListener(this);
    }

    private void setupOptional(){
    }

    @Override
    public void onClick(View v) {
        SoundManager.getInstance().playSound(1);

        switch (v.getId()){
            case R.id.bRenew:
                dialog = new ResultDialog(this);
                dialog.setIcon(R.drawable.ic_warning_large);
                dialog.setTitle("Reset Game !");
                dialog.setMessage("Melakukan reset akan membuat level ini diulang dari awal!. \n\nReset untuk level ini ?");
                dialog.setChoiceListener(new ChoiceListener() {
                    @Override
                    public void onNoClicked() {

                    }

                    @Override
                    public void onYesClicked() {
                        // Yes on the reset dialog hands the answer adapter to the board's
                        // showRandomWord; No and watch-video do nothing here.
                        board.showRandomWord(adapter);

                    }

                    @Override
                    public void onWatchVideoClicked() {

                    }
                } );
                dialog.showWithNoAndYes();
                break;

            case R.id.bRemove:
                // The typed text is read before the canRevealWord check, and the adapter
                // re-enables the first struck-out entry equal to it only when that check returns
                // true.
                String typedText = board.getActiveWord().getTypedText();
                if (board.canRevealWord()) adapter.unmarkAnswer(typedText);
                break;

            case R.id.bCheck: checkAnswer(); break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_puzzle);
        SoundManager.init(this);
        progress = new PuzzleStorage(this);
        Intent data = getIntent();
        difficulty = data.getIntExtra("dificulity_template", 1);

        levelNumber = progress.getDifficultyLevel(difficulty);

        ads = new AdManager(this);
        ads.initRewardedAd();
        ads.initInterstitialAd();
        ads.setRewardCallback(this);

        SoundManager.init(this);
        dialog = new ResultDialog(this);
        dialog.setChoiceListener(this);

        // Order matters: progress must exist before bindViews reads the hint count, and setupBoard
        // uses the title views bound there and creates the board that setupGrid then reads.
        bindViews();
        setupBoard();
        setupGrid();
        setupButtons();
        setupOptional();
    }

    private void checkAnswer(){
        SoundManager.getInstance().playSound(1);
        // Three outcomes: both checks pass and the level is solved, checkAllCells fails and the
        // dialog reports empty cells, or only hasNoWrongCells fails and it reports something still
        // wrong.
        if (board.checkAllCells()){
            if (board.hasNoWrongCells()){
                SoundManager.getInstance().playSound(2);

                ResultDialog resultDialog = new ResultDialog(this, 1);
                resultDialog.setTitle("TTS #"+levelNumber+" TERPECAHKAN !");
                resultDialog.setMessage("Selamat, kamu sudah berhasil memecahkan teka teki angka untuk level #"+levelNumber+" ini.\n" +
                        "Tekan lanjut untuk ke level berikutnya!");
                resultDialog.setIcon(R.drawable.piala3);
                resultDialog.setNavigationListener(this);
                resultDialog.showSolved();

                // Solving clears this difficulty's stored puzzle data and start id, then stores
                // board.nextId() as its level, which onCreate reads back as levelNumber next time.
                progress.clearInitialTtsData(difficulty);
                progress.clearTtsData(difficulty);
                progress.clearInitialId(difficulty);
                progress.setDifficultyLevel(difficulty, board.nextId());

            } else {
                SoundManager.getInstance().playSound(3);

                ResultDialog resultDialog = new ResultDialog(this);
                resultDialog.setTitle("Belum selesai");
                resultDialog.setMessage("Coba periksa kembali, teka-teki yang kamu kerjakan sepertinya masih ada yang salah !");
                resultDialog.setIcon(R.drawable.invalid);
                resultDialog.showWithYesOnly();

            }

        } else {
            SoundManager.getInstance().playSound(3);
            ResultDialog resultDialog = new ResultDialog(this);
            resultDialog.setTitle("Belum selesai");
            resultDialog.setMessage("Coba periksa kembali, teka-teki yang kamu kerjakan sepertinya masih ada yang kosong!");
            resultDialog.setIcon(R.drawable.invalid);
            resultDialog.showWithYesOnly();

            adapter.filterByLength(board.getActiveWordSize());
        }
    }

    @Override
    public void onRewarded(RewardItem reward) {
        // Each reward adds 3 hints; the label then follows the same zero-shows-plus rule as
        // bindViews.
        progress.addHint(3);
        String text = String.valueOf(progress.getHintCount());
        text = progress.getHintCount() == 0 ? "+" : text;
        hintText.setText(text);

        Toast.makeText(this, "Kamu mendapatkan +3 tambahan bonus petunjuk!", Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onCellSelected(PuzzleCell cell, ArrayList<PuzzleCell> wordCells) {
        // A selected word of 4 cells leaves only items whose trimmed text is 4 characters long in
        // the grid.
        adapter.filterByLength(wordCells.size());
    }

    @Override
    public void onNoClicked() {
        SoundManager.getInstance().playSound(1);
    }

    @Override
    public void onYesClicked() {
        SoundManager.getInstance().playSound(1);

        // Mode 1, set by onHintClick, spends a hint; mode 2 shares the active word's length and
        // clue through ShareHelper; any other mode only plays the click sound.
        if (dialog.getMode() == 1){
            useHint();
            return;
        }

        if (dialog.getMode() == 2){
            ShareHelper shareHelper = new ShareHelper(this);
            shareHelper.share("Tanya melalui :", "BANTU ISI TTS DONG !.\n"
                    +board.getActiveWordSize()+" Huruf, pertanyaannya: (" + board.getActiveHint() + "). " +
                    "Kira-kira apa yah jawabannya ?\n");
        }
    }

    @Override
    public void onWatchVideoClicked() {
        SoundManager.getInstance().playSound(1);
        ads.showRewardedAd();
    }

    @Override
    public void onHomeClicked() {
        Intent mainMenuIntent = new Intent(this, MainMenuActivity.class);
        // CLEAR_TOP with SINGLE_TOP returns to an existing main menu instance, closing the screens
        // above it, instead of stacking a new one.
        mainMenuIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(mainMenuIntent);
    }

    @Override
    public void onMenuClicked() {
        Intent levelMenuIntent = new Intent(this, LevelMenuActivity.class);
        levelMenuIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(levelMenuIntent);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Toast toast = null;
        // Picks are only taken while the active word is not all valid; otherwise a short toast
        // says the starting numbers cannot be changed.
        if ( !board.getActiveWord().isAllValid()){
            AnswerItem answer = (AnswerItem) grid.getItemAtPosition(position);

            // A struck-out answer is already placed, so clicking it selects that word on the board
            // instead of placing it again.
            if ( answer.isDisabled()){
                SoundManager.getInstance().playSound(1);
                board.selectWord(answer.getText());
                return;
            }

            if (board.getActiveWord().checkAnswer(answer.getText().trim())){
                SoundManager.getInstance().playSound(4);
                // oldText is read before fillCells so swapSelection can re-enable the entry for
                // what the word held and strike out the new pick in both adapter lists.
                String oldText = board.getActiveWord().getTypedText();
                String newText = answer.getText();
                board.getActiveWord().fillCells( board.getPuzzleId(), oldText, newText);
                adapter.swapSelection(oldText, newText);

            } else {
                SoundManager.getInstance().playSound(3);

                toast = Toast.makeText(this, board.getActiveWord().getMessage(), Toast.LENGTH_LONG);
            }

        } else {
            SoundManager.getInstance().playSound(3);

            toast = Toast.makeText(this, "Angka di kotak awal tidak bisa diganti!",
                Toast.LENGTH_SHORT);
        }

        if (toast == null) return;
        toast.show();
    }

    @Override
    public void onNextLevelClicked() {
        levelNumber ++;
        titleText.setText("TTS #"+levelNumber);
        PuzzleData layout = progress.loadLayout(difficulty);
        board.loadPuzzle(table, layout);

        // setData rebuilds both adapter lists for the new board but does not notify, so the
        // explicit notifyDataSetChanged redraws the grid.
        adapter.setData( board.getWordRows(), board.getSavedLines());
        adapter.notifyDataSetChanged();
    }


    public void onHintClick(View v){
        SoundManager.getInstance().playSound(1);
        dialog = new ResultDialog(this);
        dialog.setIcon(R.drawable.hint_large);
        dialog.setMode(1);
        dialog.setChoiceListener(this);

        // With hints left the dialog offers No and Yes; at zero it offers a rewarded video
        // instead, whose button reaches onWatchVideoClicked.
        if (progress.getHintCount() > 0 ){
            dialog.setTitle("Minta Petunjuk ?");
            dialog.setMessage("Teks untuk kotak tts yang dipilih akan ditampilkan.\n" +
                "Saat ini masih tersisa "+progress.getHintCount()+" petunjuk Mau minta petunjuk ?");

            dialog.showWithNoAndYes();

        } else {
            dialog.setTitle("Petunjuk Habis !");
            dialog.setMessage("Kamu bisa tonton iklan video untuk mendapatkan +3 tambahan petunjuk.\nTonton Video ?");
            dialog.showWatchVideoOffer();

        }
    }

    public void useHint(){
        WordAnswer answer = board.getActiveWord();
        // The board fills the active word through checkWordAnswer, then one hint is taken off and
        // the label refreshed.
        board.checkWordAnswer(answer, adapter);

        progress.addHint(-1);
        int hint = progress.getHintCount();
        String text = String.valueOf(hint);
        text = hint == 0 ? "+" : text;
        hintText.setText(text);

        // The typed text is read after the board has handled the hint, and markAnswer strikes out
        // the first matching entry in both lists.
        adapter.markAnswer(answer.getTypedText());
    }

    @Override
    public void onBackPressed() {
        if (ads.getInterstitialAd().isLoaded()){
            ads.setListener(new BaseAdListener() {
                @Override
                public void onAdClosed() {
                    finish();
                }
            });
            return;
        }
        super.onBackPressed();
    }
}
