/*
 * Shows the piropos from R.array.array_piropos one at a time in a scrollable TextView with the
 * amor.ttf font. anterior and siguiente move indice back or forward, wrapping past either end,
 * display the new piropo, save indice under "num_frase" and scroll to the top. onCreate reads the
 * saved index, so the screen reopens on the last piropo viewed, and share sends the one on display
 * as plain text through a chooser. A banner AdView follows the activity lifecycle.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Piropos extends ActionBarActivity {

    private AdView adView;
    String anuncioId = "ca-app-pub-0000000000000000/0000000000";

    TextView texto;
    String fraseActual;
    Typeface fuente;
    Resources recursos;
    String[] frases;
    SharedPreferences preferencias;
    SharedPreferences.Editor editor;
    /**
     * Always within 0 to frases.length - 1; it indexes frases and is the value saved in
     * preferences.
     */
    int indice;

    public void anterior (View view) {
        // With eight piropos, indice 0 goes to -1 here and wraps to 7.
        indice--;

        if (indice >=0) {
            fraseActual = frases[indice];
            texto.setText(fraseActual);
        } else {
            indice = frases.length - 1;
            fraseActual = frases[indice];
            texto.setText(fraseActual);
        }

        editor.putInt("num_frase", indice);
        // commit writes synchronously, so the new index is saved before this handler returns.
        editor.commit();
        texto.scrollTo(0, 0);   // para que el texto no se quede a medias por culpa del scrolling
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frases);

        adView = new AdView(this);
        adView.setAdUnitId(anuncioId);
        adView.setAdSize(AdSize.BANNER);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.publicidad_frases);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        fuente = Typeface.createFromAsset(getAssets(), "amor.ttf");
        recursos = getResources();
        frases = recursos.getStringArray(R.array.array_piropos);
        texto = (TextView) findViewById(R.id.contenido_frases);
        texto.setTypeface(fuente);
        // Makes the text scrollable inside the view, which is why both navigation handlers reset
        // the scroll to the top.
        texto.setMovementMethod(ScrollingMovementMethod.getInstance());

        // usamos SharedPreferences para guardar el número de la frase que está viendo el usuario

        preferencias = getPreferences(MODE_PRIVATE);
        // getPreferences uses a file private to this activity class, so the same "num_frase" key
        // on the other phrase screens does not collide with this one.
        editor = preferencias.edit();
        indice = preferencias.getInt("num_frase", 0);
        // The saved index is not bounds-checked, so it must be below the length of the array
        // loaded now.
        fraseActual = frases[indice];
        texto.setText(fraseActual);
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
        super.onResume();
        adView.resume();
    }

    public void share (View view) {
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        String quote = fraseActual;
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, quote);
        // Shares fraseActual, the piropo on display, with the chooser titled from
        // R.string.compartir.
        startActivity(Intent.createChooser(intent, getResources().getString(R.string.compartir)));
    }

    public void siguiente (View view) {
        // With eight piropos, indice 7 goes to 8 here and wraps to 0.
        indice++;

        if (indice < frases.length) {
            fraseActual = frases[indice];
            texto.setText(fraseActual);
        } else {
            indice = 0;
            fraseActual = frases[indice];
            texto.setText(fraseActual);
        }

        editor.putInt("num_frase", indice);
        editor.commit();
        texto.scrollTo(0, 0);   // para que el texto no se quede a medias por culpa del scrolling
    }

}
