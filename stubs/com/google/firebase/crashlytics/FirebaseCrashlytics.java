/*
 * Stand-in for Firebase Crashlytics, which no reachable registry serves. It sends nothing
 * anywhere: each exception recorded is written to the log.
 */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        // Only logs here; the real Crashlytics records a non-fatal report.
        Log.e("FirebaseCrashlytics", "recordException", throwable);
    }
}
