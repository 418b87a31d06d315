/*
 * Shows a text whose font size the reader sets with a SeekBar, from 20 to 40 in steps of 1.
 */
package com.Peltemex.muslimetest;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class L3loKirePage extends AppCompatActivity {





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l3lo_kire_page);


        SeekBar seek = findViewById(R.id.seekl3lokir);
        TextView text1=findViewById(R.id.textl3lokir);

        int MAX=40;
        int MIN=20;
        int PLUS=1;
        // (40-20)/1 gives a max of 20, so progress 0 to 20 maps to sizes 20 to 40.
        seek.setMax((MAX-MIN)/PLUS);


        seek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // setTextSize(float) takes sp units; for example, progress 5 gives 20+5*1 = 25sp.
                // fromUser is ignored, so programmatic changes also resize the text.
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
