// Stand-in for the ads SDK, which is not served here: it only lets the app's ad code run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
