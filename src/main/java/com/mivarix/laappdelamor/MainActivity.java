/*
 * Builds the main menu: eight OpcionItem entries, each a label with a drawable, are shown in a
 * ListView through OpcionesAdapter, with a banner AdView added to the publicidad layout. Item
 * clicks go to a MainMenuItemClickListener that receives this activity. The ad is paused, resumed
 * and destroyed along with the activity.
 */
package com.mivarix.laappdelamor;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.adapter.OpcionesAdapter;
import app.model.OpcionItem;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class MainActivity extends ActionBarActivity {

    private AdView adView;
    String anuncioId = "ca-app-pub-0000000000000000/0000000000";

    ListView listaOpciones;
    OpcionItem[] opciones;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Array position is the list position a click reports, so reordering entries changes which
        // position each label has; all eight slots must be filled, because OpcionesAdapter calls
        // getTexto and getImagen on each.
        opciones = new OpcionItem[8];
        opciones[0] = new OpcionItem("Frases de Amor", R.drawable.log_frases);
        opciones[1] = new OpcionItem("Consejos de Amor", R.drawable.log_consejos);
        opciones[2] = new OpcionItem("Test del Amor", R.drawable.log_test);
        opciones[3] = new OpcionItem("Calculadora del Amor", R.drawable.log_calculadora);
        opciones[4] = new OpcionItem("Dados Eróticos", R.drawable.log_dados);
        opciones[5] = new OpcionItem("Juegos Eróticos", R.drawable.log_juegos);
        opciones[6] = new OpcionItem("Piropos", R.drawable.log_piropos);
        opciones[7] = new OpcionItem("Poemas de Amor", R.drawable.log_poemas);

        // The adapter keeps this same array, so opciones must be complete before this call.
        OpcionesAdapter adaptador = new OpcionesAdapter(this, opciones);
        listaOpciones = (ListView) findViewById(R.id.lista_opciones);
        listaOpciones.setAdapter(adaptador);

        adView = new AdView(this);
        adView.setAdUnitId(anuncioId);
        adView.setAdSize(AdSize.BANNER);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.publicidad);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        listaOpciones.setOnItemClickListener(new MainMenuItemClickListener(this));
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs before the ad resumes, the reverse of onPause, so the ad is active
        // only while the activity is.
        super.onResume();
        adView.resume();
    }
}
