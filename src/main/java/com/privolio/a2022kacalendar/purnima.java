/*
 * Opened from the chandrkala menu, this screen inflates its layout and shows the bundled asset
 * dhanu.pdf in its PDFView.
 */
package com.privolio.a2022kacalendar;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class purnima extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purnima);
        // The lookup must follow inflation, or there is no view with this id to find.
        PDFView pf = findViewById(R.id.pdfView);
        pf.fromAsset("dhanu.pdf").load();
    }
}
