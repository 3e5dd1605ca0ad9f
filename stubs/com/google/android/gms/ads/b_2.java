/*
 * Stand-in for the ad service's ad request, under its shrunk name. It carries nothing.
 */
package com.google.android.gms.ads;

public final class b_2 {
}
