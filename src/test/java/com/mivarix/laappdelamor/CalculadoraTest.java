/*
 * Drives the love calculator through Robolectric. It fills both name fields, picks signs, presses
 * Calcular and checks the extras of the intent that is started. It then renders that intent on
 * Resultados to check the final text. An empty name must show a dialog and start nothing. A very
 * long name and a name with no digits must still reduce without failing.
 */
package com.mivarix.laappdelamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest {

    /**
     * Ana is 151, so 7; Luis is 3492, 18, so 9: names give 50 - 5 * 2 = 40. Aries (fuego) and
     * Libra (aire) give 40. In all 80, the top verdict.
     */
    @Test
    public void dosNombresYDosSignosDanSuPorcentaje() {
        // The spinner positions that follow are sign indexes 3 and 4, which Resultados maps to
        // elements 0 and 2.
        Calculadora calculadora = abrir("Ana", "Luis");
        ((Spinner) calculadora.findViewById(R.id.spinnertuhoroscopo)).setSelection(3);
        ((Spinner) calculadora.findViewById(R.id.spinnerelhoroscopo)).setSelection(4);
        // Spinner selection callbacks are posted to the main looper; idling runs them before the
        // button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        Ayudas.pulsar(calculadora, "Calcular");

        // This reads the intent that Calculadora started, without opening the screen it names.
        Intent intent = shadowOf(calculadora).getNextStartedActivity();
        assertEquals(3, intent.getIntExtra("tuspin", -1));
        assertEquals(4, intent.getIntExtra("suspin", -1));
        // The intent is rendered by a separate Resultados instance, so this checks both the sign
        // indexes Calculadora sends and the percentage Resultados computes from them.
        assertEquals("Compatibilidad: 80%\n\n" + calculadora.getResources().getStringArray(R.array.veredictos_calc)[0],
                Ayudas.resultado(intent));
    }

    @Test
    public void unNombreVacioMuestraIncompletoYSeQueda() {
        Calculadora calculadora = abrir("Ana", "");
        Ayudas.pulsar(calculadora, "Calcular");

        // Nothing is started here, so the only sign of rejection is the latest dialog and its
        // title.
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialogo.isShowing());
        assertEquals("Incompleto", shadowOf(dialogo).getTitle().toString());
        // Both checks are needed: the screen must stay open and must not start Resultados.
        assertFalse(calculadora.isFinishing());
        assertNull(shadowOf(calculadora).getNextStartedActivity());
    }

    /** Thirty digits, past what a long holds: they sum to 106, so 7. A Greek name leaves no digit: 0. */
    @Test
    public void unNombreLargoSeReduceSinFallar() {
        Calculadora calculadora = abrir("Maria de los Angeles Fernandez", "Ωμέγα");
        Ayudas.pulsar(calculadora, "Calcular");
        Intent intent = shadowOf(calculadora).getNextStartedActivity();
        // If the digit sum were kept in a long, the first name would overflow before it could be
        // reduced.
        assertEquals(7, intent.getIntExtra("num1", -1));
        assertEquals(0, intent.getIntExtra("num2", -1));
    }

    /**
     * Only fills the fields; each test picks signs and presses Calcular itself.
     */
    private static Calculadora abrir(String tu, String el) {
        Calculadora calculadora = Robolectric.buildActivity(Calculadora.class).setup().get();
        ((EditText) calculadora.findViewById(R.id.escribiendotu)).setText(tu);
        ((EditText) calculadora.findViewById(R.id.escribiendoel)).setText(el);
        return calculadora;
    }
}
