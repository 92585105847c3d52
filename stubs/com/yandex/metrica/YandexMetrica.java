// Stand-in for AppMetrica: sends nothing, keeps the config it was activated with.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;

public class YandexMetrica {
    public static YandexMetricaConfig config;

    public static void activate(Context context, YandexMetricaConfig activeConfig) {
        config = activeConfig;
    }

    public static void enableActivityAutoTracking(Application application) {
    }
}
