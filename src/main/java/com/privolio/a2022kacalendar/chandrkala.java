/*
 * A menu screen that inflates activity_chandrkala and gives three click handlers, each starting
 * one PDF screen: moon, amavshya or purnima.
 */
package com.privolio.a2022kacalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class chandrkala extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chandrkala);
    }
    /**
     * Handlers are public, return void and take one View, which is the form Android's onClick
     * layout attribute requires. The view argument is unused.
     */
    public void chandr(View view){
        Intent intent;
        // An explicit Intent to a class fails at launch unless that activity is declared in the
        // manifest.
        intent=new Intent(this, moon.class);
        startActivity(intent);
    }
    public void amavsya(View view){
        Intent intent;
        intent=new Intent(this, amavshya.class);
        startActivity(intent);
    }
    public void purnima(View view){
        Intent intent;
        intent=new Intent(this, purnima.class);
        startActivity(intent);
    }




}
