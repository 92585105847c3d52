/*
 * Sets up analytics when the application process starts: the app stores itself in a static field,
 * obtains Firebase and Google Analytics instances, activates AppMetrica with activity tracking and
 * push, then starts AppsFlyer attribution. Static getters expose the Firebase instance and the
 * application object, and the Google Analytics tracker is built lazily on first request. Before
 * onCreate runs, both getters return null.
 */
package com.lib;

import android.app.Application;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.yandex.metrica.push.YandexMetricaPush;

import java.util.Map;

public class App extends Application {

    private static final String GA_KEY = "YOUR_GA_TRACKING_ID";
    private static final String APPMETRICA_KEY = "YOUR_APPMETRICA_API_KEY";
    private static final String APPSFLYER_KEY = "YOUR_APPSFLYER_DEV_KEY";

    /**
     * Stays null until the first getDefaultTracker call, then holds the one shared tracker.
     */
    private static Tracker tracker;
    private static GoogleAnalytics googleAnalytics;
    private static FirebaseAnalytics firebaseAnalytics;

    private static App app;

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned first because each SDK call below is given it as the context.
        app = this;

        firebaseAnalytics = FirebaseAnalytics.getInstance(app);

        googleAnalytics = GoogleAnalytics.getInstance(app);

        // Инициализация AppMetrica SDK.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(APPMETRICA_KEY).build();
        YandexMetrica.activate(app, config);

        // Отслеживание активности пользователей.
        YandexMetrica.enableActivityAutoTracking(app);

        // Регистрация службы Push.
        YandexMetricaPush.init(app);

        //инициализация AppsFlyer
        AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener(){
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> conversionData) {

            }

            @Override
            public void onInstallConversionFailure(String errorMessage) {

            }

            @Override
            public void onAppOpenAttribution(Map<String, String> conversionData) {

            }

            @Override
            public void onAttributionFailure(String errorMessage) {

            }

        };
        // init registers the key and the listener on the singleton before startTracking uses the
        // same instance.
        AppsFlyerLib.getInstance().init(APPSFLYER_KEY, conversionDataListener, app);
        AppsFlyerLib.getInstance().startTracking(app);
    }

    public static FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics;
    }

    /**
     * Synchronized so concurrent first calls create one tracker only; needs onCreate to have set
     * googleAnalytics, otherwise the newTracker call throws NullPointerException.
     */
    public synchronized Tracker getDefaultTracker() {
        if (tracker == null) {
            tracker = googleAnalytics.newTracker(GA_KEY);
        }

        return tracker;
    }

    public static App getApp() {
        return app;
    }

}
