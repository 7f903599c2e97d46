// Stand-in for the ads SDK, which is not served here: it only lets the app's ad code run.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
