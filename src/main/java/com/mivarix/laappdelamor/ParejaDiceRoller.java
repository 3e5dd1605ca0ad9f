/*
 * Draws two random indices from 0 to 5 and uses them to pick entries from the dado1pareja and
 * dado2pareja arrays. It shows both picks in the Dados die views, then builds an instruction
 * sentence plus fixed rules text into dados.explicacion. It runs as a Runnable that reads
 * resources and views through the Dados activity, and since it changes widgets it has to run on
 * the main thread. Nothing is kept between runs.
 */
package com.mivarix.laappdelamor;

import android.content.res.Resources;
import android.widget.TextView;

final class ParejaDiceRoller implements Runnable {
	/**
	 * Activity that supplies the resources, the two die views and the explicacion TextView written
	 * by each run.
	 */
	final Dados dados;

	ParejaDiceRoller(Dados dados) {
		this .dados = dados;
	}

	@Override
	public final void run() {
		// Math.random() lies in [0, 1), so the cast yields 0 to 5: a draw of 0.73 gives 4.38,
		// which becomes index 4. The two indices are drawn independently.
		int dado1 = (int)(Math.random() * 6);
		int dado2 = (int)(Math.random() * 6);
		
		Resources recursos = dados.getResources();
			
		// Both arrays are re-read on every run and indexed up to 5, so each needs at least six
		// entries or the lookup throws ArrayIndexOutOfBoundsException.
		String[] dado1vals = recursos.getStringArray(R.array.dado1pareja);					
		String[] dado2vals = recursos.getStringArray(R.array.dado2pareja);				
			
		// The same view IDs are used by PicantesDiceRoller, so whichever roller ran last decides
		// what these two views show.
		TextView tvdado1 = (TextView)dados.findViewById(R.id.dado_picantes1);
		TextView tvdado2 = (TextView)dados.findViewById(R.id.dado_picantes2);
			
		tvdado1.setText(dado1vals[dado1]);
		tvdado2.setText(dado2vals[dado2]);
		
        // dado2 is always 0 to 5, so exactly one branch runs and explicacion is replaced on every
        // roll; each branch picks the article placed before the second die's text.
        if(dado2==0) {

            // A roll of 2 and 0 yields dado1pareja[2], then "en la", then dado2pareja[0], followed
            // by the fixed rules paragraphs.
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en la " + dado2vals[dado2] + " a la persona con quien le toque. Si sólo sois dos, ya sabéis.\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.\n\nPodéis adaptar los lugares a lo que más convenga según dónde estéis jugando.\n\nRecuerda que si te sale ALIMENTAR tienes que vendarle los ojos a la persona con quién te toque y darle de comer o beber mientras intenta adivinar de qué alimento se trata.";
 		
    	      dados.explicacion.setText(par);
    	      
        } else if(dado2==1) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en el " + dado2vals[dado2] + " a la persona con quien le toque. Si sólo sois dos, ya sabéis..\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.\n\nPodéis adaptar los lugares a lo que más convenga según dónde estéis jugando.\n\nRecuerda que si te sale ALIMENTAR tienes que vendarle los ojos a la persona con quién te toque y darle de comer o beber mientras intenta adivinar de qué alimento se trata.";
    		
    		dados.explicacion.setText(par);
    		
        } else if(dado2==2) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en la " + dado2vals[dado2] + " a la persona con quien le toque. Si sólo sois dos, ya sabéis..\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.\n\nPodéis adaptar los lugares a lo que más convenga según dónde estéis jugando.\n\nRecuerda que si te sale ALIMENTAR tienes que vendarle los ojos a la persona con quién te toque y darle de comer o beber mientras intenta adivinar de qué alimento se trata.";
    		
    		dados.explicacion.setText(par);
    		
        } else if(dado2==3) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en el " + dado2vals[dado2] + " a la persona con quien le toque. Si sólo sois dos, ya sabéis..\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.\n\nPodéis adaptar los lugares a lo que más convenga según dónde estéis jugando.\n\nRecuerda que si te sale ALIMENTAR tienes que vendarle los ojos a la persona con quién te toque y darle de comer o beber mientras intenta adivinar de qué alimento se trata.";
    		
    		dados.explicacion.setText(par);
    		
        } else if(dado2==4) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en la " + dado2vals[dado2] + " a la persona con quien le toque. Si sólo sois dos, ya sabéis..\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.\n\nPodéis adaptar los lugares a lo que más convenga según dónde estéis jugando.\n\nRecuerda que si te sale ALIMENTAR tienes que vendarle los ojos a la persona con quién te toque y darle de comer o beber mientras intenta adivinar de qué alimento se trata.";
    		
    		dados.explicacion.setText(par);
    		
        } else if(dado2==5) {
        	
            String par = "El lanzador tiene que " + dado1vals[dado1] + " en la " + dado2vals[dado2] + " a la persona con quien le toque. Si sólo sois dos, ya sabéis..\n\nSi alguno de los dos no quiere hacerlo, los otros jugadores decidirán la prenda que se debe pagar. La prenda puede ser quitarse ropa, beber un chupito de algo asqueroso o realizar alguna prueba, vosotros decidís lo malos que queréis ser.\n\nPodéis adaptar los lugares a lo que más convenga según dónde estéis jugando.\n\nRecuerda que si te sale ALIMENTAR tienes que vendarle los ojos a la persona con quién te toque y darle de comer o beber mientras intenta adivinar de qué alimento se trata.";
    		
    		dados.explicacion.setText(par);
    		
        }

	}
}
