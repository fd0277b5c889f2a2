/*
 * A menu screen that inflates activity_muhurat and gives four click handlers, each starting one
 * PDF screen: grahpraveshmuhurat, vivahmuhurat, mundanmhurat or carmuhurat.
 */
package com.privolio.a2022kacalendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class muhurat extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muhurat);
    }

    /**
     * Each handler builds an explicit Intent for its target class and starts it over this screen,
     * which stays on the back stack so Back returns here.
     */
    public void grah(View view){
        Intent intent;
        // Each target class must be declared as an activity in the manifest, or startActivity
        // throws.
        intent=new Intent(this, grahpraveshmuhurat.class);
        startActivity(intent);
    }

    public void vivah(View view){
        Intent intent;
        intent=new Intent(this, vivahmuhurat.class);
        startActivity(intent);
    }

    public void mundan(View view){
        Intent intent;
        intent=new Intent(this, mundanmhurat.class);
        startActivity(intent);
    }

    public void car(View view){
        Intent intent;
        intent=new Intent(this, carmuhurat.class);
        startActivity(intent);
    }

}
