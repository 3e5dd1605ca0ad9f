/*
 * Turns each spinner selection into an integer on the Calculadora screen, which is the only state
 * this listener writes.
 */
package com.mivarix.laappdelamor;

import android.view.View;
import android.widget.AdapterView;

/**
 * Copies the chosen row of the first spinner into calculadora.tuspin.
 */
final class CalculadoraFirstSpinnerListener implements
		AdapterView.OnItemSelectedListener {
	/**
	 * Screen whose tuspin field takes each selection; fixed once by the constructor.
	 */
	final Calculadora calculadora;

	CalculadoraFirstSpinnerListener(Calculadora calculadora) {
		this .calculadora = calculadora;
	}
	
	@Override
	public final void onItemSelected(AdapterView<?> adaptador, View vista, int posicion,
			long id) {

		// Rows 0 to 11 are copied unchanged, so picking row 7 sets tuspin to 7.
		switch (posicion) {

		case 0:	
			calculadora.tuspin=0;			
		break;	
		
		case 1:	
			calculadora.tuspin=1;			
		break;
		
		case 2:	
			calculadora.tuspin=2;	
		break;
		
		case 3:	
			calculadora.tuspin=3;			
		break;
		
		case 4:	
			calculadora.tuspin=4;
		break;
		
		case 5:	
			calculadora.tuspin=5;
		break;		
		
		case 6:	
			calculadora.tuspin=6;
		break;
		
		case 7:	
			calculadora.tuspin=7;
		break;
		
		case 8:	
			calculadora.tuspin=8;
		break;
		
		case 9:	
			calculadora.tuspin=9;
		break;

		case 10:	
			calculadora.tuspin=10;
		break;

		case 11:	
			calculadora.tuspin=11;
		break;		
		
		// Any other position, such as 12, resets tuspin to 0, which keeps it within 0 to 11.
		default:	
			calculadora.tuspin=0;
		break;

		}		
	}

	/**
	 * A cleared selection leaves tuspin at its last value.
	 */
	@Override
	public final void onNothingSelected(AdapterView<?> adaptador) {
	}
}
