/*
 * Receives one status and one message each time a result is ready to show.
 */
package app.listener;

public interface ResultCallback {

    void onResult(String status, String message);
}
