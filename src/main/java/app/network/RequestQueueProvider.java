/*
 * Builds the Volley queue on the first getInstance call and hands out the same one afterwards, so
 * a context passed to a later call is ignored.
 */
package app.network;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Holds the one Volley RequestQueue that the whole app sends through.
 */
public class RequestQueueProvider {

    /**
     * Public and not final: setting it to null, as LocalRun does, makes the next getInstance build
     * a new queue.
     */
    public static RequestQueueProvider instance;
    private final RequestQueue requestQueue;

    private RequestQueueProvider(Context context) {
        // Uses the application context so that the queue does not keep the calling activity alive.
        requestQueue = Volley.newRequestQueue(context.getApplicationContext());
    }

    public static synchronized RequestQueueProvider getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueueProvider(context);
        }
        return instance;
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }
}
