// Stand-in for AppMetrica Push: sends nothing.
package com.yandex.metrica.push;

import android.content.Context;

public class YandexMetricaPush {
    public static void init(Context context) {
    }
}
