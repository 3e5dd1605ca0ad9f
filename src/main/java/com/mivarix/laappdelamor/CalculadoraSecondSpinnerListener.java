/*
 * Mirrors the chosen row of a spinner into the Calculadora screen's suspin field and keeps no
 * state of its own.
 */
package com.mivarix.laappdelamor;

import android.view.View;
import android.widget.AdapterView;

/**
 * Copies the chosen row of the second spinner into calculadora.suspin.
 */
final class CalculadoraSecondSpinnerListener implements
		AdapterView.OnItemSelectedListener {
	/**
	 * Screen that receives every selection; it can't be reassigned after construction.
	 */
	final Calculadora calculadora;

	CalculadoraSecondSpinnerListener(Calculadora calculadora) {
		this .calculadora = calculadora;
	}
	
	@Override
	public final void onItemSelected(AdapterView<?> adaptador, View vista, int posicion,
			long id) {

		// Positions 0 to 11 pass straight through, so row 3 stores 3 in suspin.
		switch (posicion) {

		case 0:	
			calculadora.suspin=0;			
		break;
		
		case 1:	
			calculadora.suspin=1;			
		break;
		
		case 2:	
			calculadora.suspin=2;			
		break;
		
		case 3:	
			calculadora.suspin=3;			
		break;
		
		case 4:	
			calculadora.suspin=4;			
		break;
		
		case 5:	
			calculadora.suspin=5;			
		break;
		
		case 6:	
			calculadora.suspin=6;
		break;
		
		case 7:	
			calculadora.suspin=7;
		break;
		
		case 8:	
			calculadora.suspin=8;
		break;
		
		case 9:	
			calculadora.suspin=9;
		break;
		
		case 10:	
			calculadora.suspin=10;
		break;
		
		case 11:	
			calculadora.suspin=11;
		break;
				
		// Any position outside 0 to 11, for example 12, stores 0, so suspin never leaves that
		// range.
		default:	
			calculadora.suspin=0;
		break;

		}		
	}

	/**
	 * Nothing changes here, so suspin keeps whatever was last picked.
	 */
	@Override
	public final void onNothingSelected(AdapterView<?> adaptador) {
	}
}
