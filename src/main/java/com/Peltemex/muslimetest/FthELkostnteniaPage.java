/*
 * Displays the text in activity_fth_elkostntenia_page and ties its seek bar to the text size, so
 * each bar position picks a size between 20 and 40 sp.
 */
package com.Peltemex.muslimetest;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class FthELkostnteniaPage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fth_elkostntenia_page);

        SeekBar seek = findViewById(R.id.seekelkostntneya);
        TextView text1=findViewById(R.id.textelkostantenya);

        int MAX=40;
        int MIN=20;
        int PLUS=1;
        // With MAX 40, MIN 20 and PLUS 1, the bar gets a max of 20 positions.
        seek.setMax((MAX-MIN)/PLUS);

        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 11 gives 31 sp; before any change, the text keeps the size given in its
                // layout.
                text1.setTextSize(MIN+(progress*PLUS));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }
}
