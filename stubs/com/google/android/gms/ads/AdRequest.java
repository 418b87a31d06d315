// Stand-in for the ad SDK: the ad service can't be had here. Holds only what LootPage calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
