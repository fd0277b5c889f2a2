/*
 * Inflates the activity_secund layout and adds no handlers, fields or behavior beyond what
 * AppCompatActivity already gives.
 */
package com.privolio.a2022kacalendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class secund extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_secund);
    }
}
