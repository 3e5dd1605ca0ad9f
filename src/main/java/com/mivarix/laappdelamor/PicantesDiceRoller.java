/*
 * Draws two random indices and shows the matching entries of the dado1picante and dado2picante
 * arrays in the Dados die views. It then writes a one-sentence instruction plus a fixed penalty
 * rule into dados.explicacion. It keeps no state between runs beyond the Dados reference.
 */
package com.mivarix.laappdelamor;

import android.content.res.Resources;
import android.widget.TextView;

final class PicantesDiceRoller implements Runnable {
	final Dados dados;
	
	PicantesDiceRoller(Dados dados){
		this.dados = dados;
	}
	
	@Override
	public final void run() {
		
		// Each cast gives 0 to 5; a draw of 0.2 gives 1.2, hence index 1.
		int dado1 = (int)(Math.random()*6);
		int dado2 = (int)(Math.random()*6);
		
		Resources recursos = dados.getResources();
			
		// Both arrays need at least six entries, since index 5 can be drawn.
		String[] dado1vals = recursos.getStringArray(R.array.dado1picante);					
		String[] dado2vals = recursos.getStringArray(R.array.dado2picante);				
			
		// These views are shared with ParejaDiceRoller.
		TextView tvdado1 = (TextView)dados.findViewById(R.id.dado_picantes1);
		TextView tvdado2 = (TextView)dados.findViewById(R.id.dado_picantes2);
			
		tvdado1.setText(dado1vals[dado1]);
		tvdado2.setText(dado2vals[dado2]);
		
        // With dado2 limited to 0 to 5, one branch always runs; the branches choose among la, los,
        // las and el to precede the second die's text.
        if(dado2==0) {

            // For dado2 = 4 the text reads the first die's entry, then "en las", then
            // dado2picante[4].
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en la " + dado2vals[dado2] + " a la persona con quien le haya tocado.\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.";
 		
    	      // explicacion is a field of Dados, so it must be assigned before this runs or
    	      // setText throws NullPointerException.
    	      dados.explicacion.setText(par);
    	      
        } else if(dado2==1) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en los " + dado2vals[dado2] + " a la persona con quien le haya tocado.\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.";
    		
    		dados.explicacion.setText(par);
    		
        } else if(dado2==2) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en los " + dado2vals[dado2] + " a la persona con quien le haya tocado.\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.";
    		
    		dados.explicacion.setText(par);
    		
        } else if(dado2==3) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en el " + dado2vals[dado2] + " a la persona con quien le haya tocado.\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.";
    		
    		dados.explicacion.setText(par);
    		
        } else if(dado2==4) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en las " + dado2vals[dado2] + " a la persona con quien le haya tocado.\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.";
    		
    		dados.explicacion.setText(par);
    		
        } else if(dado2==5) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en el " + dado2vals[dado2] + " a la persona con quien le haya tocado.\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.";
    		
    		dados.explicacion.setText(par);
    		
        }

	}

}
