/*
 * Drives the app under Robolectric: each test gets a menu activity, through the manifest's launch
 * intent or by building it directly, and tapsOpen presses its Buttons in view-tree order. For each
 * press it checks the started class, then builds that screen from the started Intent. A screen
 * with a pdfView must draw white at its centre, which PDFView paints only once load() has read a
 * document. Any other screen must have exactly one root view in its content frame. Native graphics
 * mode makes drawing into a Bitmap yield real pixels.
 */
package com.privolio.a2022kacalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** Each menu's buttons, tapped in order, open their screens; a PDF screen opens with its PDF drawn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppTest {

    @Test
    public void launcherFromManifestOpensEveryScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the MAIN/LAUNCHER activity from the manifest, so a manifest pointing elsewhere
        // fails the button count below.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Order and count must match the menu's buttons exactly, since tapsOpen pairs them by
        // index.
        tapsOpen(open(launch), rashifal.class, muhurat.class, chandrkala.class, hindi.class,
                english.class, chaturthi.class, ekadasi.class, hindutyohar.class, impdays.class,
                panchak.class, pradosh.class, sankranti.class, main.class, secund.class);
    }

    @Test
    public void rashifalOpensTwelveRashis() {
        tapsOpen(Robolectric.buildActivity(rashifal.class).setup().get(), meshrasi.class, vrisabhrasi.class,
                mithunrasi.class, karkrasi.class, sinhrasi.class, kanyarashi.class, tularashi.class,
                vrischakrasi.class, dhanurasi.class, makarrashi.class, kumbhrasi.class, meenrashi.class);
    }

    @Test
    public void muhuratOpensFourMuhurats() {
        tapsOpen(Robolectric.buildActivity(muhurat.class).setup().get(), grahpraveshmuhurat.class,
                vivahmuhurat.class, mundanmhurat.class, carmuhurat.class);
    }

    @Test
    public void chandrkalaOpensThreeScreens() {
        tapsOpen(Robolectric.buildActivity(chandrkala.class).setup().get(), moon.class, amavshya.class, purnima.class);
    }

    @Test
    public void carparchessOpensFromAnIntent() {
        Context context = RuntimeEnvironment.getApplication();
        assertPdfShown(open(new Intent(context, carparchess.class)));
    }

    private static void tapsOpen(Activity menu, Class<?>... screens) {
        List<Button> buttons = new ArrayList<>();
        collectButtons(menu.findViewById(android.R.id.content), buttons);
        // Fails when the layout gains or loses a button, before an index could run past either
        // list.
        assertEquals(screens.length, buttons.size());
        for (int i = 0; i < screens.length; i++) {
            assertTrue(buttons.get(i).performClick());
            // Consumes the recorded intent, so each click is checked against only what it started;
            // if nothing started it is null and the next line fails.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Activity screen = open(started);
            if (screen.findViewById(R.id.pdfView) != null) {
                assertPdfShown(screen);
            } else {
                // Passes when the screen's layout was set as a single root view.
                assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
            }
        }
    }

    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through resume and makes it visible, so its views are
            // laid out before assertPdfShown reads their size.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a test failure instead of a checked exception every
            // caller must declare.
            throw new AssertionError(e);
        }
    }

    private static void assertPdfShown(Activity screen) {
        View pdf = screen.findViewById(R.id.pdfView);
        // Relies on the view being laid out: a zero width or height makes createBitmap throw.
        Bitmap page = Bitmap.createBitmap(pdf.getWidth(), pdf.getHeight(), Bitmap.Config.ARGB_8888);
        pdf.draw(new Canvas(page));
        // A new bitmap starts fully transparent, so for a 1080x1920 view the pixel at (540, 960)
        // is white only if the view drew its page.
        assertEquals(Color.WHITE, page.getPixel(pdf.getWidth() / 2, pdf.getHeight() / 2));
    }

    private static void collectButtons(View view, List<Button> buttons) {
        // A Button is treated as a leaf, and the depth-first walk yields buttons in layout order,
        // which tapsOpen relies on.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }
}
