/*
 * Collects two names and two zodiac signs and hands a single-digit value for each name to the
 * Resultados activity. calcular checks that both fields are filled, reduces each name with
 * reducirNumero, packs the two digits with testCalc, tuspin and suspin into an Intent, then
 * finishes itself and starts Resultados. The spinners' listeners receive this activity, and
 * calcular sends whatever tuspin and suspin hold at the moment it runs. A banner AdView is created
 * in onCreate and paused, resumed and destroyed along with the activity.
 */
package com.mivarix.laappdelamor;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.text.Normalizer;
import java.util.regex.Pattern;

public class Calculadora extends ActionBarActivity {

    private AdView adView;
    String anuncioId = "ca-app-pub-0000000000000000/0000000000";

    TextView contenido;
    EditText campoTu;
    EditText campoEl;
    Spinner spinnerTu;
    Spinner spinnerEl;
    String[] signos;
    AlertDialog dialogo;
    Resources recursos;
    String textoTu;
    String textoEl;
    Typeface fuente;

    /**
     * Both start at 50 and go out unchanged unless assigned before calcular runs.
     */
    int tuspin = 50;
    int suspin = 50;

    int testCalc = 2;
    int numero1;        // primera clave para calcular
    int numero2;        // segunda clave para calcular

    public void calcular (View v) {
        textoTu = campoTu.getText().toString();
        textoEl = campoEl.getText().toString();

        // matches("") is true only for an empty string, so a name made only of spaces passes this
        // check and reduces to 0.
        if (textoTu.matches("") || textoEl.matches("")) {

            dialogo.setTitle("Incompleto");
            dialogo.setMessage("No has rellenado todos los campos");
            dialogo.show();
        } else {

            // The cast cannot lose data, because reducirNumero returns a value from 0 to 9.
            numero1 = (int) reducirNumero(textoTu);
            numero2 = (int) reducirNumero(textoEl);

            Intent intent = new Intent(this, Resultados.class);

            intent.putExtra("testCalc", testCalc);
            intent.putExtra("num1", numero1);
            intent.putExtra("num2", numero2);
            intent.putExtra("tuspin", tuspin);
            intent.putExtra("suspin", suspin);

            // Finishing first takes this screen off the back stack, so pressing back in Resultados
            // does not return to the filled form.
            Calculadora.this.finish();
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculadora);

        adView = new AdView(this);
        adView.setAdUnitId(anuncioId);
        adView.setAdSize(AdSize.BANNER);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.publicidad_calc);
        linearLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        campoTu = (EditText) findViewById(R.id.escribiendotu);
        campoEl = (EditText) findViewById(R.id.escribiendoel);
        spinnerTu = (Spinner) findViewById(R.id.spinnertuhoroscopo);
        spinnerEl = (Spinner) findViewById(R.id.spinnerelhoroscopo);
        contenido = (TextView) findViewById(R.id.contenido_calc);
        // One dialog is created here and reused; calcular sets its title and message before every
        // show.
        dialogo = new AlertDialog.Builder(this).create();
        recursos = getResources();
        fuente = Typeface.createFromAsset(getAssets(), "amor.ttf");
        contenido.setTypeface(fuente);

        // Both spinners share this list, so a given position means the same sign in either one.
        signos = new String[] {"Capricornio", "Leo", "Cáncer", "Aries", "Libra", "Piscis",
                "Tauro", "Escorpio", "Sagitario", "Virgo", "Géminis", "Acuario"};

        ArrayAdapter arrayT = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, signos);
        ArrayAdapter arrayE = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, signos);
        spinnerTu.setAdapter(arrayT);
        spinnerEl.setAdapter(arrayE);

        spinnerTu.setOnItemSelectedListener(new CalculadoraFirstSpinnerListener(this));
        spinnerEl.setOnItemSelectedListener(new CalculadoraSecondSpinnerListener(this));
    }

    // convierte el nombre en cifras y suma sus dígitos hasta dejar uno solo
    private static long reducirNumero(String nombre) {

        // ASCII punctuation is stripped first, since it stands for no digit.
        nombre = nombre.replaceAll("\\p{Punct}", "");
        // NFD splits each accented letter into a base letter plus a combining mark, and the next
        // line drops every non-ASCII character, so accents vanish: "María" becomes "Maria", then
        // "maria".
        String step1 = Normalizer.normalize(nombre, Normalizer.Form.NFD);
        String step2 = Pattern.compile("\\P{ASCII}+").matcher(step1).replaceAll("");
        String step3 = step2.toLowerCase();

        // Letters count by position in a repeating 1 to 9 cycle (a=1 to i=9, j=1 to q=9 with ñ=6,
        // r=1 to z=9) and a space counts as 0; digits typed in the name are kept as they are, so
        // "maria" becomes "41191".
        String step4 = step3.replace('a', '1').replace('b', '2')
                .replace('c', '3').replace('d', '4').replace('e', '5').replace('f', '6')
                .replace('g', '7').replace('h', '8').replace('i', '9').replace('j', '1')
                .replace('k', '2').replace('l', '3').replace('m', '4').replace('n', '5')
                .replace('ñ', '6').replace('o', '7').replace('p', '8').replace('q', '9')
                .replace('r', '1').replace('s', '2').replace('t', '3').replace('u', '4')
                .replace('v', '5').replace('w', '6').replace('x', '7').replace('y', '8')
                .replace('z', '9').replace(' ', '0');

        // The digits are summed one by one rather than parsed as one number, which would overflow
        // past 18 digits; the sum reduces to the same digit.
        long step4long = 0;
        // Each character adds its value as a single digit: "41191" gives 4+1+1+9+1 = 16.
        for (char cifra : step4.toCharArray()) {
            step4long = step4long + (cifra - '0');
        }
        long step5 = 0;

        // Repeats the digit sum until one digit remains: 16 gives 1+6 = 7, and 99 would give 18
        // and then 9.
        while (step4long > 9) {

            // Adds the decimal digits of the current total into step5, consuming step4long down to
            // 0.
            while (step4long > 0) {
                step5 = step5 + step4long % 10;
                step4long = step4long / 10;
            }

            step4long = step5;
            // step5 must be cleared here or the next pass would add onto the previous sum.
            step5 = 0;
        }

        // The result is between 0 and 9; it is 0 when every remaining character counts as zero,
        // for example a name like "!!!" or one made only of spaces.
        return step4long;
    }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad pauses before the superclass onPause and, in onResume, resumes only after the
        // superclass has resumed, so it runs only while the activity is active.
        adView.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adView.resume();
    }

}
