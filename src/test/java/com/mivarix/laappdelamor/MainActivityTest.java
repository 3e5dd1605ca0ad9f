/*
 * Opens the main menu and walks its eight rows. For each row it checks the label and that the icon
 * has an image. It then clicks the row and checks which screen class the started intent names,
 * pairing rows and screens by position in two parallel arrays.
 */
package com.mivarix.laappdelamor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void elMenuMuestraOchoFilasYCadaUnaAbreSuPantalla() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView lista = (ListView) menu.findViewById(R.id.lista_opciones);
        String[] etiquetas = {"Frases de Amor", "Consejos de Amor", "Test del Amor", "Calculadora del Amor",
                "Dados Eróticos", "Juegos Eróticos", "Piropos", "Poemas de Amor"};
        // Test in this package is the quiz screen, so it is written out in full to keep it apart
        // from JUnit's annotation.
        Class<?>[] pantallas = {Frases.class, Consejos.class, com.mivarix.laappdelamor.Test.class,
                Calculadora.class, Dados.class, Juegos.class, Piropos.class, Poemas.class};

        assertEquals(8, lista.getAdapter().getCount());
        // Checks that the list laid out real rows, not only that the adapter reports eight.
        assertTrue(lista.getChildCount() > 0);
        for (int fila = 0; fila < 8; fila++) {
            // A null convertView makes the adapter build a fresh row for each position.
            View vista = lista.getAdapter().getView(fila, null, lista);
            assertEquals(etiquetas[fila], ((TextView) vista.findViewById(R.id.opciones)).getText().toString());
            assertNotNull(((ImageView) vista.findViewById(R.id.logito_opciones)).getDrawable());

            // Position and id are both the row index.
            lista.performItemClick(vista, fila, fila);
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // intent its own click started.
            assertEquals(pantallas[fila].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
