package com.mivarix.laappdelamor;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Ten-question quiz screen. Each press of the next button shows the next question and tallies the
 * option picked before it. After the tenth question, the following press tallies its answer and
 * opens Resultados with the index of the winning option.
 */
public class Test extends ActionBarActivity {

	private AdView adView;
	String adUnitId = "ca-app-pub-0000000000000000/0000000000";

	Resources recursos;
	/**
	 * Sent as the "testCalc" extra. It is only assigned here, so this screen always sends 1.
	 */
	int testMode=1;
	/**
	 * 1 to 4 for radio1 to radio4, and 0 while no option is picked for the question on screen.
	 */
	int selectedOption;
	int scoreOne;
	int scoreTwo;
	int scoreThree;
	int scoreFour;
	/**
	 * 0 to 3 names the option with the highest tally; 4 means no option has been counted.
	 */
	int resultIndex;
	/**
	 * Index of the next question to show. Once it reaches 10, the next press opens the results.
	 */
	int questionIndex = 0;
	TextView questionView;
	RadioButton radioOption1;
	RadioButton radioOption2;
	RadioButton radioOption3;
	RadioButton radioOption4;
	RadioGroup radioGroup;
	String tituloPantalla;
	String preguntaTest;
	String tituloBoton;
	Button nextButton;
	/**
	 * These sizes must stay in step with the bound of 10 in testing() and with the four radio
	 * buttons, so every row needs exactly four answers.
	 */
	String [] preguntas = new String [10];
	String [][] respuestas = new String [10][4];
	Typeface fuenteActual;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
		
		preguntas [0]=  "Encontrar el 'amor verdadero' es encontrar";
		
		respuestas [0][0]= "A la persona que dará sentido a tu vida";
		respuestas [0][1]= "A la persona que encajará contigo a la perfección";
		respuestas [0][2]= "A la persona que te hará feliz para siempre";
		respuestas [0][3]= "A una persona a la que ames y que te haga sentir bien contigo misma";
		
		preguntas [1] =  "Es fácil reconocer a quien amas porque...";
		
		respuestas [1][0]= "No puedes estar ni un minuto sin pensar en esa persona.";
		respuestas [1][1]= "Necesitas a esa persona para estar completa.";
		respuestas [1][2]= "Es la persona más perfecta del mundo.";
		respuestas [1][3]= "Cuando estás a su lado te sientes muy, muy bien.";
		
		preguntas [2]=  "Tu película de amor preferida tendría por título...";
		
		respuestas [2][0]= "Atracción fatal";
		respuestas [2][1]= "Media naranja";
		respuestas [2][2]= "Morir de amor";
		respuestas [2][3]= "Amar: modelo para armar";
		
		preguntas [3] =  "Por amor sería capaz de...";
		
		respuestas [3][0]= "Darlo todo sin esperar nada a cambio.";
		respuestas [3][1]= "Cambiar mi manera de ser.";
		respuestas [3][2]= "Cambiar mi aspecto físico, aunque no quisiera.";
		respuestas [3][3]= "Plantearme nuevos retos.";
		
		preguntas [4] = "La receta del 'perfecto amor' debe tener al menos estos dos ingredientes:";
		
		respuestas [4][0]= "Pasión y lágrimas";
		respuestas [4][1]= "Ternura y celos";
		respuestas [4][2]= "Romanticismo y seducción";
		respuestas [4][3]= "Comunicación y atracción.";
		
		preguntas [5] = "La frase que más te gustaría escuchar es...";
		
		respuestas [5][0]= "Eres solo mía...";
		respuestas [5][1]= "Estas hecha a mi medida...";
		respuestas [5][2]= "Mi vida no tiene sentido sin ti...";
		respuestas [5][3]= "Estar contigo es lo más maravilloso que me ha pasado nunca...";
		

		preguntas [6] = "El refrán con el que estás más de acuerdo es el que dice:";
		
		respuestas [6][0]= "Quien bien te quiere te hará sufrir.";
		respuestas [6][1]= "Cada oveja con su pareja.";
		respuestas [6][2]= "El amor es ciego.";
		respuestas [6][3]= "Amor es el verdadero precio del amor.";
		
		preguntas [7] = "Para encontrar el 'amor verdadero' tienes que ser:";
		
		respuestas [7][0]= "La más buena y entregada.";
		respuestas [7][1]= "La más cariñosa y compasiva.";
		respuestas [7][2]= "La más hermosa y sensible.";
		respuestas [7][3]= "¿Tú misma?";
		
		preguntas [8] = "El 'amor verdadero' es muy importante porque:";
		
		respuestas [8][0]= "Nunca vuelves a ser la misma si lo pierdes.";
		respuestas [8][1]= "Sólo lo encuentras una vez en la vida.";
		respuestas [8][2]= "Es lo único que da la felicidad.";
		respuestas [8][3]= "Es una experiencia maravillosa.";
		
		preguntas [9] = "Si tu amor verdadero te hace daño, la cosa tiene solución:";
		
		respuestas [9][0]= "Si estas dispuesta a perdonar lo que sea y seguir adelante.";
		respuestas [9][1]= "Si te pide perdón y te promete cambiar.";
		respuestas [9][2]= "Si lo ha hecho por amor, porque te quiere demasiado.";
		respuestas [9][3]= "Si te ha hecho mucho daño...quizá no tenga solución.";
		
		// ***** Publicidad STARTS *****
		adView = new AdView(this);
		adView.setAdUnitId(adUnitId);
		adView.setAdSize(AdSize.BANNER); 	 
		LinearLayout publi = (LinearLayout) findViewById (R.id.publicidad_test);
		publi.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);	
		// ***** Publicidad ENDS *****
		
		fuenteActual = Typeface.createFromAsset (getAssets(), "amor.ttf");
		
		recursos = this .getResources();
	
		tituloPantalla = "Test del Amor verdadero:\nPara saber cómo amas... o deseas amar.\n\nElige con sinceridad las respuestas a las preguntas y llega hasta el final para conocer el resultado.";	
		tituloBoton = "Empezar";
		
		nextButton = (Button)findViewById(R.id.btn_resultados);
		nextButton.setText(tituloBoton);
		
		radioOption1 = (RadioButton)findViewById(R.id.radio1);
		radioOption2 = (RadioButton)findViewById(R.id.radio2);
		radioOption3 = (RadioButton)findViewById(R.id.radio3);
		radioOption4 = (RadioButton)findViewById(R.id.radio4);
		radioGroup = (RadioGroup)findViewById(R.id.radiogrupo);
		
		questionView = (TextView)findViewById(R.id.contenido_test);
		questionView.setTypeface(fuenteActual);
		
		questionView.setText(tituloPantalla);
		// Shows question 0 at once, which replaces tituloPantalla in questionView. No option has
		// been picked yet, so the counters start at zero and the button reads Siguiente.
		testing(nextButton);
		
	}

	
	 /** Métodos necesarios para ver publicidad */
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
    adView.destroy();
    super.onDestroy();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
    adView.pause();
    super.onPause();
    }

    /** Called when returning to the activity */
    @Override public void onResume() {
    super.onResume();
    adView.resume();
    }
    
 /** Método necesario para elegir respuestas */
	public void onRadioButtonClicked(View view) {
		   // The cast assumes this handler is only attached to RadioButtons. An uncheck event
		   // leaves selectedOption as it was.
		   boolean checked = ((RadioButton) view).isChecked();
		   
		    // Check which radio button was clicked
		    switch(view.getId()) {
		        case R.id.radio1:
		            if (checked)
		                selectedOption=1;
		            break;
		        case R.id.radio2:
		            if (checked)
		            	selectedOption=2;
		            break;
		        case R.id.radio3:
		            if (checked)
		            	selectedOption=3;
		            break;
		        case R.id.radio4:
		            if (checked)
		            	selectedOption=4;
		            break;
		    }
		    
		}
	
	/** Muestra la siguiente pregunta y recalcula el resultado; al terminar abre los resultados. */
	
	public void testing(View vista){
  		
  		if (questionIndex < 10){  			
  			
  			preguntaTest = preguntas [questionIndex];
  			questionView.setTypeface(fuenteActual);
	  		questionView.setText(preguntaTest);
	  		
	  		radioOption1.setText(respuestas [questionIndex][0]);
	  		radioOption1.setTypeface(fuenteActual);
	  		radioOption2.setText(respuestas [questionIndex][1]);
	  		radioOption2.setTypeface(fuenteActual);
	  		radioOption3.setText(respuestas [questionIndex][2]);
	  		radioOption3.setTypeface(fuenteActual);
	  		radioOption4.setText(respuestas [questionIndex][3]);
	  		radioOption4.setTypeface(fuenteActual);
  		}

	  		// Tallies the option picked while the previous question was on screen; a question left
	  		// unanswered adds nothing. The call that shows question 0 zeroes all four counters.
	  		if (selectedOption==1){
	  			scoreOne+=1;
	  		} else if (selectedOption==2){
	  			scoreTwo+=1;
	  		} else if (selectedOption==3){
	  			scoreThree+=1;
	  		} else if (selectedOption==4){
	  			scoreFour+=1;
	  		} else if (questionIndex == 0){
	  			scoreOne=0;
	  			scoreTwo=0;
	  			scoreThree=0;
	  			scoreFour=0;
	  		};
	  		
		// The button reads Resultados while question 9 is showing, because the next press opens
		// the results below.
		if (questionIndex < 9){
			tituloBoton = "Siguiente";
	  		nextButton.setText(tituloBoton);
		} else {
			tituloBoton = "Resultados";
	  		nextButton.setText(tituloBoton);
		};
		
		questionIndex+=1;
	  		
	  		radioGroup.clearCheck();
	  		selectedOption=0;
	  		
		// Ties go to the lower option because the checks run in order with >=. For example,
		// tallies 3, 3, 2, 1 give resultIndex 0. The != 0 tests make all-zero tallies fall through
		// to 4.
		if (scoreOne >= scoreTwo && scoreOne >= scoreThree && scoreOne >= scoreFour && scoreOne != 0){
  			resultIndex=0;
  		} else if (scoreTwo >= scoreOne && scoreTwo >= scoreThree && scoreTwo >= scoreFour && scoreTwo != 0){
  			resultIndex=1;
  		} else if (scoreThree >= scoreOne && scoreThree >= scoreTwo && scoreThree >= scoreFour && scoreThree != 0){
  			resultIndex=2;
  		} else if (scoreFour >= scoreOne && scoreFour >= scoreTwo && scoreFour >= scoreThree && scoreFour != 0){
  			resultIndex=3;  			
  		} else {
  			// Ninguna respuesta contabilizada todavía.
  			resultIndex=4;  			
  		};
  		
		if (questionIndex > 10){
			// Reached on the press after question 9 is shown, once that press has tallied the
			// tenth answer. finish() before startActivity() still starts Resultados and keeps this
			// quiz off the back stack.
			Intent i = new Intent(this, Resultados.class);
  			i.putExtra("testCalc", testMode);
  			i.putExtra("resultado", resultIndex);
  			finish();
  		    startActivity(i);		    	
	}

	}
	
}
