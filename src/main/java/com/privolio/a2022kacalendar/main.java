package com.privolio.a2022kacalendar;

import android.os.Bundle;

import e.j_2;

/**
 * Screen that only inflates activity_main2; it has no click handlers.
 */
public class main extends j_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Call super first so the base class sets itself up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }
}
