/*
 * Runs a dice game in one of two modes held in modo; the spinner's DadosSpinnerListener receives
 * this activity. lanzarDados plays a dice sound and, three seconds later, runs ParejaDiceRoller
 * when modo is 1 or PicantesDiceRoller otherwise, each built with this activity.
 * lanzarDialogoInstrucciones shows the picantes instructions when modo is 0 and the couples'
 * instructions otherwise. The SoundPool is loaded in onCreate and released in onDestroy, alongside
 * the banner AdView.
 */
package com.mivarix.laappdelamor;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Dados extends ActionBarActivity {

    private AdView adView;
    String anuncioId = "ca-app-pub-0000000000000000/0000000000";

    TextView explicacion;
    Spinner spinnerDados;
    String[] opciones;
    AlertDialog dialogo;
    Resources recursos;
    SoundPool sonido;
    int idSonido;

    /**
     * Starts at 0, which selects PicantesDiceRoller and the picantes instructions.
     */
    int modo;

    public void lanzarDados (View view) {

        if (modo == 1 ) {
            // Left and right volume 1, priority 1, loop 0 so it plays once, and rate 1 for normal
            // speed.
            sonido.play(idSonido, 1, 1, 1, 0, 1f);
            // The Handler is created on the main thread, so the roller runs there after 3000 ms;
            // each tap posts its own roller, so quick taps produce several rolls.
            new Handler().postDelayed(new ParejaDiceRoller(this), 3000);
        } else {
            sonido.play(idSonido, 1, 1, 1, 0, 1f);
            new Handler().postDelayed(new PicantesDiceRoller(this), 3000);
        }
    }

    public void lanzarDialogoInstrucciones (View view) {

        String s;

        if (modo == 0) {
            s = recursos.getString(R.string.instru_dados_picantes);
        } else {
            s = recursos.getString(R.string.instru_para_parejas);
        }

        dialogo.setTitle("Instrucciones del juego:");
        dialogo.setMessage(s);
        dialogo.setIcon(R.drawable.ic_action_about);
        dialogo.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dados);

        adView = new AdView(this);
        adView.setAdUnitId(anuncioId);
        adView.setAdSize(AdSize.BANNER);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.publicidad_dados);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        spinnerDados = (Spinner) findViewById(R.id.spinnerdados);
        explicacion = (TextView) findViewById(R.id.texto_explicacion);
        // One dialog is built here and its title, message and icon are set again before every
        // show.
        dialogo = new AlertDialog.Builder(this).create();
        recursos = getResources();
        opciones = recursos.getStringArray(R.array.opciones_dados);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this,
                R.layout.text_spinner, opciones);

        spinnerDados.setAdapter(arrayAdapter);
        spinnerDados.setOnItemSelectedListener(new DadosSpinnerListener(this));

        // At most five streams play at once; load is asynchronous, so a tap before loading ends
        // may play no sound.
        sonido = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        idSonido = sonido.load(getBaseContext(), R.raw.dado, 0);
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        // After release, idSonido no longer refers to a loaded sound.
        sonido.release();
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
}
