/*
 * Opens the games screen, checks that its text view shows the juegos_eroticos string, and checks
 * that the Inicio button finishes the screen.
 */
package com.mivarix.laappdelamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JuegosTest {

    @Test
    public void muestraLosJuegosEInicioCierraLaPantalla() {
        Juegos juegos = Robolectric.buildActivity(Juegos.class).setup().get();
        assertEquals(juegos.getString(R.string.juegos_eroticos),
                ((TextView) juegos.findViewById(R.id.contenido_presentadora)).getText().toString());

        Ayudas.pulsar(juegos, "Inicio");
        // isFinishing turns true as soon as finish() is called, with no need to run the destroy
        // step.
        assertTrue(juegos.isFinishing());
    }
}
