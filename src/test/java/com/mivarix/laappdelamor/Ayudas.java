/*
 * Gives the screen tests two helpers: one taps the first button whose text contains a label, and
 * the other opens Resultados with a given intent and returns its text.
 */
package com.mivarix.laappdelamor;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/** What the screens' tests share: a tap on a button by its label, and the text that Resultados shows. */
final class Ayudas {

    static void pulsar(Activity pantalla, String etiqueta) {
        ArrayList<View> vistas = new ArrayList<>();
        // The match is a case-insensitive containment, so the label "Calcular" would also find a
        // button labelled "Calcular ahora".
        pantalla.getWindow().getDecorView().findViewsWithText(vistas, etiqueta, View.FIND_VIEWS_WITH_TEXT);
        for (View vista : vistas) {
            // Text views carrying the same words are skipped; only the first matching Button is
            // clicked.
            if (vista instanceof Button) {
                vista.performClick();
                return;
            }
        }
        throw new AssertionError("No hay botón " + etiqueta);
    }

    static String resultado(Intent intent) {
        // setup() runs the screen through create, start and resume, so the text is already set
        // when it is read.
        Resultados resultados = Robolectric.buildActivity(Resultados.class, intent).setup().get();
        return ((TextView) resultados.findViewById(R.id.contenido_presentadora)).getText().toString();
    }
}
