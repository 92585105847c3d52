/*
 * Checks under Robolectric that the app's start-up set up Firebase, Google Analytics, AppMetrica
 * and AppsFlyer, reading back the tracker id and keys the stub SDKs keep.
 */
package com.lib;

import static org.junit.Assert.*;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.analytics.Tracker;
import com.yandex.metrica.YandexMetrica;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpEveryService() {
        assertNotNull(App.getFirebaseAnalytics());
        Tracker tracker = App.getApp().getDefaultTracker();
        // The stub's newTracker builds a new Tracker on each call, so getting the same object
        // twice shows the tracker is cached.
        assertSame(tracker, App.getApp().getDefaultTracker());
        assertEquals("YOUR_GA_TRACKING_ID", tracker.trackingId);
        assertEquals("YOUR_APPMETRICA_API_KEY", YandexMetrica.config.apiKey);
        assertEquals("YOUR_APPSFLYER_DEV_KEY", AppsFlyerLib.getInstance().devKey);
    }
}
