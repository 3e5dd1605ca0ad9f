/*
 * Stand-in for the ad service's banner view, under the shrunk names that the screens call. It is a
 * plain empty View: it fetches and shows no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    /** It shows nothing, so it takes no room from the screen's own views. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    /** The ad unit id. */
    public void a(String anuncioId) {
    }

    /** The banner size. */
    public void a(d tamano) {
    }

    /** Loads a request. */
    public void a(b_2 peticion) {
    }

    /** Destroy. */
    public void a() {
    }

    /** Pause. */
    public void b() {
    }

    /** Resume. */
    public void c() {
    }
}
