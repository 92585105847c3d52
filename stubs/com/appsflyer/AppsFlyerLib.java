// Stand-in for AppsFlyer's SDK: sends nothing, keeps the key it was inited with.
package com.appsflyer;

import android.content.Context;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    public String devKey;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void init(String key, AppsFlyerConversionListener listener, Context context) {
        devKey = key;
    }

    public void startTracking(Context context) {
    }
}
