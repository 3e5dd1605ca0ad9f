/*
 * Runs one shared walk over the four phrase screens. It opens the screen on entry 0, wraps back to
 * the last entry and forward again, then steps to entry 1. It destroys the screen and reopens it
 * to check that entry 1 is still shown. Finally it presses Compartir and checks the chooser and
 * the plain-text send intent it wraps. Poemas is read from its own frases field, and 0 is the
 * sentinel for that.
 */
package com.mivarix.laappdelamor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Frases, Consejos, Piropos and Poemas: open, step and wrap both ways, reopen where left, share. */
@RunWith(RobolectricTestRunner.class)
public class PantallasDeFrasesTest {

    @Test
    public void frases() {
        recorrer(Frases.class, R.array.array_frases_cortas);
    }

    @Test
    public void consejos() {
        recorrer(Consejos.class, R.array.array_consejos);
    }

    @Test
    public void piropos() {
        recorrer(Piropos.class, R.array.array_piropos);
    }

    /** Poemas keeps its poems in its own code, not in an array resource. */
    @Test
    public void poemas() {
        recorrer(Poemas.class, 0);
    }

    private void recorrer(Class<? extends Activity> clase, int arrayId) {
        ActivityController<? extends Activity> controlador = Robolectric.buildActivity(clase).setup();
        Activity pantalla = controlador.get();
        // Every screen needs at least two entries, since the walk reads index 1.
        String[] entradas = arrayId == 0 ? ((Poemas) pantalla).frases : pantalla.getResources().getStringArray(arrayId);

        assertEquals(entradas[0], texto(pantalla));
        // Going back from entry 0 must wrap to the last entry, and going forward from the last
        // must wrap to 0.
        Ayudas.pulsar(pantalla, "Anterior");
        assertEquals(entradas[entradas.length - 1], texto(pantalla));
        Ayudas.pulsar(pantalla, "Siguiente");
        assertEquals(entradas[0], texto(pantalla));
        Ayudas.pulsar(pantalla, "Siguiente");
        assertEquals(entradas[1], texto(pantalla));
        // A full teardown means the reopened screen is a new instance, so the position must
        // survive outside it.
        controlador.pause().stop().destroy();

        pantalla = Robolectric.buildActivity(clase).setup().get();
        assertEquals(entradas[1], texto(pantalla));

        Ayudas.pulsar(pantalla, "Compartir");
        Intent eleccion = shadowOf(pantalla).getNextStartedActivity();
        // The send intent is wrapped in a chooser, so it is read from the chooser's EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, eleccion.getAction());
        Intent envio = eleccion.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", envio.getType());
        assertEquals(entradas[1], envio.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static String texto(Activity pantalla) {
        return ((TextView) pantalla.findViewById(R.id.contenido_frases)).getText().toString();
    }
}
