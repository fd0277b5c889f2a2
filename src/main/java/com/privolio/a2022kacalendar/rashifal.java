/*
 * A menu screen that inflates activity_rashifal and gives twelve click handlers, one for each rasi
 * screen. Each handler builds an explicit Intent for its target class and calls startActivity.
 * This screen stays on the back stack beneath the PDF screen it opens, so pressing Back returns
 * here.
 */
package com.privolio.a2022kacalendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class rashifal extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rashifal);
    }

    /**
     * Each handler is public, returns void and takes a single View, the signature that Android's
     * onClick layout attribute looks up by name. A renamed handler must be renamed wherever a
     * layout refers to it.
     */
    public void mesh(View view){
        Intent intent;
        // The target activity must be declared in the manifest, or startActivity throws for this
        // explicit Intent.
        intent=new Intent(this, meshrasi.class);
        startActivity(intent);
    }
    public void vrisabh(View view){
        Intent intent;
        intent=new Intent(this, vrisabhrasi.class);
        startActivity(intent);
    }
    public void mithun(View view){
        Intent intent;
        intent=new Intent(this, mithunrasi.class);
        startActivity(intent);
    }
    public void kark(View view){
        Intent intent;
        intent=new Intent(this, karkrasi.class);
        startActivity(intent);
    }
    public void sinh(View view){
        Intent intent;
        intent=new Intent(this, sinhrasi.class);
        startActivity(intent);
    }
    /**
     * Handler names omit the class suffix. kanya opens kanyarashi, and makar and meen open the
     * -rashi classes, while the others open -rasi classes.
     */
    public void kanya(View view){
        Intent intent;
        intent=new Intent(this, kanyarashi.class);
        startActivity(intent);
    }
    public void tula(View view){
        Intent intent;
        intent=new Intent(this, tularashi.class);
        startActivity(intent);
    }
    public void vrischak(View view){
        Intent intent;
        intent=new Intent(this, vrischakrasi.class);
        startActivity(intent);
    }
    public void dhanu(View view){
        Intent intent;
        intent=new Intent(this, dhanurasi.class);
        startActivity(intent);
    }
    public void makar(View view){
        Intent intent;
        intent=new Intent(this, makarrashi.class);
        startActivity(intent);
    }
    public void kumbh(View view){
        Intent intent;
        intent=new Intent(this, kumbhrasi.class);
        startActivity(intent);
    }
    /**
     * The View argument is ignored in every handler, so the handlers behave the same whichever
     * view triggers them.
     */
    public void meen(View view){
        Intent intent;
        intent=new Intent(this, meenrashi.class);
        startActivity(intent);
    }
}
