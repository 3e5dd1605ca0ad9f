/*
 * Stand-in for the ad service's request builder, under its shrunk name: a() builds the request.
 */
package com.google.android.gms.ads;

public final class c {

    public b_2 a() {
        return new b_2();
    }
}
