// Stand-in for the ad SDK: the error a failed ad load hands to its callback.
package com.google.android.gms.ads;

public class LoadAdError {
}
