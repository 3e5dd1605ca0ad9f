/*
 * Displays a fixed set of 67 Spanish love poems and short verses one at a time in a scrolling
 * TextView with a custom font, alongside a banner ad. onCreate fills the text array, restores the
 * last viewed index from this activity's preferences and shows that entry. siguiente and anterior
 * step the index with wraparound, then update the shared frase_actual, the view and the saved
 * index together. share sends whatever frase_actual holds at that moment as plain text. The ad
 * view is created in onCreate and then paused, resumed and destroyed along with the activity.
 */
package com.mivarix.laappdelamor;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Poemas extends ActionBarActivity {

	/**
	 * Index of the entry on screen. onCreate and both navigation methods keep it within
	 * 0..frases.length-1 before it is used to read the array.
	 */
	int frase_num;
	/**
	 * Font loaded from the app's assets in onCreate and applied to frases_view.
	 */
	Typeface poema_amor;
	/**
	 * Text currently on screen. share reads it, so it always has to match frases[frase_num]; every
	 * place that changes the index also updates it.
	 */
	String frase_actual;
	Resources resources;
	/**
	 * Holds every entry in display order. Its length sets where siguiente and anterior wrap.
	 */
	String[] frases;
	TextView frases_view;
	SharedPreferences prefs;
	/**
	 * A single editor is taken in onCreate and reused by both navigation methods, each of which
	 * commits right after putInt.
	 */
	SharedPreferences.Editor editor;
	
	/**
	 * Builds an ACTION_SEND intent with the current entry as EXTRA_TEXT and opens the system
	 * chooser so the user can pick the app to share to. The View parameter is not read.
	 */
	public void share(View v){
		
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		
		String textShare=frase_actual;
		
		// The text/plain type limits the chooser to apps that accept plain text.
		shareIntent.setType("text/plain");
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,textShare); 
		// createChooser shows the picker every time, with the compartir string resource as its
		// title, even if the user has set a default app.
		startActivity(Intent.createChooser(shareIntent,getResources().getString(R.string.compartir))); 
		
		
		
	}
	
	/**
	 * Moves to the next entry and wraps from the last to the first. Example: with 67 entries and
	 * frase_num at 66, the increment gives 67, which fails the bounds check, so the index resets
	 * to 0 and frases[0] is shown.
	 */
	public void siguiente(View v){
			
		frase_num++;
		
		// The increment happens before this check, so the check covers the new index and never
		// reads past the end of the array.
		if(frase_num<frases.length){
		frase_actual=frases[frase_num];
		frases_view.setText(frase_actual);
		}	else	{
			
				frase_num=0;
				frase_actual=frases[frase_num];
				frases_view.setText(frase_actual);
				
			}	
   		
   		// The new index is saved on every step, so reopening the activity resumes on the same
   		// entry. commit writes synchronously before the method continues.
   		editor.putInt("num_frase", frase_num);  //Guardar numero de frase
   		editor.commit();		
		// ScrollingMovementMethod keeps the previous scroll offset. Without this reset, a long
		// poem read to the bottom would leave the next entry scrolled partway down.
		frases_view.scrollTo(0, 0);
		
	}

	/**
	 * Moves to the previous entry and wraps from the first to the last. Example: at frase_num 0
	 * the decrement gives -1, which fails the check, so the index becomes frases.length-1, which
	 * is 66, and the last entry is shown.
	 */
	public void anterior(View v){
		
		frase_num--;
		
		if(frase_num>=0){
		frase_actual=frases[frase_num];
		frases_view.setText(frase_actual);	
		
		}	else	{
		
				// Using frases.length-1 rather than a fixed number keeps the wrap correct if
				// entries are added or removed.
				frase_num=frases.length-1;   //si queremos llegar atras del tirron verdadero
				frase_actual=frases[frase_num];
				frases_view.setText(frase_actual);
				
			}
		
		
   		// Stored under the same key that onCreate reads, so going backward is remembered the same
   		// way as going forward.
   		editor.putInt("num_frase", frase_num);  //Guardar numero de frase
   		editor.commit();
		// Resets the scroll for the same reason as in siguiente.
		frases_view.scrollTo(0, 0);
		
	}
	  /**
	   * Created in onCreate. The pause, resume and destroy overrides below call it without a null
	   * check, so they rely on onCreate having run first.
	   */
	  private com.google.android.gms.ads.AdView mAdView;			//ADSENSE
		String ADSENSE_ID="ca-app-pub-0000000000000000/0000000000";	//ADSENSE
	
	/**
	 * setContentView has to come first because every findViewById below looks up views in that
	 * layout. The array then has to be filled before the saved index is used to read it at the
	 * end.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_frases);
		
		// The banner is built in code and added to the publicidad_frases LinearLayout instead of
		// being declared in XML. Its unit id and BANNER size are set before loadAd is called.
		mAdView = new com.google.android.gms.ads.AdView(this);	//ADSENSE
	    mAdView.setAdUnitId(ADSENSE_ID);	//ADSENSE
	    mAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);	//ADSENSE
	    LinearLayout ly = (LinearLayout) findViewById(R.id.publicidad_frases);	//ADSENSE
	    ly.addView(mAdView);	//ADSENSE
	
	    // A default AdRequest with no extra targeting options. Loading starts as soon as the view
	    // is attached.
	    com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder()	//ADSENSE
	    .build();	//ADSENSE
	        mAdView.loadAd(adRequest);	//ADSENSE
		
		
	    // Reads amor.ttf from the app's assets folder. The file has to be present there, because
	    // createFromAsset has no fallback in this code.
	    poema_amor = Typeface.createFromAsset(getAssets(), "amor.ttf");
	    resources = getResources();

		// The array size is fixed at 67, and each slot from 0 to 66 is assigned below. Adding an
		// entry means raising this number and adding the assignment; an unassigned slot would stay
		// null.
		frases = new String[67];

		// Each entry is one screen. Lines are split with \n and stanzas with a blank line (\n\n).
		// Titled poems start with a title and author line before the body.
		frases[0] = "Si tuviera que hacerte un regalo,\n"+
				"te regalaría un espejo,\n"+
				"porque después de ti,\n"+
				"lo más bonito es tu reflejo.";     

		frases[1] = "El 14 de febrero\n"+
				"luce el sol como en abril\n"+
				"y quiero que tú me quieras\n"+
				"como te quiero yo a ti.";

		frases[2] = "Llenas de color mi vida,\n"+
				"alumbras mi despertar,\n"+
				"te quiero más cada día\n"+
				"y no te pienso olvidar.";

		frases[3] = "Los destellos del atardecer\n"+
				"son muy hermosos,\n"+
				"pero no pueden compararse\n"+
				"con el brillo de tus ojos.";

		frases[4] = "Llenas de color mi vida,\n"+
				"alumbras mi despertar,\n"+
				"te quiero más cada día\n"+
				"y no te pienso olvidar.";

		frases[5] = "El amor es una cosa\n"+
				"que no se puede ocultar,\n"+
				"si no lo cuenta tu boca,\n"+
				"te traiciona el suspirar.";

		frases[6] = "Cuando el mar se seque\n"+
				"y el sol deje de brillar,\n"+
				"ese será el día\n"+
				"en que yo te deje de amar.";

		frases[7] = "Quisiera darte mi alma\n"+
				"y que de cuna la usases,\n"+
				"donde pudieras mecerte\n"+
				"y tus penas aliviases.";

		// Entries from 8 onward mix titled poems by named authors with untitled verses. The only
		// difference is the text; they are navigated the same way.
		frases[8] = "AMOR ETERNO - Gustavo Adolfo Bécquer (1836-1870)" +
				"\n\nPodrá nublarse el sol eternamente;" +
				"\nPodrá secarse en un instante el mar;" +
				"\nPodrá romperse el eje de la Tierra" +
				"\nComo un débil cristal." +
				"\n¡Todo sucederá! Podrá la muerte" +
				"\nCubrirme con su fúnebre crespón;" +
				"\nPero jamás en mí podrá apagarse" +
				"\nLa llama de tu amor.";

		frases[9] = "SI ME QUIERES, QUIÉREME ENTERA - Dulce María Loynaz "+
				"(1902-1997)\n\nSi me quieres, quiéreme entera,\n"+
				"no por zonas de luz o sombra...\n"+
				"Si me quieres, quiéreme negra\n"+
				"y blanca, Y gris, verde, y rubia,\ny morena...\n"+
				"Quiéreme día,\nquiéreme noche...\n"+
				"¡Y madrugada en la ventana abierta!...\n\n"+
				"Si me quieres, no me recortes:\n"+
				"¡Quiéreme toda... O no me quieras!";
		
		frases[10] = "SOÑÉ QUE TÚ ME LLEVABAS - Antonio Machado "+
				"(1875-1839)\n\nSoñé que tú me llevabas"+
				"\npor una blanca vereda,\nen medio del campo verde,"+
				"\nhacia el azul de las sierras,\nhacia los montes azules,\nuna mañana serena.\n\n"+
				"Sentí tu mano en la mía,\ntu mano de compañera,"+
				"\ntu voz de niña en mi oído\ncomo una campana nueva,\n"+
				"como una campana virgen\nde un alba de primavera."+
				"\n¡Eran tu voz y tu mano,\nen sueños, tan verdaderas!..."+
				"\nVive, esperanza ¡quién sabe\nlo que se traga la tierra!";
		
		frases[11] = "MÍA - Rubén Darío (1867-1916)"+
				"\n\nMía: así te llamas.\n¿Qué más armonía?"+
				"\nMía: la luz del día;\nMía: rosas, llamas."+
				"\n¡Qué aromas derramas\nen el alma mía"+
				"\nsi sé que me amas,\noh Mía!, ¡oh Mía!"+
				"\nTu sexo fundiste\ncon mi sexo fuerte,"+
				"\nfundiendo dos bronces.\nYo, triste; tú triste..."+
				"\n¿No has de ser, entonces,\nMía hasta la muerte?";
	
		frases[12] = "EL POETA PIDE A SU AMOR QUE LE ESCRIBA - Federico "+
				"García Lorca (1898-1936)"+
				"\n\nAmor de mis entrañas, viva muerte,"+
				"\nen vano espero tu palabra escrita"+
				"\ny pienso, con la flor que se marchita,"+
				"\nque si vivo sin mí quiero perderte."+
				"\n\nEl aire es inmortal. La piedra inerte"+
				"\nni conoce la sombra ni la evita."+
				"\nCorazón interior no necesita"+
				"\nla miel helada que la luna vierte."+
				"\n\nPero yo te sufrí. Rasgué mis venas,"+
				"\ntigre y paloma, sobre tu cintura"+
				"\nen duelo de mordiscos y azucenas."+
				"\n\nLlena, pues, de palabras mi locura"+
				"\no déjame vivir en mi serena"+
				"\nnoche del alma para siempre oscura.";

		frases[13] = "Yo no sé si te quiero,"+
				"\nsolo sé que sin ti no vivo,"+
				"\nsolo sé que sin ti me muero"+
				"\ny eso si es querer,\nentonces: TE QUIERO.";
		

		frases[14] = "Cuando era niño lloraba,"+
				"\nahora también lloro."+
				"\nAntes era por un juguete,"+
				"\nahora porque te adoro.";

		frases[15] = "Si amarte fuera verte y verte fuera perderte,"+
				"\npreferiría amarte sin verte,"+
				"\n que verte para perderte.";


		frases[16] = "Te quiero ¿desde cuándo?"+
				"\nNo lo sé."+
				"\nSolo sé que te quiero\ny que jamás te olvidaré";


		frases[17] = "Si luchas por amor puedes perder,"+
				"\nSi no luchas por amor:"+
				"\nEstás perdido.";

		frases[18] = "Era mi amigo pero lo amaba, lo amaba en silencio permanente,"+
				"\nMientras de sus amores me contaba, yo escuchaba tristemente sus palabras."+
				"\n"+
				"\nEra mi amigo pero lo amaba, lo amaba en silencio y solo escuchaba."+
				"\n"+
				"\nYo me estremecía el me miraba, al verlo junto a mi yo me alegraba."+
				"\n"+
				"\nEra mi amigo pero me gustaba, era mi forma de verlo pasar."+
				"\n"+
				"\nNunca supe lo que sentía y siempre me hablaba de su amada."+
				"\n"+
				"\nEra mi amigo y el día menos pensado, tomó mis manos entre las suyas y me dijo:"+
				"\n"+
				"\nERA A TI A QUIEN YO AMABA.";

		frases[19] = "Te quiero y te lo digo, tengo celos y te lo digo,"+
				"\npero no sé cómo decirte: ¿Quieres salir conmigo?";

		frases[20] = "AMOR CONSTANTE MÁS ALLÁ DE LA MUERTE - Francisco de Quevedo "+
				"(1580-1645)"+
				"\n\nCerrar podrá mis ojos la postrera"+
				"\nsombra que me llevare el blanco día,"+
				"\ny podrá desatar esta alma mía"+
				"\nhora a su afán ansioso lisonjera;"+
				"\n\nmas no, de esotra parte, en la ribera,"+
				"\ndejará la memoria, en donde ardía:"+
				"\nnadar sabe mi llama la agua fría,"+
				"\ny perder el respeto a ley severa."+
				"\n\nAlma a quien todo un dios prisión ha sido,"+
				"\nvenas que humor a tanto fuego han dado,"+
				"\nmedulas que han gloriosamente ardido:"+
				"\n\nsu cuerpo dejará no su cuidado;"+
				"\nserán ceniza, mas tendrá sentido;"+
				"\npolvo serán, mas polvo enamorado.";
		
		frases[21] = "EL BESO - Manuel Ugarte (1878-1951)"+
				"\n\nA veces nuestros labios, como locas"+
				"\nmariposas de amor, se perseguían;"+
				"\nlos tuyos de los míos siempre huían,"+
				"\ny siempre se juntaban nuestras bocas."+
				"\n\nLos míos murmuraban: "+
				"-¡Me provocas!"+
				"\nLos tuyos: "+
				"-¡Me amedrentas!, respondían;"+
				"\ny aunque siempre a la fuga se atenían,"+
				"\nlas veces que fugaron fueron pocas."+
				"\n\nRecuerdo que, una tarde, la querella"+
				"\nen el jardín, llevando hasta el exceso,"+
				"\nquisiste huir, mas, por mi buena estrella,"+
				"\n\nen una rosa el faldellín fue preso,"+
				"\ny que, después, besé, la rosa aquella,"+
				"\npor haberme ayudado a darte un beso.";

		frases[22] = "LUJURIA - Joaquín Dicenta "+
				"(1862-1917) y Miguel de Unamuno (1864-1936)"+
				"Cuando murmuras con nervio acento"+
				"\ntu cuerpo hermoso que a mi cuerpo toca"+
				"\ny recojo en los besos de tu boca"+
				"\nlas abrasadas ondas de tu aliento."+
				"\n\nCuando más que ceñir, romper intenso"+
				"\nuna frase de amor que amor provoca"+
				"\ny a mí te estrechas delirante y loca,"+
				"\ntodo mi ser estremecido siento."+
				"\n\nNi gloria, ni poder, ni oro, ni fama,"+
				"\nquiero entonces, mujer. Tu eres mi vida,"+
				"\nésta y la otra si hay otra; y sólo ansío"+
				"\ngozar tu cuerpo, que a gozar me llama,"+
				"\n¡ver tu carne a mi carne confundida"+
				"\ny oír tu beso respondiendo al mío!..."+
				"\n\nMiguel de Unamuno (1864-1936)\n\n"+
				"\nSed de tus ojos en la mar me gana..."+
				"\n\nSed de tus ojos en la mar me gana;"+
				"\nhay en ellos también olas de espuma,"+
				"\nrayo de cielo que se anega en bruma"+
				"\nal rompérsele el sueño, de mañana."+
				"\n\nDulce contento de la vida mana"+
				"\ndel lago de tus ojos; si me abruma"+
				"\nmi sino de luchas, de ellos rezuma"+
				"\nlumbre que al cielo con la tierra hermana."+
				"\n\nVoy al destierro del desierto oscuro,"+
				"\nlejos de tu mirada redentora,"+
				"\nque es hogar de mi hogar sereno y puro."+
				"\n\nVoy a esperar de mi destino la hora;"+
				"\nvoy acaso a morir a pie del muro"+
				"\nque ciñe al campo que mi patria implora."+
				"\n\nJoaquín Dicenta (1862-1917)";

		frases[23] = "VIENES A MÍ - Enrique González Martínez (1871-1952)"+
				"\n\nVienes a mí, te acercas y te anuncias"+
				"\ncon tan lve rumor, que mi reposo"+
				"\nno turbas, y es un canto milagroso"+
				"\ncada una de las frases que pronuncias."+
				"\n\nVienes a mí, no tiemblas, no vacilas,"+
				"\ny hay al mirarnos atracción tan fuerte,"+
				"\nque lo olvidamos todo, vida y muerte,"+
				"\nsuspensos en la luz de tus pupilas."+
				"\n\nY en mi vida penetras y te siento"+
				"\ntan cerca de mi propio pensamiento"+
				"\ny hay en la posesión tan honda calma,"+
				"\n\nque interrogo al misterio en que me abismo"+
				"\nsi somos dos reflejos de un ser mismo,"+
				"\nla doble encarnación de una sola alma.";
		
		frases[24] = "AMOR CALLADO - Miguel A. Peguero (1903-1964)"+
				"\n\nAmor callado, que jamás se queja;"+
				"\namor que, en la discreta madrugada,"+
				"\nsólo acierta a poner, junto a tu reja,"+
				"\nla ilusión de una estrofa perfumada."+
				"\n\nAmor de un alma taciturna y vieja;" +
				"\namor que es como música olvidada," +
				"\nque tiene azul resignación de oveja," +
				"\nque lo dá todo y no pide nada."+
				"\n\nAmor es eso, amar como te amo," +
				"\nsin medir tu desdén, sin que un reclamo" +
				"\nhaga que el alma de esperanza estalle."+
				"\n\nAmor sin arrebatos y sin ruido," +
				"\nque espera que tu hogar esté dormido" +
				"\npara pasar entonces por tu calle.";
		
		
		// Entries 25 to 34 are two-line couplets. Each line is a separate string literal joined
		// with +, and \n ends the first line.
		frases[25] = "Te quiero porque te quiero, porque en el querer nadie manda.\n"+
				     "Te quiero porque me nace, en lo profundo del alma.";

		frases[26] = "Por las noches sueños contigo, por el día pienso en ti,\n"+
				     "y cada vez que te miro, mi corazón comienza a latir.";

		frases[27] = "Dicen que soy una niña, será por mi forma de ser,\n"+
				     "pero aun siendo niña, te quiero como una mujer.";

		frases[28] = "Quisiera que mis labios chocasen con tu boca,\n"+
				     "igual que las olas del mar se estrellan contra las rocas.";

		frases[29] = "Escribí tu nombre, en un árbol herido,\n"+
				     "tu nombre es tan bonito, que el árbol ha revivido.";

		frases[30] = "Pedirle a mi cabeza que deje de pensar en ti,\n"+
				     "es como pedirle a mi corazón, que deje de latir.";

		frases[31] = "Si yo fuese velero y tú una tormenta,\n"+
				     "navegaría sin cesar buscando una muerte lenta.";

		frases[32] = "Mi mano es la que escribe, mi corazón el que llora,\n"+
				     "la letra de quien te quiere y la firma de quien te adora.";

		frases[33] = "Mi madre me dio cien palos por querer a un marinero\n"+
					 "y a los cien palos les dije: mátame pero lo quiero.";

		frases[34] = "Preguntarás porque te envío 11 rosas en vez de una docena,\n" +
					 "la respuesta es muy sencilla: ´La rosa que me falta, eres tú.´";
		
		frases[35] = "MADRIGAL - Concha Méndez (1898-1986)" +
				"\n\nVen a mí que vas herido\n" +
				"que en este lecho de sueños\n" +
				"podrás descansar conmigo.\n\n" +
				"Ven, que ya es la media noche\n" +
				"y no hay reloj del olvido\n" +
				"que sus campanadas vierta\n" +
				"en mi pecho dolorido\n\n" +
				"Tu retorno lo esperaba.\n" +
				"De un ángulo de mi vida\n" +
				"voz sin voz me lo anunciaba.";

		frases[36] = "SONETO XXVII - Garcilaso de la Vega Carpio (1501-1536)" +
				"\n\nAmor, amor, un hábito vestí\n" +
				"el cual de vuestro paño fue cortado;\n" +
				"al vestir ancho fue, más apretado\n" +
				"y estrecho cuando estuvo sobre mí.\n\n" +
				"Después acá de lo que consentí,\n" +
				"tal arrepentimiento me ha tomado,\n" +
				"que pruebo alguna vez, de congojado,\n" +
				"a romper esto en que yo me metí.\n\n" +
				"Mas ¿quién podrá de este hábito librarse,\n" +
				"teniendo tan contraria su natura,\n" +
				"que con él ha venido a conformarse?\n\n" +
				"Si alguna parte queda por ventura\n" +
				"de mi razón, por mí no osa mostrarse;\n" +
				"que en tal contradicción no está segura.";
		
		
		frases[37] = "MANOS - Juan Ramón Jiménez (1881-1958)" +
				"\n\n" +
				"¡Ay tus manos cargadas de rosas! Son más puras\n" +
				"tus manos que las rosas. Y entre las hojas blancas\n" +
				"surgen lo mismo que pedazos de luceros,\n" +
				"que alas de mariposas albas, que sedas cándidas.\n\n" +
				"¿Se te cayeron de la luna? ¿Juguetearon\n" +
				"en una primavera celeste? ¿Son de alma?\n" +
				"...Tienen esplendor vago de lirios de otro mundo;\n" +
				"deslumbran lo que sueñan, refrescan lo que cantan.\n\n" +
				"Mi frente se serena, como un cielo de tarde,\n" +
				"cuando tú, como tus manos, entre sus nubes andas;\n" +
				"si las beso, la púrpura de brasa de mi boca\n" +
				"empalidece de sus blancor de piedra de agua.\n\n" +
				"¡Tus manos entre sueños! Atraviesan, palomas\n" +
				"de fuego blanco, por mis pesadillas malas,\n" +
				"y, a la aurora, me abren, como son luz de ti,\n" +
				"la claridad suave de oriente de plata.";
		
		
		frases[38] = "Ayer te escribí un verso, donde te digo mi amor inmenso,\n" +
				"hoy te lo doy impreso y solo quiero a cambio un beso.";

		frases[39] = "Olvidar es de valientes, pues confieso que soy cobarde,\n" +
				"por no permitirle a mi corazón, olvidarte ni un instante.";

		frases[40] = "Si alguna vez me quieres matar,\n" +
				"solo dime que te olvide y será una puñalada mortal.";

		frases[41] = "El día que naciste cayó un diluvio de estrellas,\n" +
				"y a tu cama fue a caer la más bonita de todas ellas.";

		frases[42] = "Quiero y no quiero decir, digo sin decir diciendo,\n" +
				"quiero y no quiero querer y sin querer te estoy queriendo.";
		
		frases[43] = "Qué triste es amar y no saber dónde ir,\n" +
				"pero más triste es amarte y no podértelo decir.";

		frases[44] = "Cuando estás conmigo se llena mi corazón,\n" +
				"tiene sentido la vida y el mundo es una ilusión...";

		// A longer prose entry. Long lines have no manual breaks, so the TextView wraps them and
		// the scrolling movement method lets the reader move through the overflow.
		frases[45] = "Lo mejor que te puede suceder en la vida cuando sientes que has perdido el camino, es contar " +
				"con una mano tendida, es saber que estés donde estés, alguien te recuerda siempre.\n" +
				"\n" +
				"Lo mejor que te puede suceder en la vida es encontrar con quien reír, con quien llorar, con quien " +
				"hablar; saber que una persona se preocupa por tu felicidad." +
				"\n" +
				"\nLo mejor que te puede suceder en la vida....." +
				"\n" +
				"\n¡ES ENCONTRAR UNA VERDADERA AMISTAD!";

		frases[46] = "SONETO V - Garcilaso de la Vega Carpio (1501-1536)" +
				"\n\nEscrito está en mi alma vuestro gesto, \n" +
				"y cuanto yo escribir de vos deseo; \n" +
				"vos sola lo escribisteis, yo lo leo \n" +
				"tan solo, que aun de vos me guardo en esto.\n\n" +
				"En esto estoy y estaré siempre puesto; \n" +
				"que aunque no cabe en mí cuanto en vos veo, \n" +
				"de tanto bien lo que no entiendo creo, \n" +
				"tomando ya la fe por presupuesto.\n\n" +
				"Yo no nací sino para quereros; \n" +
				"mi alma os ha cortado a su medida; \n" +
				"por hábito del alma mismo os quiero.\n\n" +
				"Cuando tengo confieso yo deberos; \n" +
				"por vos nací, por vos tengo la vida, \n" +
				"por vos he de morir, y por vos muero.";

		frases[47] = "AMOR - Juan Ramón Jiménez (1881-1958)" +
				"\n\nEl amor, ¿a qué huele? Parece, cuando se ama,\n" +
				"que el mundo entero tiene rumor de primavera.\n" +
				"Las hojas secas tornan y las ramas con nieve,\n" +
				"y él sigue ardiente y joven, oliendo a la rosa eterna.\n\n" +
				"Por todas partes abre guirnaldas invisibles,\n" +
				"todos sus fondos son líricos -risa o pena-,\n" +
				"la mujer a su beso cobra un sentido mágico\n" +
				"que, como en los senderos, sin cesar se renueva...\n\n" +
				"Vienen al alma música de ideales conciertos,\n" +
				"palabras de una brisa liviana entre arboledas;\n" +
				"se suspira y se llora, y el suspiro y el llanto\n" +
				"dejan como un romántico frescor de madreselvas...";

		frases[48] = "El amor llega y da felicidad, luego se va y te deja soledad.\n" +
				"No llores ni guardes rencor, siempre habrá un nuevo poeta,\n" +
				"siempre habrá una nueva música, siempre llegará un nuevo amor.";

		frases[49] = "Si un día algo me llegara a pasar y muriera,\n" +
				"preferiría ser un alma en pena y quedarme a tu lado,\n" +
				"que entrar al cielo sin ti.";
		
		frases[50] = "Mírame a los ojos, en ellos verás la verdad,\n" +
				"que mi amor no es de un día, sino para toda la eternidad.";

		frases[51] = "Quisiera que mis ojos fueran cielo para verte.\n" +
				"Quisiera que mis manos fueran viento para tocarte.\n" +
				"Quisiera que mis labios fueran lluvia para besarte.";

		frases[52] = "Te necesito para respirar, \n" +
				"necesito tus ojos para ver, \n" +
				"necesito tus labios para sentir, \n" +
				"necesito tu alma para vivir \n" +
				"necesito tu existencia para sonreír \n" +
				"te necesito para saber amar.";

		frases[53] = "Si una mañana amaneciera sin sol. \n" +
				"Si una noche las estrellas cayeran todas del cielo, \n" +
				"Mi tristeza no sería igual de grande, \n" +
				"como saber que tú no me quieres y yo aún te quiero.";

		frases[54] = "HALLAZGO - Carmen Conde (1907-1996)" +
				"\n\nDesnuda y adherida a tu desnudez.\n" +
				"Mis pechos como hielos recién cortados,\n" +
				"en el agua plana de tu pecho.\n" +
				"Mis hombros abiertos bajo tus hombros.\n" +
				"Y tú, flotante en mi desnudez.\n\n" +
				"Alzaré los brazos y sostendré tu aire.\n" +
				"Podrás ceñir mi sueño\n" +
				"porque el cielo descansará en mi frente.\n" +
				"Afluentes de tus ríos serán mis ríos.\n" +
				"Navegaremos juntos, tú serás mi vela,\n" +
				"Y yo llevaré por mares escondidos.\n\n" +
				"¡Qué suprema efusión de geografías!\n" +
				"Tus manos sobre mis manos.\n" +
				"Tus ojos, aves de mi árbol,\n" +
				"en la yerba de mi cabeza.";

		frases[55] = "LA DULCE BOCA - Luis de Góngora (1561-1627)" +
				"\n\nLa dulce boca que a gustar convida\n" +
				"un humor entre perlas destilado,\n" +
				"y a no invidiar aquel licor sagrado\n" +
				"que a Júpiter ministra el garzón de Ida,\n\n" +
				"¡amantes! no toquéis si queréis vida:\n" +
				"porque entre un labio y otro colorado\n" +
				"Amor está de su veneno armado,\n" +
				"cual entre flor y flor sierpe escondida.\n\n" +
				"No os engañen las rosas que al Aurora\n" +
				"diréis que aljofaradas y olorosas\n" +
				"se le cayeron del purpúreo seno.\n\n" +
				"Manzanas son de Tántalo y no rosas,\n" +
				"que después huyen dél que incitan ahora\n" +
				"y sólo del Amor queda el veneno.";

		frases[56] = "SUCESIVA - Gerardo Diego (1896-1987)" +
				"\n\nDéjame acariciarte lentamente\n" +
				"déjame lentamente comprobarte,\n" +
				"ver que eres de verdad, un continuarte\n" +
				"de ti misma a ti misma extensamente.\n\n" +
				"Onda tras onda irradian de tu frente\n" +
				"y mansamente, apenas sin rizarte,\n" +
				"rompen sus diez espumas al besarte\n" +
				"de tus pies en la playa adolescente.\n\n" +
				"Así te quiero, fluida y sucesiva,\n" +
				"manantial de tú de ti, agua furtiva,\n" +
				"música para el tacto perezosa.\n\n" +
				"Así te quiero, en límites pequeños,\n" +
				"aquí y allá, fragmentos, lirio, rosa,\n" +
				"y tu unidad después, luz de mis sueños.";

		frases[57] = "Ayer te soñé,\n" +
				"hoy te conocí,\n" +
				"mañana te querré y jamás te olvidaré";

		frases[58] = "Ayer soñé que el hielo quemaba\n" +
				"y que el fuego helaba.\n" +
				"Y por soñar imposible,\n" +
				"soñé que me amabas.";

		frases[59] = "Ayer me acosté temprano con la intención de dormir,\n" +
				"pero nada más cerrar los ojos, me puse a pensar en ti.\n" +
				"\nLa herida de tu recuerdo comenzó pronto a sangrar,\n" +
				"como una cicatriz que vuelven a apuñalar.\n" +
				"\nUna y mil veces me dije que te necesitaba olvidar\n" +
				"y millones me maldije, por volverte a recordar.";

		frases[60] = "Loco corazón ya deja de latir,\n" +
				"no me hagas imaginar que esta fantasía se hará realidad.\n" +
				"Yo acepto mi destino, ya está decidido\n" +
				"ya loco corazón deja de latir.\n" +
				"No me hagas llorar al ver la realidad, lo tendré que aceptar\n" +
				"y este loco corazón tendrá que callar.";

		frases[61] = "Me han dicho que sales con otra,\n" +
				"me han dicho que eres feliz,\n" +
				"me han dicho que ella es muy guapa,\n" +
				"y que ya no preguntas por mí.\n" +
				"\nPobre tonta infeliz, le pasará lo mismo que a mí,\n" +
				"escucha ahora todas tus mentiras y se creerá feliz.\n" +
				"\nCuando te aburras de ella, intentará no llorar\n" +
				"y no querrá volverte a ver, pero nunca te olvidará.";

		frases[62] = "Siempre que dibujo un corazón, pongo tu nombre y el mío\n" +
				"y siempre que lo hago, recuerdo que no eres mío.";
		
		frases[63] = "La carta que te escribo, está llena de agujeros,\n" +
				"de tanto apretar la pluma, en la palabra ´TE QUIERO´.";

		frases[64] = "Quiero besarte, pero no te puedo tocar.\n" +
				"Quiero apartarte, pero no te consigo olvidar.\n" +
				"Desearía no quererte, pero es imposible dejarte de amar.";

		frases[65] = "No importa la distancia para que el amor aumente\n" +
				"ya que tus recuerdos no se borran de mi mente.";

		// This last entry fills index 66, which is frases.length-1. anterior wraps to it and
		// siguiente wraps away from it.
		frases[66] = "Estaba dormido y no te sentí,\n" +
				"desperté y ya no estabas.\n" +
				"Pronuncié tu nombre y hubo silencio,\n" +
				"te llamé y solo más silencio.\n" +
				"Lloré, tu ausencia me dolió\n" +
				"y tu recuerdo empezó.";





		// The scrolling movement method lets the TextView scroll on its own so that long poems can
		// be read in full.
		frases_view=(TextView) findViewById(R.id.contenido_frases);
		frases_view.setTypeface(poema_amor);
		frases_view.setMovementMethod(ScrollingMovementMethod.getInstance());
		
		
		// getPreferences keys the file to this activity, so the saved index is not shared with
		// other screens.
		prefs=getPreferences(MODE_PRIVATE);
		// Taking the editor here, once, lets siguiente and anterior save the index without calling
		// prefs.edit() each time.
		editor=prefs.edit();
		// Defaults to 0 on first launch, when nothing has been saved. Example: a user who left on
		// entry 12 reopens the activity and gets 12 back.
		frase_num=prefs.getInt("num_frase", 0);
		// The saved index is used directly as an array position, so any stored value has to stay
		// below frases.length. siguiente and anterior meet that by wrapping before they save.
		frase_actual=frases[frase_num];
		frases_view.setText(frase_actual);
		
		
	}
	@Override
	public void onDestroy() {
	// Destroys the ad view before the activity is torn down so it stops its work and releases its
	// resources.
	mAdView.destroy();
	super.onDestroy();
	}

	@Override
	public void onPause() {
	// Pauses the ad before super.onPause so ad activity stops while the screen is not in the
	// foreground.
	mAdView.pause();
	super.onPause();
	}

	@Override
	public void onResume() {
	super.onResume();
	// Resumes the ad only after super.onResume, which mirrors the order used in onPause.
	mAdView.resume();
	}


}
