/*
 * Maps a tapped row of the main menu list to one of eight activities and starts it from
 * MainActivity; the only state held is that activity.
 */
package com.mivarix.laappdelamor;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

final class MainMenuItemClickListener implements AdapterView.OnItemClickListener {
	final MainActivity activity;
	
	MainMenuItemClickListener(MainActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public final void onItemClick(AdapterView<?> adaptador, View vista, int posicion, long id){			
		// Rows 0 to 7 each start one activity; there is no default branch, so any other row does
		// nothing.
		switch (posicion){
		
		case 0: 
	
			// intent stays in scope for the later cases because the switch body is one block;
			// cases 2 to 7 assign it before use, while case 1 uses its own variable r.
			Intent intent = new Intent(activity, Frases.class);
		    activity.startActivity(intent);
			
		break;
		
		case 1:
			
			 Intent r = new Intent(activity, Consejos.class);
			 activity.startActivity(r);
			 
		break;
						
		case 2: 
			
			intent = new Intent(activity, Test.class);
		    activity.startActivity(intent); 
			
		break;
		
		case 3:
			
			intent = new Intent(activity,  Calculadora.class);
		    activity.startActivity(intent); 
			
		break;
		
		case 4:
			
			intent = new Intent(activity,  Dados.class);
		    activity.startActivity(intent);     
			
		break;
		
		case 5:
			
			intent = new Intent(activity,  Juegos.class);
		    activity.startActivity(intent);  
			
		break;
		
		case 6:
			
			intent = new Intent(activity,  Piropos.class);
		    activity.startActivity(intent);    
			
		break;
		
		case 7:
			
			intent = new Intent(activity,  Poemas.class);
		    activity.startActivity(intent);       
			
		break;
		
		}

	}
}
