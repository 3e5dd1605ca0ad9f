/*
 * Stand-in for the ad service's banner size, under its shrunk name: f is the one size the screens use.
 */
package com.google.android.gms.ads;

public final class d {

    public static final d f = new d();
}
