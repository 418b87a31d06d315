/*
 * Shows a text page with the same 20-to-40 SeekBar text sizing, and requests one interstitial ad
 * when the page is created. If the page is resumed when the ad arrives, the ad is shown at once.
 * Otherwise it is held in mInterstitialAd and shown by the next onResume. Both paths clear the
 * field after showing, so each loaded ad is displayed at most once.
 */
package com.Peltemex.muslimetest;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class LootPage extends AppCompatActivity {

    SeekBar seek;
    TextView text1;
    int MAX=40;
    int MIN=20;
    int PLUS=1;
    /**
     * Shared between the load callback and onResume; it is non-null only while a loaded ad is
     * waiting to be shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loot_page);
        seek=findViewById(R.id.seekloot);
        text1=findViewById(R.id.textloot);
        // Gives a max of 20, so progress p sets size 20+p; for example, 7 gives 27.
        seek.setMax((MAX-MIN)/PLUS);
        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                text1.setTextSize(MIN+(progress*PLUS));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, so the callbacks below can run after the page has paused or
        // started finishing.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded, and again once it is shown. An ad that
                        // loads while the page is not in front waits for onResume.
                        mInterstitialAd = interstitialAd;
                        // The isFinishing check keeps the ad from being shown over a page that is
                        // closing.
                        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED) && !isFinishing()) {
                            interstitialAd.show(LootPage.this);
                            mInterstitialAd = null;
                        }

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // No retry follows a failed load, so this page then shows no ad.
                        mInterstitialAd = null;
                    }
                });


    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the field after showing means a later resume, such as returning from the ad
        // itself, does not show the same ad again.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            mInterstitialAd = null;
        }
    }
}
