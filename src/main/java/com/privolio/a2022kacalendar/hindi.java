/*
 * Inflates its layout and displays the bundled asset holidayhindicompressed.pdf in the layout's
 * PDFView, with no further behavior.
 */
package com.privolio.a2022kacalendar;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;

public class hindi extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);
        // This must come after setContentView, because the id resolves only within the inflated
        // layout.
        PDFView pf = findViewById(R.id.pdfView);
        pf.fromAsset("holidayhindicompressed.pdf").load();
    }
}
