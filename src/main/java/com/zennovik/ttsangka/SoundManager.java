package com.zennovik.ttsangka;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.Log;

import java.util.HashMap;

/**
 * Single shared player: getInstance returns null until init has run, and each init builds a new
 * pool and replaces the instance.
 */
public class SoundManager {
	private static final String TAG = SoundManager.class.toString();
	private static SoundManager instance;
	private SoundPool soundPool;
	private HashMap<Integer, Integer> soundIds;

	private float volume;
	private int streamId;
	/**
	 * SoundPool repeats a sound this many extra times, so 0 plays each sound once.
	 */
	int loop = 0;
	int priority = 0;
	float playbackRate = 1.0f;
	boolean loaded = false;

	public static SoundManager getInstance() {
		return instance;
	}

	public static void init(Activity parent) {
		instance = new SoundManager(parent);
	}

	private SoundManager(Activity parent) {

		Context parentContext = parent.getBaseContext();
		// AudioManager audio settings for adjusting the volume
		AudioManager audioManager = (AudioManager) parentContext
				.getSystemService(Context.AUDIO_SERVICE);
		float actualVolume = audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);
		float maxVolume = audioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Volume is read once here. For example, stream level 7 of max 15 gives about 0.47 for
		// every later play.
		volume = actualVolume / maxVolume;

		// Hardware buttons setting to adjust the media sound
		parent.setVolumeControlStream(AudioManager.STREAM_MUSIC);

		// Load the sounds
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 100);
		soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {

			@Override
			public void onLoadComplete(SoundPool soundPool, int sampleId,
									   int status) {
				// This is set after the first sample finishes, whatever its status, not after all
				// four.
				loaded = true;
			}
		});

		soundIds = new HashMap<>();
		soundIds.put(1, soundPool.load(parentContext, R.raw.click, 1));
		soundIds.put(2, soundPool.load(parentContext, R.raw.congrat, 1));
		soundIds.put(3, soundPool.load(parentContext, R.raw.incorrect, 1));
		soundIds.put(4, soundPool.load(parentContext, R.raw.blup, 1));

	}

	public void playSound(int index) {
		// Calls made before any sample has loaded are dropped without sound.
		if (loaded) {
			Log.i(TAG, "!!!!!!!!!!!!!! playSound_1 !!!!!!!!!!");
			// the index is used directly as the SoundPool sample id
			streamId = soundPool.play(index, volume, volume, loop,
					priority, playbackRate);
		}

	}

}
