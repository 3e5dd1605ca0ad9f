/*
 * Plays the ten-question quiz by clicking radio buttons and the advance button, then checks the
 * extras on the intent that opens Resultados and the text that Resultados shows. It covers a clear
 * winner, a five-five tie decided by the tenth answer, and no answers at all, which must lead to
 * entry 4. Test in this package is the quiz screen, so JUnit's annotation is written out in full.
 */
package com.mivarix.laappdelamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The love quiz (the Test screen) and its result on Resultados. */
@RunWith(RobolectricTestRunner.class)
public class TestDelAmorTest {

    /**
     * Options 0 to 3 map to these four radios, so option 0 is A and option 3 is D.
     */
    private static final int[] RADIOS = {R.id.radio1, R.id.radio2, R.id.radio3, R.id.radio4};

    @org.junit.Test
    public void diezRespuestasAbrenElResultadoDeLaOpcionMasElegida() {
        // Every answer is the second option, so that option wins and its index 1 is sent.
        Intent intent = responder(1, 1, 1, 1, 1, 1, 1, 1, 1, 1);
        assertEquals(1, intent.getIntExtra("testCalc", 0));
        assertEquals(1, intent.getIntExtra("resultado", -1));
        assertEquals(resultados()[1], Ayudas.resultado(intent));
    }

    /** Five D and then five A tie, and ties go to A: only so if the tenth answer counts. */
    @org.junit.Test
    public void laDecimaRespuestaCuenta() {
        assertEquals(0, responder(3, 3, 3, 3, 3, 0, 0, 0, 0, 0).getIntExtra("resultado", -1));
    }

    @org.junit.Test
    public void sinRespuestasElResultadoPideContestar() {
        Intent intent = responder();
        // With no radio ever clicked, the quiz still sends index 4, and Resultados shows that
        // entry.
        assertEquals(4, intent.getIntExtra("resultado", -1));
        assertEquals(resultados()[4], Ayudas.resultado(intent));
    }

    /** Picks the given options (0 to 3) for the ten questions, or none, and presses on after each. */
    private static Intent responder(int... opciones) {
        com.mivarix.laappdelamor.Test test = Robolectric.buildActivity(com.mivarix.laappdelamor.Test.class).setup().get();
        Button boton = (Button) test.findViewById(R.id.btn_resultados);
        // Callers must pass exactly ten options or none; any other count runs past the array.
        for (int pregunta = 0; pregunta < 10; pregunta++) {
            // The button reads Siguiente for the first nine questions and Resultados on the tenth.
            assertEquals(pregunta < 9 ? "Siguiente" : "Resultados", boton.getText().toString());
            if (opciones.length > 0) {
                test.findViewById(RADIOS[opciones[pregunta]]).performClick();
            }
            boton.performClick();
        }
        // The tenth press must both finish the quiz and start Resultados.
        assertTrue(test.isFinishing());
        return shadowOf(test).getNextStartedActivity();
    }

    private static String[] resultados() {
        // The application's resources are used because no quiz instance is at hand here.
        return org.robolectric.RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.resultados_test);
    }
}
