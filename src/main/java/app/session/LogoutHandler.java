/*
 * Sends a logout POST through the shared Volley queue and reports the outcome to one stored
 * callback. requestLogout saves the callback and URL, then enqueues a request whose replies come
 * back to onResponse or onErrorResponse on this same singleton. The error mapping matches the
 * login handler's, while successful replies reduce to a "LOGOUT" result.
 */
package app.session;

import static app.config.AppConfig.ERROR_GATEWAY_TIMEOUT_MSG;
import static app.config.AppConfig.ERROR_GENERIC_MSG;
import static app.config.AppConfig.ERROR_NOT_FOUND_MSG;
import static app.config.AppConfig.ERROR_SERVER_MSG;
import static app.config.AppConfig.IS_ENABLED;
import static app.config.AppConfig.MAINTENANCE_MSG;

import android.content.Context;
import android.util.Log;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.net.HttpURLConnection;
import java.util.Map;

import org.json.JSONObject;

import app.listener.ResultCallback;
import app.network.PostRequest;
import app.network.RequestQueueProvider;
import app.storage.UserStore;

public class LogoutHandler implements Response.Listener<String>, Response.ErrorListener {

    public static final String TAG = "LogoutHandler";

    /**
     * Set by requestLogout and read by both listener methods, so a second request before the first
     * reply replaces it.
     */
    public ResultCallback callback;
    public RequestQueue requestQueue;


    public static LogoutHandler instance;

    public LogoutHandler(Context context) {
        requestQueue = RequestQueueProvider.getInstance(context).getRequestQueue();

    }

    /**
     * Creates the handler on the first call only; later calls ignore their context.
     */
    public static LogoutHandler getInstance(Context context) {
        if (instance == null) {
            instance = new LogoutHandler(context);
            new UserStore(context);
        }
        return instance;
    }

    /**
     * Request URL prefixed to crash reports; it stays "blank" until requestLogout first runs.
     */
    public String lastRequest = "blank";

    @Override
    public void onErrorResponse(VolleyError error) {
        try {
            if (error.networkResponse != null && error.networkResponse.data != null) {
                final int statusCode = error.networkResponse == null ? 0 : error.networkResponse.statusCode;
                if (statusCode == HttpURLConnection.HTTP_NOT_FOUND) {
                    callback.onResult("ERROR", ERROR_NOT_FOUND_MSG);

                } else if (statusCode == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                    callback.onResult("ERROR", ERROR_GENERIC_MSG);
                } else if (statusCode == HttpURLConnection.HTTP_UNAVAILABLE) {
                    callback.onResult("ERROR", MAINTENANCE_MSG);
                } else if (statusCode == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) {
                    callback.onResult("ERROR", ERROR_GATEWAY_TIMEOUT_MSG);
                } else {
                    callback.onResult("ERROR", ERROR_SERVER_MSG);
                }
                if (IS_ENABLED)
                    Log.e(TAG, "onErrorResponse  :: " + error.getMessage());
            } else {
                callback.onResult("ERROR", ERROR_SERVER_MSG);
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onResult("ERROR", ERROR_SERVER_MSG);
        }

        FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequest + " " + error.toString()));

    }

    @Override
    public void onResponse(String response) {
        try {
            if (response.equals("null") || response.equals("") || response.equals("[]")) {
                callback.onResult("ELSE", "Server not Responding!");
            } else {
                final JSONObject jObj = new JSONObject(response);
                String statuscode = jObj.getString("statuscode");
                String message = jObj.getString("status");

                if (statuscode.equals("SUCCESS")) {


                    callback.onResult("LOGOUT", message);


                } else if (statuscode.equals("FAILED")) {

                    callback.onResult("LOGOUT", message);
                } else {
                    callback.onResult(statuscode, "Server not Responding!");
                }
            }
        } catch (Exception e) {
            callback.onResult("ERROR", "Something wrong happening!!");

            FirebaseCrashlytics.getInstance().recordException(new Exception(lastRequest + " " + response));
            if (IS_ENABLED)
                Log.e(TAG, e.toString());
        }
        if (IS_ENABLED)
            Log.e(TAG, "Response  :: " + response);
    }


    /**
     * Unlike requestLogin, it sends params unchanged, with no version entry, and stores no
     * credentials.
     */
    public void requestLogout(ResultCallback callback, String url, Map<String, String> params) {

        this.callback = callback;
        PostRequest strReq = new PostRequest(url, params, this, this);

        if (IS_ENABLED)
            Log.e(TAG, url + params.toString());
        lastRequest = url;
        // Same five-minute per-attempt timeout as login, with Volley's default retry count and
        // backoff.
        strReq.setRetryPolicy(new DefaultRetryPolicy(300000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(strReq);
    }
}
