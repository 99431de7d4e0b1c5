/*
 * Volley calls getParams when it builds the request body, so the map given to the constructor
 * becomes the form fields of the POST.
 */
package app.network;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Map;

/**
 * A POST whose answer is read as a String; the given map goes out as its form parameters.
 */
public class PostRequest extends StringRequest {

    private final Map<String, String> params;

    public PostRequest(String url, Map<String, String> params,
                       Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(Method.POST, url, listener, errorListener);
        this.params = params;
    }

    @Override
    protected Map<String, String> getParams() {
        // The map is returned as it was passed in, so any change a caller makes to it before the
        // body is built is sent too.
        return params;
    }
}
