/*
 * Sets the Dados screen's mode from a spinner and rolls again after every selection.
 */
package com.mivarix.laappdelamor;

import android.view.View;
import android.widget.AdapterView;

final class DadosSpinnerListener implements AdapterView.OnItemSelectedListener {

	final Dados dados;

	DadosSpinnerListener(Dados dados) {

		this .dados = dados;

	}

	@Override
	public final void onItemSelected(AdapterView<?> adaptador,
			View vistaSeleccionada, int posicion, long id) {

		// Row 1 gives mode 1, every other row gives mode 0; each path sets modo before calling
		// lanzarDados with the selected view.
		switch (posicion) {

		case 0:

			dados.modo = 0;
			dados.lanzarDados(vistaSeleccionada);

			break;

		case 1:

			dados.modo = 1;
			dados.lanzarDados(vistaSeleccionada);

			break;

		default:

			dados.modo = 0;
			dados.lanzarDados(vistaSeleccionada);

			break;

		}

	}

	@Override
	public final void onNothingSelected(AdapterView<?> adaptador) {
	}
}
