package com.zennovik.ttsangka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuActivityTest {

    @Test
    public void launcherShowsButtonsBannerAndPrivacyNotice() {
        MainMenuActivity activity = Robolectric.setupActivity(MainMenuActivity.class);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.playBtn).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shareBtn).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rateItBtn).getVisibility());
        LinearLayout bottomAd = activity.findViewById(R.id.bottomAd);
        assertEquals(1, bottomAd.getChildCount());
        assertEquals(View.VISIBLE, bottomAd.getChildAt(0).getVisibility());
        TextView privacy = activity.findViewById(R.id.privacyPolicy);
        assertTrue(privacy.getText().toString().contains("kebijakan privasi"));
    }
}
