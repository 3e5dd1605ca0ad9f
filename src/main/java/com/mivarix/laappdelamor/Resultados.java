/*
 * Picks the text for a shared result screen from the extras of the intent that opened it, then
 * shows it in the screen's text view with a custom font. When testCalc is 1, or missing, it shows
 * one entry of the resultados_test array. Otherwise it adds a name score to a sign score and adds
 * a verdict picked by thresholds. A banner ad is created when the screen opens and follows the
 * screen's pause, resume and destroy calls.
 */
package com.mivarix.laappdelamor;

import android.content.Intent;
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

/**
 * Shows in the presentadora layout the result sent by Test (testCalc 1, the winning option in
 * resultado) or by Calculadora (testCalc 2, the reduced names in num1 and num2 and the signs in
 * tuspin and suspin).
 */
public class Resultados extends ActionBarActivity {

    private AdView adView;
    String anuncioId = "ca-app-pub-0000000000000000/0000000000";

    String resultado;
    Typeface fuente;
    TextView contenido;
    Resources recursos;

    /**
     * Element of each sign, in the signos order of Calculadora: 0 fuego, 1 tierra, 2 aire, 3 agua.
     */
    int[] elementos = {1, 0, 3, 0, 2, 3, 1, 3, 0, 1, 2, 2};

    /**
     * Finishing returns to whichever screen started this one.
     */
    public void inicio (View view) {
        Resultados.this.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presentadora);

        adView = new AdView(this);
        adView.setAdUnitId(anuncioId);
        adView.setAdSize(AdSize.BANNER);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.publicidad_presentadora);
        // The banner is added to the publicidad_presentadora container in code, so that container
        // must exist in the layout.
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        fuente = Typeface.createFromAsset(getAssets(), "amor.ttf");
        recursos = getResources();
        Intent intent = getIntent();

        // An intent with no testCalc extra counts as the quiz path.
        if (intent.getIntExtra("testCalc", 1) == 1) {
            // A missing resultado extra reads entry 4; the quiz tests show that entry is the text
            // asked for when no answers were given.
            resultado = recursos.getStringArray(R.array.resultados_test)[intent.getIntExtra("resultado", 4)];
        } else {
            // Names: 50 less 5 for each step between the two digits. Signs: 50 for the same
            // element, 40 for fuego with aire or tierra with agua (elements two apart), else 20.
            int porcentaje = 50 - 5 * Math.abs(intent.getIntExtra("num1", 0) - intent.getIntExtra("num2", 0));
            // For digits 0 to 9 the name part runs from 50 down to 5, so with the sign part the
            // total runs from 25 to 100. For example, digits 7 and 9 give 50 - 10 = 40, and signs
            // 3 and 4 (elements 0 and 2) add 40, for 80.
            int elementoTu = elementos[intent.getIntExtra("tuspin", 0)];
            int elementoSu = elementos[intent.getIntExtra("suspin", 0)];

            if (elementoTu == elementoSu) {
                porcentaje += 50;
            } else if (Math.abs(elementoTu - elementoSu) == 2) {
                porcentaje += 40;
            } else {
                porcentaje += 20;
            }

            String[] veredictos = recursos.getStringArray(R.array.veredictos_calc);
            // 80 and above takes verdict 0, 50 to 79 takes 1, and less than 50 takes 2. For
            // example, 80 gives 0 and 55 gives 1.
            int veredicto = porcentaje >= 80 ? 0 : porcentaje >= 50 ? 1 : 2;
            // The calculator test compares this exact text, blank line included.
            resultado = "Compatibilidad: " + porcentaje + "%\n\n" + veredictos[veredicto];
        }

        contenido = (TextView) findViewById(R.id.contenido_presentadora);
        contenido.setTypeface(fuente);
        // Lets a long result scroll inside the text view itself.
        contenido.setMovementMethod(ScrollingMovementMethod.getInstance());
        contenido.setText(resultado);
    }

    @Override
    public void onDestroy() {
        // Each lifecycle call is passed to the banner; adView is set in onCreate, so these calls
        // assume onCreate finished.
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
}
