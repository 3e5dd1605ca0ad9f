/*
 * Checks both modes of the dice screen. For each mode it waits just under three seconds of main
 * looper time and asserts the explanation has not changed. One more millisecond must bring the
 * roll: each die shows an entry from that mode's array, and the explanation is built from the two
 * faces. It also checks that the Instrucciones dialog shows that mode's own text.
 */
package com.mivarix.laappdelamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class DadosTest {

    @Test
    public void cadaModoLanzaSusDadosTresSegundosDespuesYExplicaSuJuego() {
        Dados dados = Robolectric.buildActivity(Dados.class).setup().get();
        // A freshly opened screen is in the first spinner position, the picante mode.
        comprobar(dados, R.array.dado1picante, R.array.dado2picante, R.string.instru_dados_picantes);

        ((Spinner) dados.findViewById(R.id.spinnerdados)).setSelection(1);
        comprobar(dados, R.array.dado1pareja, R.array.dado2pareja, R.string.instru_para_parejas);
    }

    private static void comprobar(Dados dados, int acciones, int lugares, int instrucciones) {
        // Runs any posted work, such as the handling of a new spinner position, so the text
        // snapshot is taken at the start of the wait.
        shadowOf(Looper.getMainLooper()).idle();
        String antes = texto(dados, R.id.texto_explicacion);
        // 2999 plus 1 milliseconds puts the roll at exactly three seconds: not early, not late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertEquals(antes, texto(dados, R.id.texto_explicacion));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));

        String dado1 = texto(dados, R.id.dado_picantes1);
        String dado2 = texto(dados, R.id.dado_picantes2);
        assertTrue(Arrays.asList(dados.getResources().getStringArray(acciones)).contains(dado1));
        assertTrue(Arrays.asList(dados.getResources().getStringArray(lugares)).contains(dado2));
        // (?s) lets the trailing .* cross line breaks, and Pattern.quote keeps characters in the
        // die texts from acting as regex syntax.
        assertTrue(texto(dados, R.id.texto_explicacion).matches("(?s)El lanzador tiene que " + Pattern.quote(dado1)
                + " en (la|el|los|las) " + Pattern.quote(dado2) + " a la persona .*"));

        // The dialog is read through the latest-dialog shadow, so it must be the last dialog
        // shown.
        Ayudas.pulsar(dados, "Instrucciones");
        assertEquals(dados.getString(instrucciones),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    private static String texto(Dados dados, int id) {
        return ((TextView) dados.findViewById(id)).getText().toString();
    }
}
