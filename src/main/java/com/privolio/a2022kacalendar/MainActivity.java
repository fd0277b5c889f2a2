/*
 * Shows the menu layout and, on each button press, starts another activity of this package with an
 * explicit Intent naming its class and carrying no extras. The menu never finishes itself, and no
 * state is shared between handlers.
 */
package com.privolio.a2022kacalendar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher menu. Each public View method opens one screen and is tied by name to a button onClick
 * in activity_main.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base is set up before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the buttons whose onClick attributes are matched to this activity's public
        // methods by name only when pressed, so renaming a handler below still compiles but throws
        // on that button's press.
        setContentView(R.layout.activity_main);
    }

    /**
     * The View argument goes unused; it is kept because an onClick handler must take exactly one
     * View.
     */
    public void rashifal(View view){
        Intent intent;
        intent=new Intent(this, rashifal.class);
        startActivity(intent);
    }

    public void muhurat(View view){
        Intent intent;
        intent=new Intent(this, muhurat.class);
        startActivity(intent);
    }

    public void chandrkala(View view){
        Intent intent;
        intent=new Intent(this, chandrkala.class);
        startActivity(intent);
    }

    public void hindi(View view){
        Intent intent;
        intent=new Intent(this, hindi.class);
        startActivity(intent);
    }

    public void english(View view){
        Intent intent;
        intent=new Intent(this, english.class);
        startActivity(intent);
    }

    public void chaturthi(View view){
        Intent intent;
        intent=new Intent(this, chaturthi.class);
        startActivity(intent);
    }

    public void ekadasi(View view){
        Intent intent;
        intent=new Intent(this, ekadasi.class);
        startActivity(intent);
    }

    public void hindutyohar(View view){
        Intent intent;
        intent=new Intent(this, hindutyohar.class);
        startActivity(intent);
    }

    public void impdays(View view){
        Intent intent;
        intent=new Intent(this, impdays.class);
        startActivity(intent);
    }

    public void panchak(View view){
        Intent intent;
        intent=new Intent(this, panchak.class);
        startActivity(intent);
    }

    public void pradosh(View view){
        Intent intent;
        intent=new Intent(this, pradosh.class);
        startActivity(intent);
    }

    public void sankranti(View view){
        Intent intent;
        intent=new Intent(this, sankranti.class);
        startActivity(intent);
    }

    /**
     * Takes a View, so this is an onClick handler like the others, not a Java entry point; it
     * opens the activity class named main.
     */
    public void main(View view){
        Intent intent;
        intent=new Intent(this, main.class);
        startActivity(intent);
    }

    public void secund(View view){
        Intent intent;
        intent=new Intent(this, secund.class);
        startActivity(intent);
    }
}
