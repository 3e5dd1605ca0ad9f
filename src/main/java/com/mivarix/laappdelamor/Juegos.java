/*
 * Shows the single text from R.string.juegos_eroticos in a scrollable TextView using the amor.ttf
 * font, under a banner AdView whose pause, resume and destroy follow the activity. inicio closes
 * the screen, returning to the activity below it.
 */
package com.mivarix.laappdelamor;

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

public class Juegos extends ActionBarActivity {

    private AdView adView;
    String anuncioId = "ca-app-pub-0000000000000000/0000000000";

    String juego;
    Typeface fuente;
    TextView contenido;
    Resources recursos;

    public void inicio (View view) {
        Juegos.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The activity_presentadora layout must contain publicidad_presentadora and
        // contenido_presentadora, since both are looked up by id and used without a null check.
        setContentView(R.layout.activity_presentadora);

        adView = new AdView(this);
        adView.setAdUnitId(anuncioId);
        adView.setAdSize(AdSize.BANNER);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.publicidad_presentadora);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        fuente = Typeface.createFromAsset(getAssets(), "amor.ttf");
        recursos = getResources();
        juego = recursos.getString(R.string.juegos_eroticos);
        contenido = (TextView) findViewById(R.id.contenido_presentadora);
        contenido.setTypeface(fuente);
        // Lets the long text scroll inside the TextView itself.
        contenido.setMovementMethod(ScrollingMovementMethod.getInstance());
        contenido.setText(juego);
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
        // super.onResume runs before the ad resumes, mirroring onPause, where the ad pauses before
        // super.onPause.
        super.onResume();
        adView.resume();
    }
}
